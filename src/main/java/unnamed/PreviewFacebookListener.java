/*
 * FacebookAdListener subclass that adds nothing, so all its callbacks stay empty.
 */
package unnamed;

import android.content.Context;

public class PreviewFacebookListener extends FacebookAdListener {
    public PreviewFacebookListener(Context context) {
        super(context);
    }
}
