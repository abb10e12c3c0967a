// Stand-in for a Google ad SDK call to its service.
package unnamed;

import android.content.Context;

public interface BackendCall<T> {
    T execute(Context context, boolean flag);
}
