// Stand-in for a Google ad SDK internal.
package unnamed;

public final class RequestIdFactoryHolder {
    public static final InstanceProvider<Object> instance = Object::new;
}
