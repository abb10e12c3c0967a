// Stand-in for a Google ad SDK native ad image.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageData {
    public Drawable drawable;
}
