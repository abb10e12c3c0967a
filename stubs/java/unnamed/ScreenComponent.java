// Stand-in for a Google ad SDK internal.
package unnamed;

public abstract class ScreenComponent {
    public abstract Navigator buildNavigator();

    public abstract Router buildRouter();

    public abstract Screen buildScreen();

    public abstract LoginDispatcher getSettings();

    public abstract SessionDispatcher getSessionState();
}
