/*
 * Gives typed access to the views of the fragment_my_broker layout and holds six bindable
 * variables. The views include a MapView, a days RecyclerView, two MyGridView grids, a Spinner,
 * four ImageButtons and a CustomStatefulLayout. The variables are the MyBrokerFragment, a
 * BrokerModel and four Strings. Each variable has a getter that returns the stored field and an
 * abstract setter that a concrete subclass implements. Static inflate and bind methods create the
 * binding from fragment_my_broker, and the constructor only stores views in final fields.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.quanevan.truKMM.model.contact.BrokerModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment;
import com.quanevan.trumobile.views.home.mybrooker.MyGridView;

public abstract class FragmentMyBrokerBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView brokerAddress;

  @NonNull
  public final LinearLayout brokerFloatingButtons;

  @NonNull
  public final ImageView brokerLogo;

  /**
   * The Maps SDK expects a MapView's host to forward lifecycle calls such as onCreate and onResume
   * to it. This binding only holds the reference.
   */
  @NonNull
  public final MapView brokerMapView;

  @NonNull
  public final AppBarLayout brokerToolBar;

  /**
   * contactEmail and impersonateStripInclude are typed as plain View, so callers cast them or look
   * up their children themselves.
   */
  @NonNull
  public final View contactEmail;

  @NonNull
  public final RecyclerView daysRv;

  @NonNull
  public final Button directionBtn;

  @NonNull
  public final ImageButton facebook;

  /**
   * Custom grid type, so callers reach its own methods without casting; phoneGridView has the same
   * type.
   */
  @NonNull
  public final MyGridView faxGridView;

  @NonNull
  public final View impersonateStripInclude;

  @NonNull
  public final ImageButton linkedin;

  @NonNull
  public final Button myBrokerButton;

  @NonNull
  public final Toolbar myBrokerToolbar;

  @NonNull
  public final Spinner myBrookerDv;

  @NonNull
  public final LinearLayout myContainerLay;

  @NonNull
  public final TextView operationHours;

  @NonNull
  public final MyGridView phoneGridView;

  /**
   * Typed as the layout's own class so callers can use its methods directly.
   */
  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final ImageButton twitter;

  @NonNull
  public final ImageButton youtube;

  /**
   * All six variables start null, and the getters return them as they are, so readers must handle
   * null until the setters have run.
   */
  @Bindable
  protected MyBrokerFragment mView;

  @Bindable
  protected BrokerModel mMyBroker;

  @Bindable
  protected String mFacebookValue;

  @Bindable
  protected String mYoutubeValue;

  @Bindable
  protected String mTwitterValue;

  @Bindable
  protected String mLinkedinValue;

  /**
   * Takes twenty-two views in declaration order. They are positional and several share a type,
   * such as the four ImageButtons, so a swapped argument would compile but point a field at the
   * wrong view.
   */
  protected FragmentMyBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTitle, TextView brokerAddress, LinearLayout brokerFloatingButtons,
      ImageView brokerLogo, MapView brokerMapView, AppBarLayout brokerToolBar, View contactEmail,
      RecyclerView daysRv, Button directionBtn, ImageButton facebook, MyGridView faxGridView,
      View impersonateStripInclude, ImageButton linkedin, Button myBrokerButton,
      Toolbar myBrokerToolbar, Spinner myBrookerDv, LinearLayout myContainerLay,
      TextView operationHours, MyGridView phoneGridView, CustomStatefulLayout stateful,
      ImageButton twitter, ImageButton youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.brokerAddress = brokerAddress;
    this.brokerFloatingButtons = brokerFloatingButtons;
    this.brokerLogo = brokerLogo;
    this.brokerMapView = brokerMapView;
    this.brokerToolBar = brokerToolBar;
    this.contactEmail = contactEmail;
    this.daysRv = daysRv;
    this.directionBtn = directionBtn;
    this.facebook = facebook;
    this.faxGridView = faxGridView;
    this.impersonateStripInclude = impersonateStripInclude;
    this.linkedin = linkedin;
    this.myBrokerButton = myBrokerButton;
    this.myBrokerToolbar = myBrokerToolbar;
    this.myBrookerDv = myBrookerDv;
    this.myContainerLay = myContainerLay;
    this.operationHours = operationHours;
    this.phoneGridView = phoneGridView;
    this.stateful = stateful;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  @Nullable
  public MyBrokerFragment getView() {
    return mView;
  }

  /**
   * Abstract setters leave it to the subclass whether a new value marks the binding dirty and
   * triggers a rebind.
   */
  public abstract void setView(@Nullable MyBrokerFragment view);

  @Nullable
  public BrokerModel getMyBroker() {
    return mMyBroker;
  }

  public abstract void setMyBroker(@Nullable BrokerModel myBroker);

  @Nullable
  public String getFacebookValue() {
    return mFacebookValue;
  }

  /**
   * The four String variables each follow the same pattern: a getter that returns the field and an
   * abstract setter.
   */
  public abstract void setFacebookValue(@Nullable String facebookValue);

  @Nullable
  public String getYoutubeValue() {
    return mYoutubeValue;
  }

  public abstract void setYoutubeValue(@Nullable String youtubeValue);

  @Nullable
  public String getTwitterValue() {
    return mTwitterValue;
  }

  public abstract void setTwitterValue(@Nullable String twitterValue);

  @Nullable
  public String getLinkedinValue() {
    return mLinkedinValue;
  }

  public abstract void setLinkedinValue(@Nullable String linkedinValue);

  @NonNull
  public static FragmentMyBrokerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and ends in the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBrokerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Root supplies layout params, and with attachToRoot true the inflated view is added to it, as
    // LayoutInflater does.
    return ViewDataBinding.<FragmentMyBrokerBinding>inflateInternal(inflater, R.layout.fragment_my_broker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBrokerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBrokerBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<FragmentMyBrokerBinding>inflateInternal(inflater, R.layout.fragment_my_broker, null, false, component);
  }

  public static FragmentMyBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBrokerBinding bind(@NonNull View view, Object component) {
    // The cast expects the view to be the root of a fragment_my_broker layout.
    return (FragmentMyBrokerBinding)bind(component, view, R.layout.fragment_my_broker);
  }
}
