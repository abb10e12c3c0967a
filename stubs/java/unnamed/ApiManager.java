// Stand-in for a Play services internal.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();

    public final Set<Object> clients = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> msg.what == 7 && clients.add(msg.obj));

    public static class Entry<O> {
    }
}
