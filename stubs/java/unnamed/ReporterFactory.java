// Stand-in for a Google ad SDK internal.
package unnamed;

public class ReporterFactory implements ValueProvider<Reporter> {
    public ReporterFactory(InstanceSource a) {
    }

    public ReporterFactory(InstanceSource a, InstanceSource b) {
    }

    public Reporter get() {
        return new Reporter();
    }
}
