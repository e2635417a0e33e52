/*
 * Declares the typed view references for the fragment_all_documents_list layout and a bindable
 * AllDocumentsListFragment that the layout's click handlers call back into. Code gets an instance
 * from inflate or bind, then calls setView with the fragment so the subclass can route taps on the
 * back button and the contact text to it. getView returns the last value set. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that take one.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment;

public abstract class FragmentAllDocumentsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backPdfDocBtn;

  @NonNull
  public final TextView contactUsTv;

  @NonNull
  public final ProgressBar documentsProgress;

  @NonNull
  public final LinearLayout llNoDocuments;

  @NonNull
  public final RecyclerView policyDocumentsRv;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The fragment that receives click callbacks; it stays null until setView is called.
   */
  @Bindable
  protected AllDocumentsListFragment mView;

  protected FragmentAllDocumentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backPdfDocBtn, TextView contactUsTv,
      ProgressBar documentsProgress, LinearLayout llNoDocuments, RecyclerView policyDocumentsRv,
      CustomStatefulLayout stateful, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPdfDocBtn = backPdfDocBtn;
    this.contactUsTv = contactUsTv;
    this.documentsProgress = documentsProgress;
    this.llNoDocuments = llNoDocuments;
    this.policyDocumentsRv = policyDocumentsRv;
    this.stateful = stateful;
    this.toolBar = toolBar;
  }

  /**
   * Implementations store the fragment and schedule a rebind; clicks read the field at tap time,
   * so a later call redirects them to the new fragment.
   */
  public abstract void setView(@Nullable AllDocumentsListFragment view);

  /**
   * Returns the fragment given to setView, not a view from the layout, and null before any call.
   */
  @Nullable
  public AllDocumentsListFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAllDocumentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllDocumentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return (FragmentAllDocumentsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_documents_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllDocumentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllDocumentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return (FragmentAllDocumentsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_documents_list, null, false, component);
  }

  public static FragmentAllDocumentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllDocumentsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflation of fragment_all_documents_list, since the layout
    // id selects the binding type being cast to.
    return (FragmentAllDocumentsListBinding)bind(component, view, R.layout.fragment_all_documents_list);
  }
}
