// Stand-in for a Google ad SDK internal.
package unnamed;

public final class ExecutorDefaults {
    public static final TaskExecutor defaultExecutor = Runnable::run;
}
