// Stand-in for a Google ad SDK internal.
package unnamed;

public class ConfigReporterFactory implements InstanceProvider<ConfigReporter> {
    public ConfigReporterFactory(ReportingModule a, InstanceSource b, InstanceSource c) {
    }

    public ConfigReporter get() {
        return new ConfigReporter();
    }
}
