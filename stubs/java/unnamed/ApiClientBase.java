// Stand-in for a Play services internal.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class ApiClientBase<O extends ApiSpec.Options> {
    public final ApiManager manager = ApiManager.INSTANCE;

    public ApiClientBase(Context context, ApiSpec<O> api, Looper looper) {
    }

    public abstract ApiSpec.Client buildClient(Looper looper, ApiManager.Entry<O> entry);

    public abstract ClientConnection createConnection(Context context, Handler handler);
}
