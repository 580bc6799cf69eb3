/* Stand-in for Material's BottomSheetDialogFragment under the shrinker's name: its content shows in a dialog at the bottom. */
package c2;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.p_2;

public class k_2 extends p_2 {
    /** Dismissed. */
    public boolean y0;
    /** Shown by its own call. */
    public boolean z0;
    public Dialog dialog;

    @Override
    protected void show(View content) {
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }
}
