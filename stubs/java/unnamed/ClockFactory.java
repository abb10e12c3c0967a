// Stand-in for a Google ad SDK internal.
package unnamed;

public class ClockFactory implements ValueProvider<Clock> {
    public ClockFactory(ConfigModule module) {
    }

    public static Clock provide(ConfigModule module) {
        return new Clock();
    }

    public Clock get() {
        return new Clock();
    }
}
