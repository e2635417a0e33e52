/*
 * Concrete binding for fragment_more that turns twelve clickable views into calls on the
 * MoreFragment held in mView. At construction it resolves 24 views from the layout into an array
 * and clears their binding tags. It then builds one generated OnClickListener per click target,
 * with source ids 1 to 12, and calls invalidateAll. The next executeBindings attaches those
 * listeners. After that, each click comes back through _internalCallbackOnClick, which reads mView
 * at that moment and does nothing when it is null. mDirtyFlags is shared between the setters,
 * invalidateAll and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that need only a field reference to slots 13 to 23 of the bindings
        // array. Slots 0 to 12 are resolved by mapBindings from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.impersonate_strip_include, 13);
        sViewsWithIds.put(R.id.msg_count_badge, 14);
        sViewsWithIds.put(R.id.tool_bar, 15);
        sViewsWithIds.put(R.id.user_img, 16);
        sViewsWithIds.put(R.id.iv_initials, 17);
        sViewsWithIds.put(R.id.tv_initials, 18);
        sViewsWithIds.put(R.id.user_name, 19);
        sViewsWithIds.put(R.id.logout_btn, 20);
        sViewsWithIds.put(R.id.current_language, 21);
        sViewsWithIds.put(R.id.app_version_tv, 22);
        sViewsWithIds.put(R.id.loadingBar, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field; they are kept only so executeBindings can attach listeners
     * to them. mboundView10 and mboundView11 receive source ids 10 and 11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Each callback name is 90 above its source id: mCallback91 carries id 1 and mCallback102
     * carries id 12. The id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 24 slots, one for each index 0 to 23 that the private constructor
     * reads.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 as the observed-field count because no variable here is an observable field.
        // Each cast index must match the view's slot; for example, claimsBtn is slot 5 and
        // appVersionTv is slot 22 from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding markers mapBindings read, so these views keep no leftover tag.
        this.claimsBtn.setTag(null);
        this.contactBtn.setTag(null);
        this.languageLin.setTag(null);
        this.loyaltyCardBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.myServices.setTag(null);
        this.supportBtn.setTag(null);
        this.toolbarContainer.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback102 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 12);
        mCallback100 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 10);
        mCallback99 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 9);
        mCallback96 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 6);
        mCallback94 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 8);
        mCallback101 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 11);
        mCallback97 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 7);
        mCallback95 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in. executeBindings acts only on 0x4, so
                // any 0x2 bit this replaces would change nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 left by setView, even though
            // executing it updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setIsMarketEnabled((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.more.MoreFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMarketEnabled(@Nullable java.lang.Boolean IsMarketEnabled) {
        this.mIsMarketEnabled = IsMarketEnabled;
    }
    /**
     * Sets bit 0x2 under the lock and announces the change through notifyPropertyChanged so
     * observers hear it. It then schedules a rebind.
     */
    public void setView(@Nullable com.quanevan.trumobile.views.home.more.MoreFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        // The rebind attaches listeners only if 0x4 is also set. Clicks see the new fragment
        // anyway, because callbacks read mView at click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter that runs while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.home.more.MoreFragment view = mView;
        // Listeners are attached only on a full invalidation. With only 0x2 set, as after setView,
        // this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.claimsBtn.setOnClickListener(mCallback95);
            this.contactBtn.setOnClickListener(mCallback98);
            this.languageLin.setOnClickListener(mCallback102);
            this.loyaltyCardBtn.setOnClickListener(mCallback97);
            // mboundView10 gets id 10, which calls goToFaqsScreen, and mboundView11 gets id 11,
            // which calls goToReportBug.
            this.mboundView10.setOnClickListener(mCallback100);
            this.mboundView11.setOnClickListener(mCallback101);
            // mboundView2 gets id 1, so tapping it calls startLogout. mboundView4 (id 3) and
            // msgCountBadge (id 4) both lead to startMyMessages.
            this.mboundView2.setOnClickListener(mCallback91);
            this.mboundView3.setOnClickListener(mCallback92);
            this.mboundView4.setOnClickListener(mCallback93);
            this.msgCountBadge.setOnClickListener(mCallback94);
            this.myServices.setOnClickListener(mCallback96);
            this.supportBtn.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mView once into a local and skips the call when it is null. A click
            // before setView, or after the fragment is cleared, therefore does nothing.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startLogout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startDocuments();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startMyMessages();
                }
                break;
            }
            // Same action as case 3, reached from msgCountBadge instead of mboundView4.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startMyMessages();
                }
                break;
            }
            // Reached from claimsBtn through mCallback95; cases 6 and 7 come from myServices and
            // loyaltyCardBtn.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startClaims();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startMyServices();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startLoyaltyCard();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startContact();
                }
                break;
            }
            // Reached from supportBtn through mCallback99, while case 8 comes from contactBtn; the
            // two buttons call different fragment methods.
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startContactSupport();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.goToFaqsScreen();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.goToReportBug();
                }
                break;
            }
            // Reached from the languageLin row through mCallback102.
            case 12: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.quanevan.trumobile.views.home.more.MoreFragment view1 = mView;

                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.startLanguageSettings();
                }
                break;
            }
        }
    }
}
