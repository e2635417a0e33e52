/*
 * Pushes the title and show-all strings into their TextViews, using a three-bit dirty word so each
 * pass updates only what changed. Construction maps four view slots, clears the tags on the root
 * and the two text views, and sets the full-refresh bit. Each setter stores its string, sets its
 * own bit, notifies observers and schedules a rebind. executeBindings takes and clears the bits
 * under the lock, then sets a TextView's text only when that view's bit or the full-refresh bit is
 * present.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class HorizontalListviewsLandingBindingImpl extends HorizontalListviewsLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3; slots 0 to 2 are the root and text
        // views found by tag.
        sViewsWithIds.put(R.id.rv_generic, 3);
    }

    public HorizontalListviewsLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HorizontalListviewsLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvShowAll and slot 1 is tvTitle, so the order differs from the parent's
        // parameter list.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.horizontalListLanding.setTag(null);
        this.tvShowAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which makes both text branches in executeBindings
                // run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 and 52 match the ids that the two setters report; any other id returns false.
        if (48 == variableId) {
            setShowAllTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAllTitle(@Nullable java.lang.String ShowAllTitle) {
        this.mShowAllTitle = ShowAllTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showAllTitle = mShowAllTitle;
        java.lang.String title = mTitle;
        // 0x5 is showAllTitle's bit 0x1 plus the full-refresh bit 0x4. For example, after only
        // setTitle the flags are 0x2, so this branch is skipped and tvShowAll keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowAll, showAllTitle);
        }
        // 0x6 pairs title's bit 0x2 with 0x4; a null title is passed to setText as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAllTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
