/*
 * Binds the PDF document layout and also acts as the click target for two listeners it creates
 * itself. Setting the fragment or the list size records a dirty bit, reports the change by id and
 * requests a rebind. executeBindings then snapshots and clears the mask, attaches the click
 * listeners on a full refresh, and shows or hides one container depending on whether the list size
 * exceeds one. Clicks come back through _internalCallbackOnClick, which reads the current fragment
 * at click time and calls its back or contact-support method if it is not null.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDocumentPdfBindingImpl extends FragmentDocumentPdfBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 16 come from view ids; slots 1 to 3 are bound views with no entry here, and
        // slot 0 is the root, for 17 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanevan.trumobile.R.id.appbar_container, 4);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tool_bar, 5);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.doc_container_lin, 6);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.not_found_lin, 7);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.document_details_lin, 8);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.document_type, 9);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.issue_date_document, 10);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_arrow_left, 11);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_arrow_right, 12);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.future_policy_layout_document, 13);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.exclamation_btn_details, 14);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.stateful, 15);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.doc_pdf_viewer, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Both listeners are built once in the constructor around this binding and reused on every
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentDocumentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.rajat.pdfviewer.PdfRendererView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The two clickable views and the container at slot 3 are driven by this class, so their
        // tags are cleared along with the root's once mapping is done.
        this.backPdfDocBtn.setTag(null);
        this.contactUsTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that selects a case in _internalCallbackOnClick: 2 for
        // the back button, 1 for the contact text.
        mCallback42 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so that the first bind attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 57, 59 and 31 route to the three setters, and any other id returns false; a value of
        // the wrong type makes the cast throw ClassCastException.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.quanevan.trumobile.views.showDocumentPdf.DocumentViewModel) variable);
        }
        else if (31 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment View) {
        // Sets flag 0x1, but no binding step tests that bit, because the click handlers read mView
        // when a click happens rather than at bind time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable uses for this variable.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quanevan.trumobile.views.showDocumentPdf.DocumentViewModel ViewModel) {
        // Stores the view model only: no bit, no change notice and no rebind, since
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        // Flag 0x4 falls inside the 0xc mask tested in executeBindings, so each new list size
        // recomputes the container's visibility.
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the bind sets bits for the
            // next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works from a single snapshot even if a setter
        // runs meanwhile.
        com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment view = mView;
        java.lang.Integer listSize = mListSize;
        // read ListSize > 1 ? View.VISIBLE : View.GONE
        int listSizeViewVISIBLEViewGONE = 0;

        // Mask 0xc covers flag 0x4 for the list size and flag 0x8 for a full refresh, so
        // visibility is recomputed on either.
        if ((dirtyFlags & 0xcL) != 0) {
            // read ListSize > 1
            boolean listSizeBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(listSize)) > (1);
            if ((dirtyFlags & 0xcL) != 0) {
                if (listSizeBoolean) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // The list size was unboxed with safeUnbox, which gives 0 for null; so null or 1
            // yields GONE and 2 yields VISIBLE.
            listSizeViewVISIBLEViewGONE = ((listSizeBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a full refresh attaches the listeners; because they read the fragment on each
        // click, assigning a new fragment later needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backPdfDocBtn.setOnClickListener(mCallback43);
            this.contactUsTv.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // GONE also removes the container from layout, so it takes up no space.
            this.mboundView3.setVisibility(listSizeViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // The fragment is read into a local at click time; if it is null, the click does
                // nothing instead of throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The same null guard as the back case: with no fragment set, the contact
                    // click does nothing.
                    view.startContactSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listSize
        flag 3 (0x8L): null
        flag 4 (0x10L): ListSize > 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ListSize > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
