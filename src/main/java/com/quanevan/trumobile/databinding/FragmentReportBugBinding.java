/*
 * Declares the typed view holder for the bug-report layout, with one final field per view that has
 * an id and four bindable variables whose setters a subclass supplies. Callers get an instance
 * only through the static inflate or bind methods, which pass the fragment_report_bug layout id to
 * the data binding library. The library creates the concrete class, which reads the variables and
 * sets view visibility and the switch state. The getters return whatever the last setter stored,
 * so each one is null until its variable is set.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class FragmentReportBugBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReportBug;

  @NonNull
  public final EditText etBugDesc;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivAttachement;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRemoveAttachment;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Switch swEnableShake;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvAllowScreenshot;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvDataPolicy;

  @NonNull
  public final TextView tvHelpUs;

  @NonNull
  public final TextView tvNotAllow;

  @NonNull
  public final TextView tvShakeReport;

  @NonNull
  public final TextView tvWrong;

  @Bindable
  protected Integer mReportState;

  @Bindable
  protected Boolean mShowScreenshot;

  @Bindable
  protected Boolean mIsChangeSetting;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * Receives the views already located and cast by the subclass, in the same order as the field
   * list; _localFieldCount is the number of observable fields the binding tracks and goes straight
   * to the base class.
   */
  protected FragmentReportBugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReportBug, EditText etBugDesc, Guideline guideEnd, Guideline guideStart,
      ImageView ivAttachement, ImageView ivBack, ImageView ivRemoveAttachment, ImageView ivSend,
      ProgressBar loadingBar, Switch swEnableShake, TextView tvAllow, TextView tvAllowScreenshot,
      TextView tvAttachments, TextView tvDataPolicy, TextView tvHelpUs, TextView tvNotAllow,
      TextView tvShakeReport, TextView tvWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportBug = btnReportBug;
    this.etBugDesc = etBugDesc;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivAttachement = ivAttachement;
    this.ivBack = ivBack;
    this.ivRemoveAttachment = ivRemoveAttachment;
    this.ivSend = ivSend;
    this.loadingBar = loadingBar;
    this.swEnableShake = swEnableShake;
    this.tvAllow = tvAllow;
    this.tvAllowScreenshot = tvAllowScreenshot;
    this.tvAttachments = tvAttachments;
    this.tvDataPolicy = tvDataPolicy;
    this.tvHelpUs = tvHelpUs;
    this.tvNotAllow = tvNotAllow;
    this.tvShakeReport = tvShakeReport;
    this.tvWrong = tvWrong;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setReportState(@Nullable Integer reportState);

  @Nullable
  public Integer getReportState() {
    return mReportState;
  }

  public abstract void setShowScreenshot(@Nullable Boolean showScreenshot);

  @Nullable
  public Boolean getShowScreenshot() {
    return mShowScreenshot;
  }

  public abstract void setIsChangeSetting(@Nullable Boolean isChangeSetting);

  @Nullable
  public Boolean getIsChangeSetting() {
    return mIsChangeSetting;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  /**
   * With attachToRoot false the returned root view is not added to root, but root still supplies
   * its layout parameters.
   */
  @NonNull
  public static FragmentReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding the library maps to it; the
   * generic cast relies on that layout resolving to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBugBinding>inflateInternal(inflater, R.layout.fragment_report_bug, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until the caller adds it to
   * a container.
   */
  @NonNull
  public static FragmentReportBugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBugBinding>inflateInternal(inflater, R.layout.fragment_report_bug, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_report_bug layout.
   */
  @NonNull
  public static FragmentReportBugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBugBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportBugBinding)bind(component, view, R.layout.fragment_report_bug);
  }
}
