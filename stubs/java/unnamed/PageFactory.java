// Stand-in for a Google ad SDK internal.
package unnamed;

public class PageFactory implements ValueProvider<Page> {
    public PageFactory(ValueProvider a, ValueProvider b, ValueProvider c) {
    }

    public Page get() {
        return new Page();
    }
}
