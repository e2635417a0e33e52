/*
 * Binds a question prompt and its answer to a single text input in both directions: the question
 * becomes the input's hint and the second value of the answer pair becomes its text. Edits flow
 * back through an inverse listener that writes the typed text into the same pair. The pair is
 * registered as observable field 0, so its own change notifications mark the text dirty again.
 * Dirty bits are 0x1 for answer, 0x2 for question and 0x4 for full invalidation. executeBindings
 * snapshots and clears them under the lock, then updates the hint, the text and the watcher
 * according to the bits set.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quanevan.trumobile.models.ParcelablePair;

public class ItemQuestionBindingImpl extends ItemQuestionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so only the two slots that mapBindings fills are used: the root and the
     * edit text.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextInputLayout mboundView0;

    /**
     * Runs when the input's text changes. It reads the current text as a String and stores it as
     * the answer's second value, doing nothing while no answer is set.
     */
    private InverseBindingListener questionItemandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of second
            //         is second = TextViewBindingAdapter.getTextString(questionItem)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(questionItem);
            // localize instance for iterators
            ParcelablePair answer = mAnswer;
            boolean answerJavaLangObjectNull = false;


            // The flag is true when an answer is present.
            answerJavaLangObjectNull = (answer) != (null);


            if (answerJavaLangObjectNull) {
                answer.setSecond(newValue);
            }
        }
    };

    public ItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root TextInputLayout and the question input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that setAnswer registers the pair
        // in.
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[1]
        );
        // initialize components
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionItem.setTag(null);
        setRootTag(root);
        // Sets all dirty bits so the first binding pass sets the hint and text and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, because every mask in executeBindings (0x5, 0x6 and 0x4)
                // contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    /**
     * 42 is question and 1 is answer; any other id returns false. A wrong object type for a known
     * id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setQuestion((String) variable);
        }
        else if (1 == variableId) {
            setAnswer((ParcelablePair) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setAnswer(@Nullable ParcelablePair Answer) {
        // Moves the observer from any previous pair to this one, or drops it on null, so changes
        // to an old answer stop triggering rebinds.
        updateRegistration(0, Answer);
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the answer pair registered by setAnswer; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((ParcelablePair) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswer(ParcelablePair Answer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the answer dirty and returns true to request a rebind; other
            // property ids of the pair are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String question = mQuestion;
        ParcelablePair answer = mAnswer;
        java.lang.String questionItemCharSeqToStringanswerSecond = null;

        // 0x5 means answer (0x1) or full invalidation (0x4) is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no answer the value stays null, and that null is what the input's text is
                // set to.
                if (answer != null) {
                    // read answer.second
                    questionItemCharSeqToStringanswerSecond = answer.getSecond();
                }
        }
        // 0x6 means question (0x2) or full invalidation (0x4) is dirty.
        if ((dirtyFlags & 0x6L) != 0) {

            this.questionItem.setHint(question);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text first, so a rebind
            // after the user's own edit does not rewrite identical content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem, questionItemCharSeqToStringanswerSecond);
        }
        // The watcher is installed only on full invalidation (0x4), so it is attached after
        // construction or invalidateAll rather than on every answer change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionItem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionItemandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): question
        flag 2 (0x4L): null
    flag mapping end*/
}
