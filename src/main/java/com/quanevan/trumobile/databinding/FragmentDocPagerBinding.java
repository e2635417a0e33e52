/*
 * Gives typed access to the document pager layout: its app bar, toolbar, a ViewPager2 and a linear
 * layout, with no bindable variables. The inflate and bind overloads pass this layout's resource
 * to the data binding library. They return an instance of a concrete subclass, which supplies the
 * four views through the protected constructor.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.quanevan.trumobile.R;

public abstract class FragmentDocPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final ViewPager2 docViewPager;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final Toolbar toolBar;

  /**
   * With no variables there is nothing to observe, and the subclass passes zero as
   * _localFieldCount; the four views are annotated non-null.
   */
  protected FragmentDocPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout3, ViewPager2 docViewPager, LinearLayout llDots, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout3 = appBarLayout3;
    this.docViewPager = docViewPager;
    this.llDots = llDots;
    this.toolBar = toolBar;
  }

  /**
   * Passing a parent with attachToRoot false gives the root that parent's layout parameters
   * without adding it; true also adds it.
   */
  @NonNull
  public static FragmentDocPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doc_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, the same as the three-argument form with null and false.
    return ViewDataBinding.<FragmentDocPagerBinding>inflateInternal(inflater, R.layout.fragment_doc_pager, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from fragment_doc_pager.
   */
  public static FragmentDocPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocPagerBinding)bind(component, view, R.layout.fragment_doc_pager);
  }
}
