// Stand-in for a Google ad SDK internal.
package unnamed;

public class CookieStoreFactory implements ValueProvider<CookieStore> {
    public CookieStoreFactory(ValueProvider a) {
    }

    public CookieStore get() {
        return new CookieStore();
    }
}
