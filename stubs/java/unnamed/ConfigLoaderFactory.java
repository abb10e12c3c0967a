// Stand-in for a Google ad SDK internal.
package unnamed;

public class ConfigLoaderFactory implements InstanceProvider<ConfigLoader> {
    public static ConfigLoaderFactory create(ConfigModule a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e) {
        return new ConfigLoaderFactory();
    }

    public ConfigLoader get() {
        return new ConfigLoader();
    }
}
