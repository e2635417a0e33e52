/*
 * Concrete binding for the documents list layout that wires two click listeners to the bound
 * fragment. The constructor maps eight slots, clears the tags of the root and the two clickable
 * views, and creates two callback listeners with source ids 1 and 2 that are handled by
 * _internalCallbackOnClick. On a rebind with invalidate bit 0x2 set, executeBindings attaches
 * listener 2 to the back button and listener 1 to the contact text. setView only sets bit 0x1, so
 * the listeners stay in place and read mView at tap time. While no fragment is set, a tap does
 * nothing.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class FragmentAllDocumentsListBindingImpl extends FragmentAllDocumentsListBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // backPdfDocBtn and contactUsTv are not listed; mapBindings places them in slots 2 and 1
        // from their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.documents_progress, 4);
        sViewsWithIds.put(R.id.ll_no_documents, 5);
        sViewsWithIds.put(R.id.stateful, 6);
        sViewsWithIds.put(R.id.policy_documents_rv, 7);
    }
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Listener with source id 2, the case in _internalCallbackOnClick that calls onClickBack;
     * mCallback89 above uses source id 1, the case that calls startContactSupport.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentAllDocumentsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at slot 0 and seven views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllDocumentsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.backPdfDocBtn.setTag(null);
        this.contactUsTv.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the rebind it schedules is what
        // attaches them.
        mCallback90 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so only an invalidation attaches the
                // listeners.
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
        // variable id of view
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 still schedules a rebind, but executeBindings does nothing for it alone,
            // because the listeners already read mView when tapped.
            mDirtyFlags |= 0x1L;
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
        com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment view = mView;

        // Listeners are attached only when the invalidate bit is present. For example, flags of
        // 0x1 from setView give 0x1 & 0x2 = 0, so the listeners are left as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backPdfDocBtn.setOnClickListener(mCallback90);
            this.contactUsTv.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was created with: 1 for the contact text and 2 for
        // the back button.
        switch(sourceId) {
            case 1: {
                // Reads mView at tap time so the most recently set fragment gets the click; with
                // no fragment set, the tap is ignored.
                com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.startContactSupport();
                }
                break;
            }
            case 2: {
                // Same null guard as case 1, but the back button calls onClickBack.
                com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickBack();
                }
                break;
            }
        }
    }
}
