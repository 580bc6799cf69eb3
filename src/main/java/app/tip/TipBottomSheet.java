package app.tip;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import c2.k_2;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

public final class TipBottomSheet extends k_2 {
    public final String tag = "ModalBottomSheet";

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(2131427401, container, false);
        View viewFindViewById = view.findViewById(2131230869);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        Button tip = (Button) viewFindViewById;
        Log.d(this.tag, "setOnClickListener 1");
        tip.setOnClickListener(new ClickHandler(this, 0));
        View viewFindViewById2 = view.findViewById(2131231157);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        TextView startingTextField = (TextInputEditText) viewFindViewById2;
        SharedPreferences prefs = G().getSharedPreferences("com.velvavik.Random_preferences", 0);
        startingTextField.setText(String.valueOf(prefs.getInt("startingNumber", 1)));
        View viewFindViewById3 = view.findViewById(2131231156);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        TextView endingTextField = (TextInputEditText) viewFindViewById3;
        SharedPreferences prefs2 = G().getSharedPreferences("com.velvavik.Random_preferences", 0);
        endingTextField.setText(String.valueOf(prefs2.getInt("endingNumber", 100)));
        startingTextField.addTextChangedListener(new TipTextWatcher(this, 0));
        endingTextField.addTextChangedListener(new TipTextWatcher(this, 1));
        return view;
    }
}
