/*
 * Binds the login screen layout to a LoginFragment and to an included loading dialog. A static
 * table assigns views to slots, the constructor copies those slots into fields, and six click
 * listeners, each built with its own source number, all route back into _internalCallbackOnClick.
 * Setters record changes in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears the flags, attaches the listeners on a full rebind and hands the included
 * loading view its own pass. Clicks read mView at click time, so setView may run before or after
 * the listeners are attached.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets one method handle clicks for all six listeners; the
 * source number given to each listener in the constructor picks which fragment method runs.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout, holds one included layout, loading_dialog, whose binding
        // goes in slot 9. The size 19 must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"loading_dialog"},
            new int[] {9},
            new int[] {com.quanevan.trumobile.R.layout.loading_dialog});
        // Views reached only through their id go into these slots. Slots 0 to 7 are absent here;
        // they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanevan.trumobile.R.id.switch_language_layout, 8);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.email_container, 10);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.login_email, 11);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.pass_container, 12);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.password, 13);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_forget, 14);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.faq_layout, 15);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.privacy_layout, 16);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.terms_conditions_lin, 17);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.login_progress, 18);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;
    /**
     * Each listener is created once in the constructor and never replaced. Its source number, not
     * its field name, selects the case in _internalCallbackOnClick; for example, mCallback12
     * carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    // dirty flags: 0x1 loadingView, 0x4 view, 0x10 full rebind (listener setup)
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-element array from the inflated tree, and the private constructor
        // then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included loading view, which
        // onFieldChange watches. The slot order here must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.quanevan.trumobile.databinding.LoadingDialogBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        this.fingerLoginContainerTv.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.loadingView);
        this.loginBtn.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.tvContactSupport.setTag(null);
        this.tvShowFaq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        // The field initializer set every flag bit; invalidateAll narrows them to 0x10 so the
        // first executeBindings attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending 0x1 or 0x4 bit is dropped; the
                // full-rebind bit alone drives the listener setup.
                mDirtyFlags = 0x10L;
        }
        // The included dialog is invalidated as well, so its own bindings run again when
        // executeBindingsOn reaches it.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included loading view still has dirty
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Dispatches by variable id: 27 goes to setIsSecurityEnabled, 57 to setView and 59 to
     * setViewModel. Any other id returns false and changes nothing. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setIsSecurityEnabled((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.authentication.login.LoginFragment) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.quanevan.trumobile.views.authentication.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the value. No dirty bit, notification or rebind follows, and
     * executeBindings never reads it, so setting it changes no view.
     */
    @Override
    public void setIsSecurityEnabled(@Nullable java.lang.Boolean IsSecurityEnabled) {
        this.mIsSecurityEnabled = IsSecurityEnabled;
    }
    /**
     * Marks 0x4, notifies observers of property 57 and schedules a rebind. Clicks read mView
     * directly, so a new fragment takes effect on the next click even before that rebind runs.
     */
    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.authentication.login.LoginFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Like setIsSecurityEnabled, this only stores the value and triggers no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.quanevan.trumobile.views.authentication.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included loading view, is observed. Any other field returns false,
     * which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.quanevan.trumobile.databinding.LoadingDialogBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 on the loading view sets the 0x1 bit and returns true; any other id is
     * ignored.
     */
    private boolean onChangeLoadingView(com.quanevan.trumobile.databinding.LoadingDialogBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter running at the same time
        // leaves its bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.authentication.login.LoginFragment viewJavaLangObjectNull = mView;
        // Listeners are attached only when the full-rebind bit is set, which invalidateAll does. A
        // setView call alone (0x4) does not reattach them, and they need no reattaching because
        // they look up mView when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fingerLoginContainerTv.setOnClickListener(mCallback6);
            this.loginBtn.setOnClickListener(mCallback11);
            this.textView6.setOnClickListener(mCallback12);
            this.textView7.setOnClickListener(mCallback10);
            this.tvContactSupport.setOnClickListener(mCallback9);
            this.tvShowFaq.setOnClickListener(mCallback8);
        }
        // The included loading view always gets its own binding pass, whatever bits were set here.
        executeBindingsOn(loadingView);
    }
    /**
     * Each listener calls this with the source number it was built with. Example: a tap on
     * loginBtn goes through mCallback11, built with 2, so case 2 calls login(). Every case reads
     * mView once into a local and skips the call if it is null, so clicks before setView are
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quanevan.trumobile.views.authentication.login.LoginFragment viewJavaLangObjectNull = null;
        switch(sourceId) {
            // Source 5 comes from textView6 through mCallback12.
            case 5: {
                // localize variables for thread safety
                viewJavaLangObjectNull = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (viewJavaLangObjectNull) != (null);
                if (viewViewNull) {


                    viewJavaLangObjectNull.startTermsOrPrivacy();
                }
                break;
            }
            // Source 3 comes from tvShowFaq through mCallback8.
            case 3: {
                // localize variables for thread safety
                viewJavaLangObjectNull = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (viewJavaLangObjectNull) != (null);
                if (viewViewNull) {


                    viewJavaLangObjectNull.showFaqFragment();
                }
                break;
            }
            // Source 1 comes from fingerLoginContainerTv through mCallback6.
            case 1: {
                // localize variables for thread safety
                viewJavaLangObjectNull = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (viewJavaLangObjectNull) != (null);
                if (viewViewNull) {


                    viewJavaLangObjectNull.showBiometric();
                }
                break;
            }
            // Source 6 comes from textView7 through mCallback10.
            case 6: {
                // localize variables for thread safety
                viewJavaLangObjectNull = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (viewJavaLangObjectNull) != (null);
                if (viewViewNull) {


                    viewJavaLangObjectNull.startPrivacyPolicy();
                }
                break;
            }
            // Source 4 comes from tvContactSupport through mCallback9.
            case 4: {
                // localize variables for thread safety
                viewJavaLangObjectNull = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (viewJavaLangObjectNull) != (null);
                if (viewViewNull) {


                    viewJavaLangObjectNull.openUnauthorizedSupportFragment();
                }
                break;
            }
            // Source 2 comes from loginBtn through mCallback11.
            case 2: {
                // localize variables for thread safety
                viewJavaLangObjectNull = mView;
                boolean viewViewNull = false;
                // view != null
                viewViewNull = (viewJavaLangObjectNull) != (null);
                if (viewViewNull) {


                    viewJavaLangObjectNull.login();
                }
                break;
            }
        }
    }
}
