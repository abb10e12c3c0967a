// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactoryHolder {
    public static final ValueProvider<Executor> INSTANCE = () -> SharedExecutors.defaultExecutor;
}
