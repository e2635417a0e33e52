/*
 * Abstract binding for the horizontal_listviews_landing layout. It holds typed references to a
 * CoordinatorLayout root, a RecyclerView and two TextViews, and two bindable strings for a title
 * and a show-all label. The concrete subclass implements both setters, which push the strings into
 * tvTitle and tvShowAll. The static inflate and bind overloads create or attach a binding, and
 * those without a component argument use DataBindingUtil's default component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;

public abstract class HorizontalListviewsLandingBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout horizontalListLanding;

  @NonNull
  public final RecyclerView rvGeneric;

  @NonNull
  public final TextView tvShowAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Text for tvShowAll; it only reaches the view when the next binding pass runs.
   */
  @Bindable
  protected String mShowAllTitle;

  @Bindable
  protected String mTitle;

  /**
   * The four views come from the subclass's bindings array, where horizontalListLanding is slot 0,
   * the layout root.
   */
  protected HorizontalListviewsLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout horizontalListLanding, RecyclerView rvGeneric,
      TextView tvShowAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalListLanding = horizontalListLanding;
    this.rvGeneric = rvGeneric;
    this.tvShowAll = tvShowAll;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the string, marks bit 0x1 dirty and schedules a rebind.
   */
  public abstract void setShowAllTitle(@Nullable String showAllTitle);

  @Nullable
  public String getShowAllTitle() {
    // Returns the stored value; tvShowAll may still show the old text until bindings execute.
    return mShowAllTitle;
  }

  /**
   * The implementation stores the string, marks bit 0x2 dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HorizontalListviewsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalListviewsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates horizontal_listviews_landing; the component is forwarded unchanged.
    return ViewDataBinding.<HorizontalListviewsLandingBinding>inflateInternal(inflater, R.layout.horizontal_listviews_landing, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalListviewsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalListviewsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<HorizontalListviewsLandingBinding>inflateInternal(inflater, R.layout.horizontal_listviews_landing, null, false, component);
  }

  public static HorizontalListviewsLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalListviewsLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the cast narrows the base type that
    // ViewDataBinding.bind returns.
    return (HorizontalListviewsLandingBinding)bind(component, view, R.layout.horizontal_listviews_landing);
  }
}
