// Stand-in for a Google ad SDK internal.
package unnamed;

public interface InstanceProvider<T> extends InstanceSource<T> {
}
