// Stand-in for a Google ad SDK internal.
package unnamed;

public class StorageFactory implements ValueProvider<Storage> {
    public StorageFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
    }

    public Storage get() {
        return new Storage();
    }
}
