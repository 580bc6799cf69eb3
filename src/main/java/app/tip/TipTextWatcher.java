/*
 * Saves edits of the bottom sheet's number fields to the same preferences file the sheet reads
 * when it is built. Action 0 stores the parsed text as startingNumber, and any other action stores
 * it as endingNumber. Only afterTextChanged acts; the other two callbacks do nothing.
 */
package app.tip;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class TipTextWatcher implements TextWatcher {
    public final int action;
    public final TipBottomSheet sheet;

    public TipTextWatcher(TipBottomSheet sheet, int action) {
        this.action = action;
        this.sheet = sheet;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.action) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.action) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.action) {
            case 0:
                // Empty text is skipped, and so is text that parseInt rejects, such as "-"
                // mid-typing or "3000000000", which is past Integer.MAX_VALUE. In those cases
                // nothing is written and the last valid number stays stored.
                if (!String.valueOf(editable).equals("")) {
                    int startingGuessNumber;
                    try {
                        startingGuessNumber = Integer.parseInt(String.valueOf(editable));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    p_2 fragment = this.sheet;
                    fragment.h();
                    SharedPreferences.Editor prefsEditor = fragment.G().getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE).edit();
                    Intrinsics.checkNotNullExpressionValue(prefsEditor, "edit(...)");
                    prefsEditor.putInt("startingNumber", startingGuessNumber);
                    prefsEditor.apply();
                }
                return;
            default:
                // Same rules as the starting branch, writing endingNumber instead. The two values
                // are stored independently, with no ordering between them enforced here.
                if (!String.valueOf(editable).equals("")) {
                    int endingGuessNumber;
                    try {
                        endingGuessNumber = Integer.parseInt(String.valueOf(editable));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    p_2 fragment2 = this.sheet;
                    fragment2.h();
                    SharedPreferences.Editor prefsEditor2 = fragment2.G().getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE).edit();
                    Intrinsics.checkNotNullExpressionValue(prefsEditor2, "edit(...)");
                    prefsEditor2.putInt("endingNumber", endingGuessNumber);
                    prefsEditor2.apply();
                }
                return;
        }
    }
}
