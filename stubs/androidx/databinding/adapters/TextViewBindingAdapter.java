package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * Stand-in for androidx.databinding's TextViewBindingAdapter (databinding-adapters is not
 * served): what bindings call to bind a TextView's text (android:text, two-way with
 * android:textAttrChanged).
 */
public class TextViewBindingAdapter {

    /**
     * Key of the keyed view tag that holds the TextWatcher set by setTextWatcher. View.setTag(int,
     * Object) takes only resource-style keys; this library has no resources, so it uses an id in
     * package 0x7e, which neither the app (0x7f) nor the framework (0x01) hands out.
     */
    private static final int TEXT_WATCHER_TAG_KEY = 0x7e0b0002;

    /**
     * Sets view's text, unless it already shows the same characters: a rebind then keeps the
     * cursor, and a two-way binding does not loop.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (!haveContentsChanged(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    /** view's text as a String, for the inverse of android:text. */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Puts one TextWatcher on view in place of the one set before: it calls the given listeners
     * (each may be null) and, on every change, textAttrChanged. With nothing to call, view keeps
     * no watcher.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
            final OnTextChanged on, final AfterTextChanged after,
            final InverseBindingListener textAttrChanged) {
        final TextWatcher newValue;
        if (before == null && after == null && on == null && textAttrChanged == null) {
            newValue = null;
        } else {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterLength) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterLength);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeLength, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeLength, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        Object oldValue = view.getTag(TEXT_WATCHER_TAG_KEY);
        view.setTag(TEXT_WATCHER_TAG_KEY, newValue);
        if (oldValue instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
        if ((str1 == null) != (str2 == null)) {
            return true;
        } else if (str1 == null) {
            return false;
        }
        int length = str1.length();
        if (length != str2.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (str1.charAt(i) != str2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
