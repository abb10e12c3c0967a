// Stand-in for a Google ad SDK internal.
package unnamed;

public class ReportSenderFactory implements InstanceProvider<ReportSender> {
    public ReportSenderFactory(InstanceSource a, InstanceSource b) {
    }

    public ReportSender get() {
        return new ReportSender();
    }
}
