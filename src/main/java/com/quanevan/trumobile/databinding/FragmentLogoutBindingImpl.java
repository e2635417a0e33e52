/*
 * Connects the logout screen's views to a LogoutFragment and a payment flag. The constructor takes
 * views from a 13-slot array, creates five click listeners keyed by source number and calls
 * invalidateAll. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, attaches the listeners on a full rebind and shows or hides the
 * payment-methods row according to the flag. Clicks go through _internalCallbackOnClick, which
 * looks up the current fragment at click time.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLogoutBindingImpl extends FragmentLogoutBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Views reached only by id go to slots 6 to 12; slots 0 to 5 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tool_bar, 6);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_initials, 7);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_initials, 8);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_username, 9);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_email, 10);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.deactivate, 11);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.progress_bar, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView textView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // dirty flags: 0x1 isPaymentEnabled, 0x2 view, 0x4 full rebind (listener setup),
    // 0x8 / 0x10 the false / true branch of safeUnbox(isPaymentEnabled)
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.delete.setTag(null);
        this.logout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.tvPaymentMethods.setTag(null);
        this.tvProfileSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x4. The first pass therefore attaches the
        // listeners and, because the 0x5 mask includes 0x4, also applies the payment visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Id 24 goes to setIsPaymentEnabled and 57 to setView; any other id returns false without
     * changing state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIsPaymentEnabled((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.more.logout.LogoutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the security flag in the login binding, this one marks 0x1, notifies property 24 and
     * schedules a rebind, so a change refreshes the payment row's visibility.
     */
    @Override
    public void setIsPaymentEnabled(@Nullable java.lang.Boolean IsPaymentEnabled) {
        this.mIsPaymentEnabled = IsPaymentEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.more.logout.LogoutFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes the fields once so the whole pass uses the same values even if a setter runs
        // meanwhile.
        java.lang.Boolean isPaymentEnabled = mIsPaymentEnabled;
        com.quanevan.trumobile.views.home.more.logout.LogoutFragment view = mView;
        int androidxDatabindingViewDataBindingSafeUnboxIsPaymentEnabledViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPaymentEnabled = false;

        // Runs when the flag changed (0x1) or on a full rebind (0x4). safeUnbox turns null into
        // false, so an unset flag gives View.GONE, while Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsPaymentEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsPaymentEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentEnabled);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPaymentEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsPaymentEnabled) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsPaymentEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPaymentEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind; they look up mView when clicked, so a
        // setView call needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback5);
            this.logout.setOnClickListener(mCallback6);
            this.textView3.setOnClickListener(mCallback4);
            this.tvPaymentMethods.setOnClickListener(mCallback3);
            this.tvProfileSettings.setOnClickListener(mCallback2);
        }
        // The write uses the same mask as the computation, so the placeholder value 0 is never
        // applied unless it was computed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvPaymentMethods.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPaymentEnabledViewVISIBLEViewGONE);
        }
    }
    /**
     * Example: tapping logout runs mCallback6, built with 5, so case 5 calls logOut(). Each case
     * reads mView again and skips the call when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quanevan.trumobile.views.home.more.logout.LogoutFragment nullView = null;
        switch(sourceId) {
            // Source 4 comes from delete through mCallback5.
            case 4: {
                // localize variables for thread safety
                nullView = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (nullView) != (null);
                if (viewViewNull) {


                    nullView.startDeleteAccount();
                }
                break;
            }
            // Source 2 comes from tvPaymentMethods through mCallback3; that row may be hidden by
            // the payment flag.
            case 2: {
                // localize variables for thread safety
                nullView = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (nullView) != (null);
                if (viewViewNull) {


                    nullView.gotoPaymentMethods();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                nullView = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (nullView) != (null);
                if (viewViewNull) {


                    nullView.logOut();
                }
                break;
            }
            // Source 1 comes from tvProfileSettings through mCallback2.
            case 1: {
                // localize variables for thread safety
                nullView = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (nullView) != (null);
                if (viewViewNull) {


                    nullView.viewProfile();
                }
                break;
            }
            // Source 3 comes from textView3 through mCallback4.
            case 3: {
                // localize variables for thread safety
                nullView = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (nullView) != (null);
                if (viewViewNull) {


                    nullView.startPreferences();
                }
                break;
            }
        }
    }
}
