// Stand-in for a Google ad SDK internal.
package unnamed;

public class FormatterFactory implements ValueProvider<Formatter> {
    public FormatterFactory(ValueProvider a) {
    }

    public Formatter get() {
        return new Formatter();
    }
}
