/*
 * Builds a Result from four injected sources, resolving each one in constructor-argument order.
 */
package unnamed;

public final class ResultFactory implements InstanceFactory {
    public final InstanceSource<ResultConfig> configProvider;
    public final InstanceSource<ResultView> viewProvider;
    public final InstanceSource<Presenter.Factory> factoryProvider;
    public final InstanceSource<ResultTracker> trackerProvider;

    public ResultFactory(InstanceSource<ResultConfig> configProvider, InstanceSource<ResultView> viewProvider, InstanceSource<Presenter.Factory> factoryProvider, InstanceSource<ResultTracker> trackerProvider) {
        this.configProvider = configProvider;
        this.viewProvider = viewProvider;
        this.factoryProvider = factoryProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Declared as Object to satisfy InstanceFactory. Each call constructs a new Result and calls
     * get() on all four sources again, so it keeps no value of its own between calls.
     */
    @Override public final Object get() {
        return new Result(configProvider.get(), viewProvider.get(), factoryProvider.get(), trackerProvider.get());
    }
}
