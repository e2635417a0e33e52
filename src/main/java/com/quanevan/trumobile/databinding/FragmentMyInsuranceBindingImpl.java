/*
 * Connects the views of the my-insurance fragment layout to the fields of
 * FragmentMyInsuranceBinding and tracks whether a rebind is pending. The static table maps view
 * ids to slots in a bindings array. mapBindings fills that array from the inflated view tree, and
 * the private constructor casts each slot to its widget type and passes it to the superclass. The
 * dirty-flag word is the only state here. setView and setViewModel store their values without
 * touching it, and executeBindings only clears it, so neither variable ever writes to a view.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class FragmentMyInsuranceBindingImpl extends FragmentMyInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the 18-slot bindings array. Slots 0 and 1,
        // which the casts below show to be the root CoordinatorLayout and the AppBarLayout, have
        // no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.impersonate_strip_include, 2);
        sViewsWithIds.put(R.id.relativeLayout3, 3);
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.customStatefulLayout, 5);
        sViewsWithIds.put(R.id.nested_scrollview, 6);
        sViewsWithIds.put(R.id.banner_progress, 7);
        sViewsWithIds.put(R.id.banner_view_pager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.select_Policy_Type, 10);
        sViewsWithIds.put(R.id.sort_button, 11);
        sViewsWithIds.put(R.id.rv_policies, 12);
        sViewsWithIds.put(R.id.separator_layout, 13);
        sViewsWithIds.put(R.id.future_policies, 14);
        sViewsWithIds.put(R.id.policies_progress, 15);
        sViewsWithIds.put(R.id.loadingBar, 16);
        sViewsWithIds.put(R.id.add_policy_btn, 17);
    }

    public FragmentMyInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the highest slot, 17, plus one; a smaller count would leave bindings[17]
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMyInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never reacting
        // to anything. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[2]
            , (com.viewpagerindicator.LinePageIndicator) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Only the root and the app bar have their tags reset, and these are the two slots without
        // an id entry in sViewsWithIds.
        this.rootView.setTag(null);
        this.toolbarContainer.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested;
        // hasPendingBindings stays true until executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the entry with no variable behind it. Assigning the value, rather
                // than OR-ing it in, also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id for the view variable and 59 the id for viewModel; any other id returns
        // false, which tells the caller this layout has no such variable.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment View) {
        // Only the field is stored; no dirty flag is set and no rebind is requested.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered there is nothing to react to, so the result is
        // always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
