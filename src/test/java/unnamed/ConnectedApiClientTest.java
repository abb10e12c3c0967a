/*
 * Creates a ConnectedApiClient on the main looper and checks three things. After the looper idles,
 * the client is in ApiManager.INSTANCE's client set. buildClient returns the client given to the
 * constructor and hands the entry to the callback holder. Each createConnection call returns a new
 * connection that carries the settings and builder given to the constructor.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectedApiClientTest {
    @Test
    public void registersWithItsManagerAndBuildsItsClientAndConnections() {
        Context context = RuntimeEnvironment.getApplication();
        ApiSpec.Client client = new ApiSpec.Client() { };
        CallbackHolder holder = new CallbackHolder();
        ClientSettings settings = new ClientSettings();
        ApiSpec.ClientBuilder<BoundClient, BoundClientOptions> builder = new ApiSpec.ClientBuilder<BoundClient, BoundClientOptions>() { };
        ConnectedApiClient<ApiSpec.Options> apiClient = new ConnectedApiClient<>(context, new ApiSpec<>(), Looper.getMainLooper(), client, holder, settings, builder);
        // Idles the main looper so any registration posted to it has run before the set is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ApiManager.INSTANCE.clients.contains(apiClient));

        ApiManager.Entry<ApiSpec.Options> entry = new ApiManager.Entry<>();
        assertSame(client, apiClient.buildClient(Looper.getMainLooper(), entry));
        // buildClient stores the entry on the holder passed to the constructor.
        assertSame(entry, holder.entry);

        ClientConnection first = apiClient.createConnection(context, null);
        ClientConnection second = apiClient.createConnection(context, null);
        // Two calls with the same arguments give two connections, so nothing is cached here.
        assertNotSame(first, second);
        assertSame(settings, second.settings);
        assertSame(builder, second.builder);
    }
}
