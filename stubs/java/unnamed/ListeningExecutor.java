// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.concurrent.Executor;

public class ListeningExecutor implements Executor {
    public void execute(Runnable command) {
        SharedExecutors.backgroundExecutor.execute(command);
    }
}
