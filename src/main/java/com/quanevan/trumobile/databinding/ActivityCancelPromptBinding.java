/*
 * Holds direct references to the eight views of the activity_cancel_prompt layout: two
 * MaterialButtons, a ProgressBar, three Guidelines and two TextViews. It also offers inflate and
 * bind factories that build the binding for R.layout.activity_cancel_prompt. It declares no
 * bindable variable and no setView, so callers drive the buttons and the loading bar through these
 * fields themselves. The fields are final and set once in the constructor, so they refer to the
 * same views for the life of the binding.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;

public abstract class ActivityCancelPromptBinding extends ViewDataBinding {
  @NonNull
  public final TextView areUSureMessageTv;

  @NonNull
  public final TextView areUSureTv;

  @NonNull
  public final MaterialButton cancelDeleteAccountBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final MaterialButton submitDeleteAccountBtn;

  /**
   * Each view argument is assigned to the field of the same name, in alphabetical order. Swapping
   * the two MaterialButton or the three Guideline arguments would compile but bind the wrong
   * views.
   */
  protected ActivityCancelPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areUSureMessageTv, TextView areUSureTv, MaterialButton cancelDeleteAccountBtn,
      Guideline guideline, Guideline guidelineEnd, Guideline guidelineStart, ProgressBar loadingBar,
      MaterialButton submitDeleteAccountBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areUSureMessageTv = areUSureMessageTv;
    this.areUSureTv = areUSureTv;
    this.cancelDeleteAccountBtn = cancelDeleteAccountBtn;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.loadingBar = loadingBar;
    this.submitDeleteAccountBtn = submitDeleteAccountBtn;
  }

  @NonNull
  public static ActivityCancelPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCancelPromptBinding>inflateInternal(inflater, R.layout.activity_cancel_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityCancelPromptBinding>inflateInternal(inflater, R.layout.activity_cancel_prompt, null, false, component);
  }

  public static ActivityCancelPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_cancel_prompt layout.
    return (ActivityCancelPromptBinding)bind(component, view, R.layout.activity_cancel_prompt);
  }
}
