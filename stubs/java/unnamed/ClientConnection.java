// Stand-in for a Play services internal.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ClientConnection {
    public final ClientSettings settings;
    public final ApiSpec.ClientBuilder<? extends BoundClient, BoundClientOptions> builder;

    public ClientConnection(Context context, Handler handler, ClientSettings settings, ApiSpec.ClientBuilder<? extends BoundClient, BoundClientOptions> builder) {
        this.settings = settings;
        this.builder = builder;
    }
}
