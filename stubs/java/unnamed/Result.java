// Stand-in for a Google ad SDK internal.
package unnamed;

public final class Result {
    public final ResultConfig config;
    public final ResultView view;
    public final Presenter.Factory factory;
    public final ResultTracker tracker;

    public Result(ResultConfig config, ResultView view, Presenter.Factory factory, ResultTracker tracker) {
        this.config = config;
        this.view = view;
        this.factory = factory;
        this.tracker = tracker;
    }
}
