// Stand-in for a Google ad SDK internal.
package unnamed;

public class ReportManagerFactory implements InstanceProvider<ReportManager> {
    public static ReportManagerFactory create(InstanceSource... a) {
        return new ReportManagerFactory();
    }

    public ReportManager get() {
        return new ReportManager();
    }
}
