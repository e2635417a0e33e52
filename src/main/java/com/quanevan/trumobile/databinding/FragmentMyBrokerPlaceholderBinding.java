/*
 * Holds references to the views of the fragment_my_broker_placeholder layout: a ShimmerFrameLayout
 * in myBrokerLoading alongside address, map, spinner, direction and social-button views. The
 * inflate overloads create the layout and the binding together, while bind wraps a view tree that
 * is already inflated. The overloads without a component use DataBindingUtil's default component.
 * It declares no bindable variables and only exposes views.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quanevan.trumobile.R;

public abstract class FragmentMyBrokerPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView brokerAddress;

  @NonNull
  public final LinearLayout brokerFloatingButtons;

  /**
   * brokerLogo is a plain View and brokerMapView a LinearLayout here, unlike the ImageView and
   * MapView that FragmentMyBrokerBindingImpl casts those slots to, so code written against one
   * binding cannot use these fields as those types.
   */
  @NonNull
  public final View brokerLogo;

  @NonNull
  public final LinearLayout brokerMapView;

  @NonNull
  public final Button directionBtn;

  @NonNull
  public final ImageButton facebook;

  @NonNull
  public final ImageButton linkedin;

  @NonNull
  public final ShimmerFrameLayout myBrokerLoading;

  @NonNull
  public final Spinner myBrookerDv;

  @NonNull
  public final LinearLayout myContainerLay;

  @NonNull
  public final ImageButton twitter;

  @NonNull
  public final ImageButton youtube;

  /**
   * Each field is final and set once from the views a concrete subclass passes in;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentMyBrokerPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTitle, TextView brokerAddress,
      LinearLayout brokerFloatingButtons, View brokerLogo, LinearLayout brokerMapView,
      Button directionBtn, ImageButton facebook, ImageButton linkedin,
      ShimmerFrameLayout myBrokerLoading, Spinner myBrookerDv, LinearLayout myContainerLay,
      ImageButton twitter, ImageButton youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.brokerAddress = brokerAddress;
    this.brokerFloatingButtons = brokerFloatingButtons;
    this.brokerLogo = brokerLogo;
    this.brokerMapView = brokerMapView;
    this.directionBtn = directionBtn;
    this.facebook = facebook;
    this.linkedin = linkedin;
    this.myBrokerLoading = myBrokerLoading;
    this.myBrookerDv = myBrookerDv;
    this.myContainerLay = myContainerLay;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  @NonNull
  public static FragmentMyBrokerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as for LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBrokerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBrokerPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_my_broker_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBrokerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBrokerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMyBrokerPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_my_broker_placeholder, null, false, component);
  }

  public static FragmentMyBrokerPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBrokerPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree under this layout id instead of inflating a new one.
    return (FragmentMyBrokerPlaceholderBinding)bind(component, view, R.layout.fragment_my_broker_placeholder);
  }
}
