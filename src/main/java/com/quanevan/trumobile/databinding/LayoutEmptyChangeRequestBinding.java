/*
 * Gives typed access to the layout_empty_change_request layout, where the root is the one bound
 * view. It has two inflate factories and a bind factory. Each hands the default DataBindingUtil
 * component and this layout id to ViewDataBinding, which creates the matching concrete binding.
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

/**
 * Typed holder for the views of R.layout.layout_empty_change_request, its root.
 */
public abstract class LayoutEmptyChangeRequestBinding extends ViewDataBinding {
  protected LayoutEmptyChangeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyChangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false leaves it unattached and uses root only for
    // layout parameters.
    return ViewDataBinding.<LayoutEmptyChangeRequestBinding>inflateInternal(inflater, R.layout.layout_empty_change_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyChangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutEmptyChangeRequestBinding>inflateInternal(inflater, R.layout.layout_empty_change_request, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyChangeRequestBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return (LayoutEmptyChangeRequestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_change_request);
  }
}
