/*
 * Gives typed access to the change request screen's RecyclerView, its CustomStatefulLayout wrapper
 * and its toolbar. A concrete subclass finds the three views and hands them to the protected
 * constructor, which keeps them in public final fields. inflate builds fragment_changes_request
 * through the default binding component, and bind wraps a view already inflated from it.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

/**
 * Typed holder for the views of R.layout.fragment_changes_request: its root, the list of the kinds
 * of change, its stateful wrapper and the toolbar.
 */
public abstract class FragmentChangesRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView changesRequestRv;

  @NonNull
  public final CustomStatefulLayout changesRequestStateful;

  @NonNull
  public final Toolbar changesRequestToolbar;

  protected FragmentChangesRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView changesRequestRv, CustomStatefulLayout changesRequestStateful,
      Toolbar changesRequestToolbar) {
    // The base class is set up before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.changesRequestRv = changesRequestRv;
    this.changesRequestStateful = changesRequestStateful;
    this.changesRequestToolbar = changesRequestToolbar;
  }

  @NonNull
  public static FragmentChangesRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot also adds the inflated view to it.
    return ViewDataBinding.<FragmentChangesRequestBinding>inflateInternal(inflater, R.layout.fragment_changes_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangesRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned detached.
    return ViewDataBinding.<FragmentChangesRequestBinding>inflateInternal(inflater, R.layout.fragment_changes_request, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangesRequestBinding bind(@NonNull View view) {
    // The cast holds only for the root of fragment_changes_request.
    return (FragmentChangesRequestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_changes_request);
  }
}
