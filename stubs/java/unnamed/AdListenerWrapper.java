// Stand-in for a Google ad SDK wrapper of an ad listener.
package unnamed;

public class AdListenerWrapper {
    public final Listener listener;

    public AdListenerWrapper(Listener listener) {
        this.listener = listener;
    }

    public abstract static class Listener {
        public void onAdFailedToLoad() {
        }
    }
}
