/*
 * Finds the support ticket layout's views, installs one click listener and keeps a dirty-flag word
 * that decides what executeBindings refreshes. The constructor maps fourteen view slots, hands
 * them to the abstract parent, creates the click callback and marks everything invalid. setView
 * stores the fragment, sets its bit and schedules a rebind. executeBindings then takes and clears
 * the flags under the object's lock and, after a full invalidation, attaches the listener to
 * userUploadImageLin. Clicks reach _internalCallbackOnClick, which calls onClickUploadImageBtn on
 * the current fragment if one is set.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class FragmentUserSupportTicketBindingImpl extends FragmentUserSupportTicketBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, e.g. R.id.submit_ticket_user_btn to 13,
        // which the constructor casts to MaterialButton. Slots 0 and 1 are not listed; those are
        // the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.input_layout, 4);
        sViewsWithIds.put(R.id.user_related_to_sp, 5);
        sViewsWithIds.put(R.id.issue_description_user_et, 6);
        sViewsWithIds.put(R.id.policy_num_user_et, 7);
        sViewsWithIds.put(R.id.other_policy_lo, 8);
        sViewsWithIds.put(R.id.other_policy_num_user_et, 9);
        sViewsWithIds.put(R.id.user_upload_icon, 10);
        sViewsWithIds.put(R.id.my_image_cont, 11);
        sViewsWithIds.put(R.id.user_images_list_rv, 12);
        sViewsWithIds.put(R.id.submit_ticket_user_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * 14 is the size of the bindings array, covering slots 0 through 13.
     */
    public FragmentUserSupportTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order differs from the parent's parameter order, so each argument names its slot,
     * e.g. bindings[1] becomes userUploadImageLin and bindings[2] becomes toolbarContainer.
     */
    private FragmentUserSupportTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root LinearLayout is kept privately; the parent exposes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that marked these two views for mapping are reset to null once the views are
        // found.
        this.mboundView0.setTag(null);
        this.userUploadImageLin.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback50 is assigned, because the first executeBindings sees bit 0x2
        // and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the flag-mapping bit for a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet applied the latest changes, including the
        // all-ones starting value.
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
        // 57 is the same id that setView passes to notifyPropertyChanged; any other id returns
        // false to tell the caller this layout has no such variable.
        if (57 == variableId) {
            // A value that is not a UserSupportTicketFragment throws ClassCastException here.
            setView((com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment View) {
        this.mView = View;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 57 hear of the change before the rebind is requested.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs meanwhile sets its bit after
        // the reset, so its change is picked up in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment view = mView;
        // Only the full-refresh bit attaches the listener. A setView alone (0x1) need not, because
        // the callback reads mView when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.userUploadImageLin.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // With no fragment set, the click is dropped without error.
        if (viewJavaLangObjectNull) {



            view.onClickUploadImageBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
