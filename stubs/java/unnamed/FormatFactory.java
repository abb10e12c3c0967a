// Stand-in for a Google ad SDK internal.
package unnamed;

public class FormatFactory implements ValueProvider<Format> {
    public FormatFactory(ValueProvider a, ValueProvider b) {
    }

    public Format get() {
        return new Format();
    }
}
