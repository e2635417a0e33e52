/*
 * Declares the typed view fields and the three variables (unit, view, viewModel) for the
 * fragment_unit_details layout, leaving the setters abstract for a subclass that does the binding.
 * Callers get an instance through inflate, which builds the layout and its binding together, or
 * through bind, which attaches to a view already inflated from this layout; both use the default
 * DataBindingComponent. The getters return whatever a setter last stored, or null before any
 * setter has run.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed holder for the views of R.layout.fragment_unit_details and its variables unit, view and
 * viewModel.
 */
public abstract class FragmentUnitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addUnitImg;

  @NonNull
  public final Button btnMyDocuments;

  @NonNull
  public final Button btnPinkCard;

  /**
   * Typed only as View, so code that needs the included layout's own widgets must find or cast
   * them itself.
   */
  @NonNull
  public final View impersonateStripInclude;

  @NonNull
  public final Button intactLin;

  @NonNull
  public final CircleImageView ivUnitImage;

  @NonNull
  public final TextView policyCoveragesTitle;

  @NonNull
  public final TextView policyUnitsTitle;

  @NonNull
  public final RecyclerView rvCoverages;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvPaymentInfo;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvUnitTitle;

  @Bindable
  protected UnitPresentationModel mUnit;

  @Bindable
  protected UnitDetailsFragment mView;

  @Bindable
  protected UnitDetailsViewModel mViewModel;

  /**
   * Receives the views already located by the subclass and stores them unchanged; _localFieldCount
   * tells the base class how many observable fields it will watch.
   */
  protected FragmentUnitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addUnitImg,
      Button btnMyDocuments,
      Button btnPinkCard,
      View impersonateStripInclude,
      Button intactLin,
      CircleImageView ivUnitImage,
      TextView policyCoveragesTitle,
      TextView policyUnitsTitle,
      RecyclerView rvCoverages,
      RecyclerView rvDetails,
      RecyclerView rvItems,
      RecyclerView rvPaymentInfo,
      Toolbar toolBar,
      TextView tvUnitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addUnitImg = addUnitImg;
    this.btnMyDocuments = btnMyDocuments;
    this.btnPinkCard = btnPinkCard;
    this.impersonateStripInclude = impersonateStripInclude;
    this.intactLin = intactLin;
    this.ivUnitImage = ivUnitImage;
    this.policyCoveragesTitle = policyCoveragesTitle;
    this.policyUnitsTitle = policyUnitsTitle;
    this.rvCoverages = rvCoverages;
    this.rvDetails = rvDetails;
    this.rvItems = rvItems;
    this.rvPaymentInfo = rvPaymentInfo;
    this.toolBar = toolBar;
    this.tvUnitTitle = tvUnitTitle;
  }

  public abstract void setUnit(@Nullable UnitPresentationModel unit);

  @Nullable
  public UnitPresentationModel getUnit() {
    return mUnit;
  }

  public abstract void setView(@Nullable UnitDetailsFragment view);

  @Nullable
  public UnitDetailsFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable UnitDetailsViewModel viewModel);

  @Nullable
  public UnitDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentUnitDetailsBinding>inflateInternal(inflater, R.layout.fragment_unit_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static FragmentUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentUnitDetailsBinding>inflateInternal(inflater, R.layout.fragment_unit_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to FragmentUnitDetailsBinding assumes the binding returned for this view was made for
   * fragment_unit_details.
   */
  @NonNull
  public static FragmentUnitDetailsBinding bind(@NonNull View view) {
    return (FragmentUnitDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_unit_details);
  }
}
