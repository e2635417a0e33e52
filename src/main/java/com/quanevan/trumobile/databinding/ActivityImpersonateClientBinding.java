/*
 * Gives typed, non-null access to ten views of activity_impersonate_client: a search field and
 * icon, a progress bar, the success and failure containers with their text views, and a log-out
 * button. The constructor receives the views already found and stores them. The static inflate and
 * bind methods create or wrap the tree through the default DataBindingComponent and return the
 * subclass instance behind this type.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.activity_impersonate_client: errorTextTv, failedRel,
 * impProgress, logOutImpersonate, notFoundTv, searchEmailEt, searchIcon, successRl, userEmailTv and
 * userNameTv.
 */
public abstract class ActivityImpersonateClientBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding always refers to the
   * views of the tree it was built from.
   */
  @NonNull
  public final TextView errorTextTv;

  @NonNull
  public final RelativeLayout failedRel;

  @NonNull
  public final ProgressBar impProgress;

  @NonNull
  public final Button logOutImpersonate;

  @NonNull
  public final TextView notFoundTv;

  @NonNull
  public final EditText searchEmailEt;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RelativeLayout successRl;

  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextView userNameTv;

  /**
   * _localFieldCount goes to the base class. Each view argument is stored unchanged in the field
   * of the same name, in the order the subclass passes slots 1 to 10.
   */
  protected ActivityImpersonateClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTextTv,
      RelativeLayout failedRel,
      ProgressBar impProgress,
      Button logOutImpersonate,
      TextView notFoundTv,
      EditText searchEmailEt,
      ImageView searchIcon,
      RelativeLayout successRl,
      TextView userEmailTv,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextTv = errorTextTv;
    this.failedRel = failedRel;
    this.impProgress = impProgress;
    this.logOutImpersonate = logOutImpersonate;
    this.notFoundTv = notFoundTv;
    this.searchEmailEt = searchEmailEt;
    this.searchIcon = searchIcon;
    this.successRl = successRl;
    this.userEmailTv = userEmailTv;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static ActivityImpersonateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root; the tree is added to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityImpersonateClientBinding>inflateInternal(inflater, R.layout.activity_impersonate_client, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImpersonateClientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds the returned root to a container itself.
    return ViewDataBinding.<ActivityImpersonateClientBinding>inflateInternal(inflater, R.layout.activity_impersonate_client, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImpersonateClientBinding bind(@NonNull View view) {
    // Wraps an existing activity_impersonate_client root. The base result is cast to this type.
    return (ActivityImpersonateClientBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_impersonate_client);
  }
}
