/*
 * Implements the claims-request binding. A static table maps layout ids and one included
 * placeholder to slots, and the constructor collects those views through mapBindings and hands
 * them to the base class. A three-bit dirty mask then decides what executeBindings refreshes:
 * setType stores the string, sets bit 0x2 and requests a rebind, and changes in the included
 * placeholder arrive through onFieldChange as bit 0x1. executeBindings rebuilds the prompt text of
 * tvSelectType and forwards rebinding to the placeholder binding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class FragmentClaimsRequestBindingImpl extends FragmentClaimsRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings; slot 2 holds the container and slot 3
        // the binding of the placeholder layout included inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_changes_request_claims_placeholder"},
            new int[] {3},
            new int[] {R.layout.fragment_changes_request_claims_placeholder});
        // Views that have ids but no bound expressions get slots 4 to 8; slots 0 and 1 are found
        // through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.stateful, 5);
        sViewsWithIds.put(R.id.intact_lin, 6);
        sViewsWithIds.put(R.id.intact_view, 7);
        sViewsWithIds.put(R.id.claim_types_rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClaimsRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the nine-element array whose indices the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClaimsRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field: the included
        // shimmerLayout binding, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (com.quanevan.trumobile.databinding.FragmentChangesRequestClaimsPlaceholderBinding) bindings[3]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.shimmerContainer.setTag(null);
        // Registers the included binding as a child so its changes and pending work reach this
        // binding.
        setContainedBinding(this.shimmerLayout);
        this.tvSelectType.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the initial all-ones mask is replaced by 0x4 and
        // the first executeBindings fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; inside the 0x6 mask it forces the text to be
                // rebuilt even when type was never set.
                mDirtyFlags = 0x4L;
        }
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout counts too, so a clean parent with a dirty placeholder still reports
        // pending work.
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 belongs to this layout; any other id returns false, so callers can
        // tell the variable was not applied here.
        if (54 == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        // The lock guards the mask against a concurrent executeBindings that reads and clears it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable property declared in the base class before
        // scheduling the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included placeholder observes lifecycle-aware data with the same owner.
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.quanevan.trumobile.databinding.FragmentChangesRequestClaimsPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.quanevan.trumobile.databinding.FragmentChangesRequestClaimsPlaceholderBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 marks the placeholder dirty with 0x1; other field ids return false,
        // meaning nothing needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs after this point sets its bit
            // again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        java.lang.String tvSelectTypeJavaLangStringSelectTid1FType = null;

        // Example: after setType alone the mask is 0x2, and 0x2 & 0x6 is nonzero, so the text is
        // rebuilt; after only a placeholder change it is 0x1, 0x1 & 0x6 is 0, and the text keeps
        // its old value.
        if ((dirtyFlags & 0x6L) != 0) {



                    // Joins the select resource, the type and the type resource with single
                    // spaces; Java string concatenation appends a null type as the four letters
                    // null.
                    tvSelectTypeJavaLangStringSelectTid1FType = tvSelectType.getResources().getString(R.string.select) + " " + type + " " + tvSelectType.getResources().getString(R.string.type);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectType, tvSelectTypeJavaLangStringSelectTid1FType);
        }
        // Runs regardless of the mask so the included placeholder applies its own pending changes.
        executeBindingsOn(shimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
