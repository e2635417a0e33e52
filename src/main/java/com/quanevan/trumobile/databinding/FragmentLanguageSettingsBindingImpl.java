/*
 * Binds the language settings screen, wiring two text views to a LanguageSettingsFragment held in
 * mView. The constructor finds views through mapBindings, creates two click callbacks with ids 1
 * and 2, and calls invalidateAll, which schedules executeBindings to attach those callbacks.
 * Clicks are routed to _internalCallbackOnClick, which reads mView at that moment, so setView can
 * change or clear the target later without rewiring listeners. mDirtyFlags is the shared state and
 * is read and written under the instance lock.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.generated.callback.OnClickListener;

public class FragmentLanguageSettingsBindingImpl extends FragmentLanguageSettingsBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a five-slot array: slots 0 to 2 come from tagged views in the layout,
        // and these entries place the toolbar container at slot 3 and the toolbar at slot 4,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 3);
        sViewsWithIds.put(R.id.tool_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback62;

    public FragmentLanguageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        // The tags were only needed for lookup and are cleared; setRootTag then tags the root so
        // the binding can be recovered from it.
        this.englishLang.setTag(null);
        this.frenchLang.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, the only flag that makes executeBindings
        // attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted, and any other id returns false so the caller knows
        // nothing was set; a wrong object type for 57 fails the cast.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets flag 0x1, which on its own makes executeBindings do nothing, since clicks
            // already read mView when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setView arriving during this pass
        // sets fresh flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            this.englishLang.setOnClickListener(mCallback62);
            this.frenchLang.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // A null view makes the click do nothing; for example, after setView(null),
                // tapping frenchLang reaches case 2, finds mView null and calls nothing.
                if (viewJavaLangObjectNull) {




                    view.frenchLanguageClicked();
                }
                break;
            }
            case 1: {
                com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.englishLanguageClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
