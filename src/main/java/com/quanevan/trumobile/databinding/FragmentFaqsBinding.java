/*
 * Holds the FAQ screen's expandable list and toolbar as final fields set once by the constructor.
 * It also supplies inflate and bind entry points that produce the binding through the default
 * DataBindingComponent.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.fragment_faqs: faqExList and toolBar.
 */
public abstract class FragmentFaqsBinding extends ViewDataBinding {
  /**
   * Set at construction from the subclass's binding array.
   */
  @NonNull
  public final ExpandableListView faqExList;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them.
   */
  protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView faqExList,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqExList = faqExList;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; otherwise root only shapes the tree's
    // layout parameters.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqsBinding bind(@NonNull View view) {
    // The layout id passed tells the mapper which binding to build for the view.
    return (FragmentFaqsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_faqs);
  }
}
