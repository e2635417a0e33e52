/*
 * Gives typed access to the item_question layout, exposing its questionItem text field and two
 * bindable values, a question string and a ParcelablePair answer. The setters are abstract and
 * left to a subclass, while the getters return the protected backing fields directly. Instances
 * come from inflating the layout or binding an existing view with the default component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.models.ParcelablePair;

/**
 * Typed holder for the views of R.layout.item_question and its variables question and answer.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  /**
   * Text field passed in through the constructor; being final, it is set once and never
   * reassigned.
   */
  @NonNull
  public final TextInputEditText questionItem;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected ParcelablePair mAnswer;

  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText questionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionItem = questionItem;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  /**
   * Abstract, so how the pair is stored and bound depends on the subclass.
   */
  public abstract void setAnswer(@Nullable ParcelablePair answer);

  @Nullable
  public ParcelablePair getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View view) {
    return (ItemQuestionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_question);
  }
}
