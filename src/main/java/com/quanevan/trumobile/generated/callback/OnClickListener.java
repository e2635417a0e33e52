package com.quanevan.trumobile.generated.callback;

/**
 * A click listener that a binding builds for one bound view. The sourceId tells the binding which
 * view was clicked, so one method on the binding, _internalCallbackOnClick, handles every click
 * expression of its layout.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
