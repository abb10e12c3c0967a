// Stand-in for a Google ad SDK internal.
package unnamed;

public interface Provider<T> extends InstanceSource<T> {
}
