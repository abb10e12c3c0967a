// Stand-in for a Google ad SDK internal.
package unnamed;

public class LogSinkFactory implements ValueProvider<LogSink> {
    public LogSinkFactory(ValueProvider a, ValueProvider b) {
    }

    public LogSink get() {
        return new LogSink();
    }
}
