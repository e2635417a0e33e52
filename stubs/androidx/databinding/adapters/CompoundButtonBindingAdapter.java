package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Stand-in for androidx.databinding's CompoundButtonBindingAdapter (databinding-adapters is not
 * served): binds android:checked.
 */
public class CompoundButtonBindingAdapter {

    /** Checks or unchecks view; a view already in that state is left alone (no listener runs). */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
