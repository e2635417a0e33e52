/*
 * Concrete binding that turns one PaymentMethodModel into a card row's texts, expiry styling and
 * default-card footer. setPaymentMethod and invalidateAll only record dirty bits and request a
 * rebind. executeBindings later takes and clears those bits under a lock, reads the model once,
 * derives every display value and writes them to the views in one block. Bit 0x1 marks a new model
 * and bit 0x2 the initial full pass; either alone refreshes all six bound properties. The two
 * image views are only located by id and are never written here.
 */
package com.quanevan.trumobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.payment.PaymentMethodModel;
import com.quanevan.trumobile.R;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two image views are found by id, in slots 5 and 6; slots 1 to 4 go to views
        // located through their layout binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.iv_method, 5);
        sViewsWithIds.put(R.id.iv_delete_card, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four tagged text views and the two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 3 expireTv, 4 footer, 6 ivDeleteCard, 5 ivMethod, 2 tvCardType, 1
        // tvLast4Digits.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The tags were needed only to find these views in mapBindings; clearing them leaves each
        // view's tag free.
        this.expireTv.setTag(null);
        this.footer.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardType.setTag(null);
        this.tvLast4Digits.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 so the first pass fills the views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops a pending 0x1; 0x2 alone still triggers
                // the same full refresh.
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
        // Returns false for any other variable id; a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 35 is the generated id of the paymentMethod variable
        if (35 == variableId) {
            setPaymentMethod((PaymentMethodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable PaymentMethodModel PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from the first invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told at once, but the views change only when executeBindings
        // runs.
        notifyPropertyChanged(35);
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
            // Taking and clearing the flags together means a setPaymentMethod call during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentMethodCardDate = null;
        java.lang.String paymentMethodType = null;
        java.lang.Boolean paymentMethodIsExpireJavaLangBooleanTrue = null;
        java.lang.String customExpireTextExpiresPaymentMethodCardDate = null;
        java.lang.Boolean paymentMethodIsExpire = null;
        java.lang.Boolean paymentMethodIsDefault = null;
        Drawable javaLangObjectNullViewDatabindingGetDrawableExpireTvContextRDrawableBgNewFlagExpireTv = null;
        java.lang.String paymentMethodLabel = null;
        int tvCustomExpireTvColorWhiteTvCustomExpireTvColorGrey_light_3 = 0;
        int footerViewVISIBLEViewGONE = 0;
        com.quanevan.truKMM.model.payment.PaymentMethodModel paymentMethod = mPaymentMethod;
        java.lang.String customLast4Text = null;

        // 0x3 covers both the model bit and the initial-pass bit; with neither set, nothing is
        // read or written.
        long dirtyFlagsAnd3 = dirtyFlags & 0x3L;
        if (dirtyFlagsAnd3 != 0) {
                // With a null model every getter is skipped and the read values stay null.
                if (paymentMethod != null) {
                    // read paymentMethod.type
                    paymentMethodType = paymentMethod.getType();
                    // read paymentMethod.cardDate
                    paymentMethodCardDate = paymentMethod.getCardDate();
                    // read paymentMethod.isExpire
                    paymentMethodIsExpireJavaLangBooleanTrue = paymentMethod.isExpire();
                    // read paymentMethod.isExpire
                    paymentMethodIsExpire = paymentMethod.isExpire();
                    // read paymentMethod.isDefault
                    paymentMethodIsDefault = paymentMethod.isDefault();
                    // read paymentMethod.label
                    paymentMethodLabel = paymentMethod.getLabel();
                }

            // Puts the localized expires string, one space, then the card date, reading the string
            // from expireTv's resources.
            customExpireTextExpiresPaymentMethodCardDate = expireTv.getResources().getString(R.string.expires) + " " + paymentMethodCardDate;
            // safeUnbox maps a null Boolean to false, so a null model, isExpire or isDefault
            // counts as not expired and not default.
            boolean isExpireForBackground = ViewDataBinding.safeUnbox(paymentMethodIsExpireJavaLangBooleanTrue);
            boolean isExpireForColor = ViewDataBinding.safeUnbox(paymentMethodIsExpire);
            boolean isDefault = ViewDataBinding.safeUnbox(paymentMethodIsDefault);
            // read ("**** **** **** ") + (paymentMethod.label)
            customLast4Text = ("**** **** **** ") + (paymentMethodLabel);
            if (dirtyFlagsAnd3 != 0) {
                dirtyFlags |= isExpireForBackground ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isExpireForColor ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isDefault ? 0x80L : 0x40L;
            }

            // read paymentMethod.isExpire ? @drawable/bg_new_flag : null
            javaLangObjectNullViewDatabindingGetDrawableExpireTvContextRDrawableBgNewFlagExpireTv = isExpireForBackground ? AppCompatResources.getDrawable(expireTv.getContext(), R.drawable.bg_new_flag) : null;
            // read paymentMethod.isExpire ? @color/white : @color/grey_light_3
            tvCustomExpireTvColorWhiteTvCustomExpireTvColorGrey_light_3 = getColorFromResource(expireTv, isExpireForColor ? R.color.white : R.color.grey_light_3);
            // read paymentMethod.isDefault ? View.VISIBLE : View.GONE
            footerViewVISIBLEViewGONE = isDefault ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked case: isExpire true, isDefault false and label 4321 give expireTv the bg_new_flag
        // background and white text, a GONE footer, and **** **** **** 4321 in tvLast4Digits;
        // isExpire false gives no background and grey_light_3 text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.expireTv, javaLangObjectNullViewDatabindingGetDrawableExpireTvContextRDrawableBgNewFlagExpireTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTv, customExpireTextExpiresPaymentMethodCardDate);
            // Takes the colour int that getColorFromResource resolved above, not a resource id.
            this.expireTv.setTextColor(tvCustomExpireTvColorWhiteTvCustomExpireTvColorGrey_light_3);
            this.footer.setVisibility(footerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, paymentMethodType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast4Digits, customLast4Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
