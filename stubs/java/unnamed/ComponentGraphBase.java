// Stand-in for a Google ad SDK internal.
package unnamed;

public abstract class ComponentGraphBase {
    public abstract RequestState createRequestState();

    public abstract RequestStateAlt createRequestStateAlt();

    public abstract LoadEmitter getLoadEmitter();

    public abstract OpenEmitter getOpenEmitter();

    public abstract AdPresenter getPresenter();
}
