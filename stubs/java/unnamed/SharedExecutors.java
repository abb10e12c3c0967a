// Stand-in for a Google ad SDK internal.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final Executor defaultExecutor = Runnable::run;
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
    public static final Executor mainThreadExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
}
