/*
 * Gives typed access to the views of the expandable future policy unit row and to its two binding
 * variables, unit and holder. The protected constructor receives six views that a concrete
 * subclass has already found and keeps them in public final fields. The variables sit in protected
 * @Bindable fields that this class reads but never writes, leaving setUnit and setHolder to a
 * subclass. Instances come from inflate, which builds the layout, or from bind, which attaches to
 * a view already inflated from it.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePolicyUnitsRVAdapter;

/**
 * Typed holder for the views of R.layout.expandable_future_policy_unit_layout and its variables
 * unit and holder.
 */
public abstract class ExpandableFuturePolicyUnitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childItems;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ImageView ivUnitImage;

  @NonNull
  public final FrameLayout ivUnitImageContainter;

  @NonNull
  public final CardView personalItemButton;

  @NonNull
  public final TextView unitTv;

  @Bindable
  protected UnitPresentationModel mUnit;

  @Bindable
  protected FuturePolicyUnitsRVAdapter.ExpandableViewHolder mHolder;

  protected ExpandableFuturePolicyUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childItems,
      AppCompatImageView icon,
      ImageView ivUnitImage,
      FrameLayout ivUnitImageContainter,
      CardView personalItemButton,
      TextView unitTv) {
    // The base class receives the binding component, root and observed-field count first; the
    // views are stored after it, each expected to come from expandable_future_policy_unit_layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.childItems = childItems;
    this.icon = icon;
    this.ivUnitImage = ivUnitImage;
    this.ivUnitImageContainter = ivUnitImageContainter;
    this.personalItemButton = personalItemButton;
    this.unitTv = unitTv;
  }

  public abstract void setUnit(@Nullable UnitPresentationModel unit);

  @Nullable
  public UnitPresentationModel getUnit() {
    return mUnit;
  }

  public abstract void setHolder(@Nullable FuturePolicyUnitsRVAdapter.ExpandableViewHolder holder);

  @Nullable
  public FuturePolicyUnitsRVAdapter.ExpandableViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ExpandableFuturePolicyUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ExpandableFuturePolicyUnitLayoutBinding>inflateInternal(inflater, R.layout.expandable_future_policy_unit_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableFuturePolicyUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ExpandableFuturePolicyUnitLayoutBinding>inflateInternal(inflater, R.layout.expandable_future_policy_unit_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableFuturePolicyUnitLayoutBinding bind(@NonNull View view) {
    // bind matches view against this layout id, and the cast holds only when view was inflated
    // from expandable_future_policy_unit_layout.
    return (ExpandableFuturePolicyUnitLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.expandable_future_policy_unit_layout);
  }
}
