// Stand-in for a Google ad SDK internal.
package unnamed;

public final class OptionsFactoryHolder {
    public static final ValueProvider<Object> INSTANCE = Object::new;
}
