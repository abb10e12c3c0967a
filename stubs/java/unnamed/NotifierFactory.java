// Stand-in for a Google ad SDK internal.
package unnamed;

public class NotifierFactory implements ValueProvider<Notifier> {
    public NotifierFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j) {
    }

    public Notifier get() {
        return new Notifier();
    }
}
