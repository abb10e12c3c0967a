// Stand-in for a Google ad SDK internal.
package unnamed;

public final class ListeningExecutorFactoryHolder {
    public static final InstanceProvider<Object> instance = ListeningExecutorFactory::provide;
}
