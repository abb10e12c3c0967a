// Stand-in for a Google ad SDK internal.
package unnamed;

public class DataStoreFactory implements ValueProvider<DataStore> {
    public DataStoreFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
    }

    public DataStore get() {
        return new DataStore();
    }
}
