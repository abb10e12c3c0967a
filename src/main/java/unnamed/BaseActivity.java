/*
 * AppCompatActivity base that caches the back-press dispatcher in a field initialised during
 * construction.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
}
