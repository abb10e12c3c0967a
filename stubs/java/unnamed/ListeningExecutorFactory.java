// Stand-in for a Google ad SDK internal.
package unnamed;

public final class ListeningExecutorFactory {
    public static ListeningExecutor provide() {
        return new ListeningExecutor();
    }
}
