// Stand-in for a Google ad SDK internal.
package unnamed;

public class ScreenState {
    public ScreenState(UiHandler a, RequestConfig b, LoginDispatcher c, LifecycleDispatcher d, ScreenInfo e, IdentifiedConfig f, Scheduler g) {
    }
}
