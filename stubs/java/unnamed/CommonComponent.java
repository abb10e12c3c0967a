// Stand-in for a Google ad SDK internal.
package unnamed;

import java.util.concurrent.Executor;

public class CommonComponent {
    public final InstanceProvider<Executor> executor = () -> SharedExecutors.backgroundExecutor;
    public final InstanceProvider<AdSettings> adSettings = AdSettings::new;
    public final InstanceProvider networkClient = Object::new;
    public final InstanceProvider timeSource = Object::new;
    public final InstanceProvider scheduler = Object::new;
    public final InstanceProvider webViewSettings = Object::new;
    public final InstanceProvider clock = Object::new;
    public final InstanceProvider overlaySettings = Object::new;
    public final InstanceProvider storage = Object::new;
    public final InstanceProvider scheduledExecutor = Object::new;
    public final InstanceProvider cache = Object::new;
    public final Object settingsModule = new Object();
}
