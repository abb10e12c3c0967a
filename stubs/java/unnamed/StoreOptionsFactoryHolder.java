// Stand-in for a Google ad SDK internal.
package unnamed;

public final class StoreOptionsFactoryHolder {
    public static final ValueProvider<Object> INSTANCE = Object::new;
}
