/*
 * Binds the broker screen layout: it captures the layout's views, stores six bindable inputs (four
 * social link strings, the fragment and a broker model), and pushes them onto the views. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and only touches views whose inputs
 * changed. The broker's full address fills brokerAddress, and each social string decides whether
 * its button is shown. Clicks on those buttons pass through _internalCallbackOnClick to the
 * fragment together with the current string.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class FragmentMyBrokerBindingImpl extends FragmentMyBrokerBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 8 to 23; the constructor
        // reads views from these slots, so an index here must match the cast index there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.impersonate_strip_include, 8);
        sViewsWithIds.put(R.id.contact_email, 9);
        sViewsWithIds.put(R.id.my_broker_toolbar, 10);
        sViewsWithIds.put(R.id.stateful, 11);
        sViewsWithIds.put(R.id.my_container_lay, 12);
        sViewsWithIds.put(R.id.broker_map_view, 13);
        sViewsWithIds.put(R.id.my_brooker_dv, 14);
        sViewsWithIds.put(R.id.direction_btn, 15);
        sViewsWithIds.put(R.id.my_broker_button, 16);
        sViewsWithIds.put(R.id.broker_logo, 17);
        sViewsWithIds.put(R.id.broker_floating_buttons, 18);
        sViewsWithIds.put(R.id.address_title, 19);
        sViewsWithIds.put(R.id.phone_grid_view, 20);
        sViewsWithIds.put(R.id.fax_grid_view, 21);
        sViewsWithIds.put(R.id.operation_hours, 22);
        sViewsWithIds.put(R.id.days_rv, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Click listeners for the four social buttons, created once in the constructor and attached in
     * executeBindings on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    @NonNull
    private final android.widget.LinearLayout mboundView6;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // default constructor
    public FragmentMyBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 24 view slots from root: the ids listed in sViewsWithIds plus the views the
        // layout marks for binding, which fill slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMyBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the parent in the parent's parameter order; a wrong index or a cast
        // to the wrong type fails with ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.gms.maps.MapView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageButton) bindings[2]
            , (com.quanevan.trumobile.views.home.mybrooker.MyGridView) bindings[21]
            , (android.view.View) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (com.quanevan.trumobile.views.home.mybrooker.MyGridView) bindings[20]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            );
        // Tags on the captured views are cleared, and setRootTag links the root view back to this
        // binding.
        this.brokerAddress.setTag(null);
        this.brokerToolBar.setTag(null);
        this.facebook.setTag(null);
        this.linkedin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.twitter.setTag(null);
        this.youtube.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind, so the first executeBindings sets the address text, all four
        // visibilities and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x40 alone is enough, because
                // every mask tested in executeBindings includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the cast throws ClassCastException if the
        // object has the wrong type, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (60 == variableId) {
            setYoutubeValue((String) variable);
        }
        else if (12 == variableId) {
            setFacebookValue((String) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment) variable);
        }
        else if (33 == variableId) {
            setMyBroker((com.quanevan.truKMM.model.contact.BrokerModel) variable);
        }
        else if (30 == variableId) {
            setLinkedinValue((String) variable);
        }
        else if (53 == variableId) {
            setTwitterValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the property with the same id that setVariable matches, then request a
     * rebind.
     */
    public void setYoutubeValue(@Nullable String YoutubeValue) {
        this.mYoutubeValue = YoutubeValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setFacebookValue(@Nullable String FacebookValue) {
        this.mFacebookValue = FacebookValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no mask tested in executeBindings contains it; the fragment is read from
     * mView at click time instead.
     */
    public void setView(@Nullable com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the address text.
     */
    public void setMyBroker(@Nullable com.quanevan.truKMM.model.contact.BrokerModel MyBroker) {
        this.mMyBroker = MyBroker;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setLinkedinValue(@Nullable String LinkedinValue) {
        this.mLinkedinValue = LinkedinValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTwitterValue(@Nullable String TwitterValue) {
        this.mTwitterValue = TwitterValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes reach the views only through the
        // setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step, so a setter running during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.String youtubeValue = mYoutubeValue;
        java.lang.String facebookValue = mFacebookValue;
        com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment view = mView;
        com.quanevan.truKMM.model.contact.BrokerModel myBroker = mMyBroker;
        java.lang.String linkedinValue = mLinkedinValue;
        java.lang.String twitterValue = mTwitterValue;

        // Locals start at defaults; only blocks whose masks match overwrite them, and only the
        // matching view updates below read them.
        java.lang.String myBrokerFullAddress = null;
        boolean youtubeValueJavaLangObjectNull = false;
        boolean facebookValueJavaLangObjectNull = false;
        boolean linkedinValueJavaLangObjectNull = false;
        boolean twitterValueJavaLangObjectNull = false;
        boolean isEmptyYoutubeValue = false;
        boolean isEmptyFacebookValue = false;
        boolean isEmptyLinkedinValue = false;
        boolean isEmptyTwitterValue = false;
        boolean youtubeValueNullOrEmpty = false;
        boolean facebookValueNullOrEmpty = false;
        boolean linkedinValueNullOrEmpty = false;
        boolean twitterValueNullOrEmpty = false;
        int youtubeValueViewGONEViewVISIBLE = 0;
        int facebookValueViewGONEViewVISIBLE = 0;
        int linkedinValueViewGONEViewVISIBLE = 0;
        int twitterValueViewGONEViewVISIBLE = 0;

        // Each mask pairs a value's own bit with 0x40, so the block runs when that value changed
        // or on a full rebind. A null value sets 0x40000, and a non-null one sets 0x20000 so that
        // its emptiness is checked below.
        if ((dirtyFlags & 0x41L) != 0) {
                if (youtubeValue == null) {
                    youtubeValueJavaLangObjectNull = true;
                }
            if ((dirtyFlags & 0x41L) != 0) {
                if (youtubeValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
                if (facebookValue == null) {
                    facebookValueJavaLangObjectNull = true;
                }
            if ((dirtyFlags & 0x42L) != 0) {
                if (facebookValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // With no broker the address stays null and is still passed to brokerAddress further
            // down.
            if (myBroker != null) {
                    myBrokerFullAddress = myBroker.getFullAddress();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
                if (linkedinValue == null) {
                    linkedinValueJavaLangObjectNull = true;
                }
            if ((dirtyFlags & 0x50L) != 0) {
                if (linkedinValueJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (twitterValue == null) {
                    twitterValueJavaLangObjectNull = true;
                }
            if ((dirtyFlags & 0x60L) != 0) {
                if (twitterValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the emptiness checks only run for values that are not null
        if ((dirtyFlags & 0x80L) != 0) {
            if (twitterValue != null) {
                    isEmptyTwitterValue = twitterValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (linkedinValue != null) {
                    isEmptyLinkedinValue = linkedinValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (facebookValue != null) {
                    isEmptyFacebookValue = facebookValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (youtubeValue != null) {
                    isEmptyYoutubeValue = youtubeValue.isEmpty();
            }
        }
        // each social button is hidden when its value is null or empty
        if ((dirtyFlags & 0x60L) != 0) {
            // Worked case: setTwitterValue("") sets 0x20. The string is not null, so 0x80 is set,
            // isEmpty gives true and the button becomes GONE. With "x" it would be VISIBLE, and
            // with null the emptiness check is skipped and null alone hides it.
            twitterValueNullOrEmpty = twitterValueJavaLangObjectNull || isEmptyTwitterValue;
            if ((dirtyFlags & 0x60L) != 0) {
                if (twitterValueNullOrEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if(twitterValueNullOrEmpty) {
                    twitterValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                    twitterValueViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            facebookValueNullOrEmpty = facebookValueJavaLangObjectNull || isEmptyFacebookValue;
            if ((dirtyFlags & 0x42L) != 0) {
                if (facebookValueNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if(facebookValueNullOrEmpty) {
                    facebookValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                    facebookValueViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            youtubeValueNullOrEmpty = youtubeValueJavaLangObjectNull || isEmptyYoutubeValue;
            if ((dirtyFlags & 0x41L) != 0) {
                if (youtubeValueNullOrEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if(youtubeValueNullOrEmpty) {
                    youtubeValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                    youtubeValueViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            linkedinValueNullOrEmpty = linkedinValueJavaLangObjectNull || isEmptyLinkedinValue;
            if ((dirtyFlags & 0x50L) != 0) {
                if (linkedinValueNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if(linkedinValueNullOrEmpty) {
                    linkedinValueViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                    linkedinValueViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        // Runs when the broker changed or on a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brokerAddress, myBrokerFullAddress);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind because the listener objects never
            // change; the string each one sends is read at click time.
            this.facebook.setOnClickListener(mCallback51);
            this.linkedin.setOnClickListener(mCallback53);
            this.twitter.setOnClickListener(mCallback52);
            this.youtube.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Visibility updates are scoped per button, so changing one social value leaves the
            // other three buttons untouched.
            this.facebook.setVisibility(facebookValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.linkedin.setVisibility(linkedinValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.twitter.setVisibility(twitterValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.youtube.setVisibility(youtubeValueViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // youtubeValue
        java.lang.String youtubeValue = null;
        // facebookValue
        java.lang.String facebookValue = mFacebookValue;
        // view
        com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment view = mView;
        // twitterValue
        java.lang.String twitterValue = mTwitterValue;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // linkedinValue
        java.lang.String linkedinValue = mLinkedinValue;
        // view != null
        boolean viewJavaLangObjectNull2 = false;

        // Values come from the fields as they are when the click happens, not from the last bind,
        // so a button sends the most recently set string even if no rebind has run yet. With no
        // fragment set, a click does nothing.
        switch(sourceId) {
            case 1: {
                    viewJavaLangObjectNull = view != null;
                if (viewJavaLangObjectNull) {
                    view.onClickFaceBook(facebookValue);
                }
                break;
            }
            case 2: {
                    viewJavaLangObjectNull1 = view != null;
                if (viewJavaLangObjectNull1) {
                    view.onClickTwitter(twitterValue);
                }
                break;
            }
            case 3: {
                    viewJavaLangObjectNull2 = view != null;
                if (viewJavaLangObjectNull2) {
                    view.onClickLinkedIn(linkedinValue);
                }
                break;
            }
            case 4: {
                    // Unlike the other cases, this one rereads mView into viewTmp before the null
                    // check and calls through it.
                    youtubeValue = mYoutubeValue;
                com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment viewTmp = mView;
                viewJavaLangObjectNull = viewTmp != null;
                if (viewJavaLangObjectNull) {
                    view = viewTmp;

                    view.onClickYoutube(youtubeValue);
                }
                break;
            }
        }
    }
}
