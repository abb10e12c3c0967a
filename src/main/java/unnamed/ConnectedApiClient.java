/*
 * Wraps an already built client so the manager can use it. The constructor stores the client,
 * callback holder, settings and builder, then hands this instance to the manager's handler.
 * buildClient returns that same client and records the connect entry in the callback holder.
 * createConnection builds a connection from the stored settings and builder.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ConnectedApiClient<O extends ApiSpec.Options> extends ApiClientBase<O> {

    public final ApiSpec.Client client;
    public final CallbackHolder callbackHolder;
    public final ClientSettings clientSettings;
    public final ApiSpec.ClientBuilder<? extends BoundClient, BoundClientOptions> clientBuilder;

    public ConnectedApiClient(Context context,
                              ApiSpec<O> api,
                              Looper looper,
                              ApiSpec.Client client,
                              CallbackHolder callbackHolder,
                              ClientSettings clientSettings,
                              ApiSpec.ClientBuilder<? extends BoundClient, BoundClientOptions> clientBuilder) {
        super(context, api, looper);
        // Every field is assigned before the message below is sent, so the handler receives this
        // instance fully set up.
        this.client = client;
        this.callbackHolder = callbackHolder;
        this.clientSettings = clientSettings;
        this.clientBuilder = clientBuilder;
        // post this client to the manager's handler (message 7)
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(7, this));
    }

    @Override
    public final ApiSpec.Client buildClient(Looper looper, ApiManager.Entry<O> connectOptions) {
        // The looper is ignored. Each call overwrites the holder's entry and returns the same
        // client.
        this.callbackHolder.entry = connectOptions;
        return this.client;
    }

    @Override
    public final ClientConnection createConnection(Context context, Handler handler) {
        // Each call creates a new connection.
        return new ClientConnection(context, handler, this.clientSettings, this.clientBuilder);
    }
}
