/*
 * Shows a notification model's subject and body in two TextViews that have no id. It also hosts an
 * included notification_item binding as notificationCard. Three dirty bits track the card (0x1),
 * the model (0x2) and a full invalidate (0x4). setNotificationModel and invalidateAll set these
 * bits and request a rebind, and executeBindings reads and clears them, writes the texts, then
 * runs the card's own pass. Invalidation, pending checks and the lifecycle owner are all forwarded
 * to the card so the two stay in step.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.BR;
import com.quanevan.trumobile.R;

/**
 * Finds the views of fragment_notification_details by id; binds its included layout
 * notificationCard and passes invalidation, lifecycle and binding passes on to them; shows
 * notificationModel's subject and body.
 */
public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 the root, 1 the app bar, 2 the included card, 3 the toolbar, and
        // 4 and 5 the subject and body TextViews, which appear in neither table.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 marks the root as the parent holding the include, and slot 2 receives the
        // notification_item binding.
        sIncludes.setIncludes(0, 
            new String[] {"notification_item"},
            new int[] {2},
            new int[] {R.layout.notification_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout2, 1);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentNotificationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the card is the single observed field, with local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.quanevan.trumobile.databinding.NotificationItemBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of the card binding.
        setContainedBinding(this.notificationCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x4. executeBindings tests 0x6, so both texts are rewritten; the
                // card is invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        notificationCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the card also counts, even when this binding's own flags are 0.
        if (notificationCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variableId 34 is routed, to setNotificationModel. Any other id returns false and
        // leaves everything unchanged.
        if (34 == variableId) {
            setNotificationModel((com.quanevan.truKMM.model.notification.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationModel(@Nullable com.quanevan.truKMM.model.notification.NotificationModel NotificationModel) {
        // Null is accepted, in which case executeBindings writes null to both TextViews.
        this.mNotificationModel = NotificationModel;
        synchronized(this) {
            // The OR keeps bits that are already waiting, such as 0x4 from an earlier
            // invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notificationModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the card the same owner as this binding, so its own observers follow the same
        // lifecycle.
        notificationCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationCard((com.quanevan.trumobile.databinding.NotificationItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationCard(com.quanevan.trumobile.databinding.NotificationItemBinding NotificationCard, int fieldId) {
        // Only fieldId 0 marks the card dirty; other field ids are ignored and return false.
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and requests another pass, rather than having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.truKMM.model.notification.NotificationModel notificationModel = mNotificationModel;
        java.lang.String notificationModelSubject = null;
        java.lang.String notificationModelBody = null;

        // The mask 0x6 covers the model bit and the invalidate bit. For example, dirtyFlags 0x1
        // from a card change gives 0x1 & 0x6 = 0, leaving both texts as they were, while 0x2 gives
        // 2 and rereads them.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model, subject and body stay null.
                if (notificationModel != null) {
                    // read notificationModel.subject
                    notificationModelSubject = notificationModel.getSubject();
                    // read notificationModel.body
                    notificationModelBody = notificationModel.getBody();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notificationModelSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, notificationModelBody);
        }
        // This runs on every pass, whatever the bits, so changes pending in the card are applied
        // in the same pass.
        executeBindingsOn(notificationCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationCard
        flag 1 (0x2L): notificationModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
