// Stand-in for a Google ad SDK internal.
package unnamed;

public class UiHandlerFactory implements InstanceSource<UiHandler> {
    public UiHandlerFactory(ConfigModule a) {
    }

    public static UiHandler provideHandler(ConfigModule module) {
        return new UiHandler();
    }

    public UiHandler get() {
        return new UiHandler();
    }
}
