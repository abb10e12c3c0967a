// Stand-in for a Google ad SDK internal.
package unnamed;

public interface ValueProvider<T> extends InstanceSource<T> {
}
