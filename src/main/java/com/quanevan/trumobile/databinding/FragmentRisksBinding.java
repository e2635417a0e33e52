/*
 * Typed holder for the risks layout, exposing the nested binding of an included insurance section
 * and a CustomStatefulLayout. The concrete class that the data binding library creates fills both
 * fields. The static inflate and bind overloads pass the fragment_risks layout id to the library,
 * and the ones without a component argument use the default component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentRisksBinding extends ViewDataBinding {
  /**
   * This holds the binding of an included layout rather than a view; the section's views are
   * reached through its fields, and its root sits inside this layout's tree.
   */
  @NonNull
  public final MyInsuranceSectionBinding myInsuranceSection;

  @NonNull
  public final CustomStatefulLayout stateful;

  /**
   * Both references come from the subclass already resolved and are assigned once.
   */
  protected FragmentRisksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyInsuranceSectionBinding myInsuranceSection, CustomStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myInsuranceSection = myInsuranceSection;
    this.stateful = stateful;
  }

  /**
   * With attachToRoot false the returned root is not added to root, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static FragmentRisksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRisksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRisksBinding>inflateInternal(inflater, R.layout.fragment_risks, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentRisksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRisksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRisksBinding>inflateInternal(inflater, R.layout.fragment_risks, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_risks layout.
   */
  @NonNull
  public static FragmentRisksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRisksBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRisksBinding)bind(component, view, R.layout.fragment_risks);
  }
}
