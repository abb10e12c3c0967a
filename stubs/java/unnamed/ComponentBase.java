// Stand-in for a Google ad SDK internal.
package unnamed;

public abstract class ComponentBase {
    public abstract Helper buildHelper();

    public abstract SessionState getSessionState();

    public abstract Binding getBinding();

    public abstract SyncState getSyncState();

    public abstract NetworkState getRouter();

    public abstract PrimarySnapshot createPrimarySnapshot();

    public abstract SecondarySnapshot createSecondarySnapshot();
}
