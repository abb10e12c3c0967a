// Stand-in for a Google ad SDK internal: a source of instances.
package unnamed;

public interface InstanceSource<T> {
    T get();
}
