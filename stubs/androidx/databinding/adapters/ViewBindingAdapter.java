package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for androidx.databinding's ViewBindingAdapter (databinding-adapters is not served):
 * binds android:background to a drawable.
 */
public class ViewBindingAdapter {

    /** Sets view's background; null removes it. */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
