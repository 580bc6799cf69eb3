/*
 * Builds the tip bottom sheet's view. It wires the tip button to ClickHandler action 0 with the
 * sheet as target, fills the starting and ending number fields from shared preferences, and
 * attaches TipTextWatcher instances that write later edits back to the same keys.
 */
package app.tip;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import c2.k_2;

import com.google.android.material.textfield.TextInputEditText;
import com.velvavik.Random.R;

import kotlin.jvm.internal.Intrinsics;

public final class TipBottomSheet extends k_2 {
    /**
     * Log tag, also used by ClickHandler's branch 0 logging.
     */
    public final String tag = "ModalBottomSheet";

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.tip_bottom_sheet, container, false);
        View viewFindViewById = view.findViewById(R.id.tip_button);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        Button tip = (Button) viewFindViewById;
        Log.d(this.tag, "setOnClickListener 1");
        tip.setOnClickListener(new ClickHandler(this, 0));
        View viewFindViewById2 = view.findViewById(R.id.starting_number);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        TextView startingTextField = (TextInputEditText) viewFindViewById2;
        SharedPreferences prefs = G().getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE);
        // Falls back to 1 here, and to 100 for the ending field, when nothing is stored yet.
        startingTextField.setText(String.valueOf(prefs.getInt("startingNumber", 1)));
        View viewFindViewById3 = view.findViewById(R.id.ending_number);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        TextView endingTextField = (TextInputEditText) viewFindViewById3;
        SharedPreferences prefs2 = G().getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE);
        endingTextField.setText(String.valueOf(prefs2.getInt("endingNumber", 100)));
        // The watchers are attached only after both setText calls, so filling in the stored values
        // doesn't immediately write them back. Action 0 saves to startingNumber and 1 saves to
        // endingNumber.
        startingTextField.addTextChangedListener(new TipTextWatcher(this, 0));
        endingTextField.addTextChangedListener(new TipTextWatcher(this, 1));
        return view;
    }
}
