/* Stand-in for AndroidX's AppCompatActivity under the shrinker's name: an Activity with its fragment host. */
package e;

import android.app.Activity;

import androidx.fragment.app.r_2;
import androidx.fragment.app.s_2;

public class i_2 extends Activity {
    public final s_2 K = new s_2(new r_2(this));
}
