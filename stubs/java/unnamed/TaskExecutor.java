// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
