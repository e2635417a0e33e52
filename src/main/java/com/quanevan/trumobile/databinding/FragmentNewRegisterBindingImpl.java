/*
 * Connects the registration layout's clickable views to the fragment held in the view variable.
 * The constructor fills the fields from the bindings array and creates five OnClickListener
 * objects, each tagged with a source id from 1 to 5. executeBindings attaches them only when flag
 * 2 is set. Every click comes back through _internalCallbackOnClick, which reads mView at that
 * moment and calls the matching fragment method. setView sets flag 0 and requests a rebind, while
 * setViewModel only stores its value. The dirty-flag word is shared by the setters, invalidateAll
 * and executeBindings, and each of them changes it under a lock on this.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class FragmentNewRegisterBindingImpl extends FragmentNewRegisterBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 5 (the ScrollView root and the five clickable views) have no id entry; only
        // slots 6 to 11 are listed here.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.policy_number, 7);
        sViewsWithIds.put(R.id.postal_code, 8);
        sViewsWithIds.put(R.id.failed_lin, 9);
        sViewsWithIds.put(R.id.language_container, 10);
        sViewsWithIds.put(R.id.register_progress, 11);
    }
    /**
     * Holds the ScrollView from slot 0, for which the base class has no field.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // click listeners, dispatched to _internalCallbackOnClick by source id
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback40;

    public FragmentNewRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is reset along with those of the five clickable views, which are the six
        // slots missing from sViewsWithIds.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.registerBtn.setTag(null);
        this.tvContactSupport.setTag(null);
        this.tvEnglish.setTag(null);
        this.tvFrench.setTag(null);
        this.tvShowFaq.setTag(null);
        setRootTag(root);
        // The source ids are 1 for register, 2 for FAQ, 3 for contact support, 4 for English and 5
        // for French, matching the switch below. The number in each field name is not its source
        // id; for example, mCallback37 carries source id 1.
        mCallback38 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        // Runs after all five listeners exist, so the first executeBindings has non-null listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the only flag executeBindings tests, so the listeners are
                // attached on the pass this requests.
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
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.quanevan.trumobile.views.authentication.new_register.NewRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets flag 0, which executeBindings does not test, so the rebind this requests leaves
            // the listeners as they are; clicks still reach the new fragment because the
            // dispatcher reads mView when each click happens.
            mDirtyFlags |= 0x1L;
        }
        // 57 is the same id that setVariable uses for the view.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quanevan.trumobile.views.authentication.new_register.NewRegisterViewModel ViewModel) {
        // Only the field is stored: no flag is set, no property change is announced and no rebind
        // is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a flag set by a setter
            // during this pass causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment View = mView;
        // After a rebind started only by setView, the dirty value is 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.registerBtn.setOnClickListener(mCallback37);
            this.tvContactSupport.setOnClickListener(mCallback39);
            this.tvEnglish.setOnClickListener(mCallback40);
            this.tvFrench.setOnClickListener(mCallback41);
            this.tvShowFaq.setOnClickListener(mCallback38);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment fragment = mView;

        // When no fragment has been set, every click is silently dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    fragment.onClickFAQTV();
                    break;
                }
                case 3: {
                    fragment.onClickContactSupport();
                    break;
                }
                case 1: {
                    // Each input, its text and the text's string are checked for null; if any is
                    // null, the register click does nothing.
                    if (postalCode != null) {
                        if (postalCode.getText() != null) {
                            if (postalCode.getText().toString() != null) {
                                if (policyNumber != null) {
                                    if (policyNumber.getText() != null) {
                                        if (policyNumber.getText().toString() != null) {
                                            // The postal code comes first and the policy number
                                            // second, each trimmed; for example, " A1B 2C3 " and
                                            // "123 " arrive as "A1B 2C3" and "123".
                                            fragment.clickOnRegister(postalCode.getText().toString().trim(), policyNumber.getText().toString().trim());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                case 5: {
                    fragment.clickOnFrenchLang();
                    break;
                }
                case 4: {
                    fragment.clickOnEnglishLang();
                    break;
                }
            }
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
