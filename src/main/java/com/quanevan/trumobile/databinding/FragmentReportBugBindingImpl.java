/*
 * Concrete binding for the bug-report layout. The constructor maps the inflated views into an
 * array, hands them to the parent, clears their binding tags and schedules a full bind. The
 * isEnabled, showScreenshot and reportState setters each store the value, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes a snapshot of those bits
 * and recomputes only the views that depend on dirty variables. reportState selects which of three
 * view groups is visible, showScreenshot adds the attachment views in state 3, and isEnabled
 * drives the switch's checked state.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.quanevan.trumobile.R;

public class FragmentReportBugBindingImpl extends FragmentReportBugBinding {

    /**
     * The layout has no included layouts, so sIncludes is null. sViewsWithIds lists the views
     * found by id rather than by binding tag and puts them in array slots 17 to 19, after the
     * tagged views in slots 0 to 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_bar, 17);
        sViewsWithIds.put(R.id.guide_start, 18);
        sViewsWithIds.put(R.id.guide_end, 19);
    }
    /**
     * The views in slots 0 and 8 have no id, so they are held privately; slot 8 is shown only when
     * the report state is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, one slot per tagged or
     * id'd view.
     */
    public FragmentReportBugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in this super call must match the parent constructor's parameter order; a
     * mismatch puts a view in the wrong field or fails the cast at runtime.
     */
    private FragmentReportBugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the layout's binding placeholder tags from the views once they
        // have been mapped.
        this.btnReportBug.setTag(null);
        this.etBugDesc.setTag(null);
        this.ivAttachement.setTag(null);
        this.ivBack.setTag(null);
        this.ivRemoveAttachment.setTag(null);
        this.ivSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.swEnableShake.setTag(null);
        this.tvAllow.setTag(null);
        this.tvAllowScreenshot.setTag(null);
        this.tvAttachments.setTag(null);
        this.tvDataPolicy.setTag(null);
        this.tvHelpUs.setTag(null);
        this.tvNotAllow.setTag(null);
        this.tvShakeReport.setTag(null);
        this.tvWrong.setTag(null);
        // setRootTag records this binding on the root view so that a later bind on that view can
        // find it; invalidateAll then sets the full-refresh bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 means refresh everything: each of the masks 0x11, 0x18 and 0x1c tested in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 21, 16, 49 and 45 are the generated ids of isEnabled, isChangeSetting, showScreenshot and reportState
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not define, so callers that set variables
        // generically can detect it; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else if (16 == variableId) {
            setIsChangeSetting((Boolean) variable);
        }
        else if (49 == variableId) {
            setShowScreenshot((Boolean) variable);
        }
        else if (45 == variableId) {
            setReportState((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnabled(@Nullable Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        // Bit 0x1 marks isEnabled; the lock keeps this update from racing with the
        // snapshot-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsChangeSetting(@Nullable Boolean IsChangeSetting) {
        this.mIsChangeSetting = IsChangeSetting;
    }
    @Override
    public void setShowScreenshot(@Nullable Boolean ShowScreenshot) {
        this.mShowScreenshot = ShowScreenshot;
        // Bit 0x4 marks showScreenshot.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setReportState(@Nullable Integer ReportState) {
        this.mReportState = ReportState;
        // Bit 0x8 marks reportState.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Returns false because no bound variable is an observable object, so no field change can make
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.Boolean showScreenshot = mShowScreenshot;
        java.lang.Integer reportState = mReportState;
        boolean isEnabled1 = false;
        boolean isReportStateEqual3 = false;
        boolean showScreenshot1 = false;
        int reportStateEqual3Visibility = 0;
        int reportStateEqual1Visibility = 0;
        int reportStateEqual2Visibility = 0;
        int attachmentVisibility = 0;

        // The mask 0x11 covers isEnabled or a full refresh; safeUnbox turns null into false, so a
        // null isEnabled unchecks the switch.
        if ((dirtyFlags & 0x11L) != 0) {
                // read isEnabled
                isEnabled1 = safeUnbox(isEnabled);
        }
        // The mask 0x1c covers showScreenshot, reportState or a full refresh. safeUnbox turns a
        // null reportState into 0, which matches none of 1, 2 or 3 and so hides all three groups.
        if ((dirtyFlags & 0x1cL) != 0) {
                int reportStateValue = safeUnbox(reportState);
                // read reportState == 3
                isReportStateEqual3 = reportStateValue == 3;
            // The bits set from here on record which branch each condition took; only 0x1000
            // (state is 3) is read later, to decide whether showScreenshot must be unboxed.
            if (isReportStateEqual3) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // The per-state visibilities are recomputed only on a reportState change or a full
            // refresh, so a change to showScreenshot alone leaves those views as they are.
            if ((dirtyFlags & 0x18L) != 0) {
                if (isReportStateEqual3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                    // read reportState == 3 ? View.VISIBLE : View.GONE
                    reportStateEqual3Visibility = isReportStateEqual3 ? View.VISIBLE : View.GONE;

                    boolean isReportStateEqual1 = reportStateValue == 1;
                    boolean isReportStateEqual2 = reportStateValue == 2;
                if (isReportStateEqual1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if (isReportStateEqual2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                    // read reportState == 1 ? View.VISIBLE : View.GONE
                    reportStateEqual1Visibility = isReportStateEqual1 ? View.VISIBLE : View.GONE;
                    // read reportState == 2 ? View.VISIBLE : View.GONE
                    reportStateEqual2Visibility = isReportStateEqual2 ? View.VISIBLE : View.GONE;
            }
        }
        // showScreenshot is only read while reportState == 3
        if ((dirtyFlags & 0x1000L) != 0) {
                showScreenshot1 = safeUnbox(showScreenshot);
        }
        // Example: with reportState 3, calling setShowScreenshot(true) makes the dirty flags 0x4.
        // The group block is skipped, 0x1000 is set, showScreenshot1 becomes true and the three
        // attachment views turn VISIBLE. With reportState 2, the same call leaves showAttachment
        // false and the views stay GONE.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read (reportState == 3) && showScreenshot
                boolean showAttachment = isReportStateEqual3 ? showScreenshot1 : false;
            if (showAttachment) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
                attachmentVisibility = showAttachment ? View.VISIBLE : View.GONE;
        }
        // State 1 shows the report button, the shake switch and their texts; state 2 shows the
        // allow and not-allow prompts; state 3 shows the description field, back, send, the data
        // policy text and the unnamed text view.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnReportBug.setVisibility(reportStateEqual1Visibility);
            this.etBugDesc.setVisibility(reportStateEqual3Visibility);
            this.ivBack.setVisibility(reportStateEqual3Visibility);
            this.ivSend.setVisibility(reportStateEqual3Visibility);
            this.mboundView8.setVisibility(reportStateEqual3Visibility);
            this.swEnableShake.setVisibility(reportStateEqual1Visibility);
            this.tvAllow.setVisibility(reportStateEqual2Visibility);
            this.tvAllowScreenshot.setVisibility(reportStateEqual2Visibility);
            this.tvDataPolicy.setVisibility(reportStateEqual3Visibility);
            this.tvHelpUs.setVisibility(reportStateEqual1Visibility);
            this.tvNotAllow.setVisibility(reportStateEqual2Visibility);
            this.tvShakeReport.setVisibility(reportStateEqual1Visibility);
            this.tvWrong.setVisibility(reportStateEqual1Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.ivAttachement.setVisibility(attachmentVisibility);
            this.ivRemoveAttachment.setVisibility(attachmentVisibility);
            this.tvAttachments.setVisibility(attachmentVisibility);
        }
        // The library adapter calls setChecked only when the switch's current state differs from
        // the new value.
        if ((dirtyFlags & 0x11L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swEnableShake, isEnabled1);
        }
    }
    /**
     * Bits are 0x1 isEnabled, 0x4 showScreenshot, 0x8 reportState and 0x10 full refresh. The
     * all-ones start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
