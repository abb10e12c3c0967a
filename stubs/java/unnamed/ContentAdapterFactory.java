// Stand-in for a Google ad SDK internal.
package unnamed;

public class ContentAdapterFactory implements ValueProvider<ContentAdapter> {
    public static ContentAdapterFactory create(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
        return new ContentAdapterFactory();
    }

    public ContentAdapter get() {
        return new ContentAdapter();
    }
}
