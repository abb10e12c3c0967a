// Stand-in for a Google ad SDK internal.
package unnamed;

public class DataSourceFactory implements ValueProvider<DataSource> {
    public DataSourceFactory(ValueProvider a, ValueProvider b) {
    }

    public DataSource get() {
        return new DataSource();
    }
}
