/*
 * Gives typed access to the five id-bearing views of activity_splash and ways to inflate or attach
 * that layout. The subclass finds each view and hands it to the constructor, which stores it in a
 * final field, so each field is set once and never changes. inflate and bind route through the
 * data binding library with the default component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.ImageViewCustom;

/**
 * Typed holder for the views of R.layout.activity_splash: imageBackground, progressBar,
 * quanevanSignature, splashBackgroundColor and splashLogo.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView quanevanSignature;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View splashBackgroundColor;

  /**
   * Declared with the app's ImageViewCustom type; the layout must use that class for this view or
   * the cast in the subclass fails.
   */
  @NonNull
  public final ImageViewCustom splashLogo;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBackground,
      ProgressBar progressBar,
      ImageView quanevanSignature,
      View splashBackgroundColor,
      ImageViewCustom splashLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.progressBar = progressBar;
    this.quanevanSignature = quanevanSignature;
    this.splashBackgroundColor = splashBackgroundColor;
    this.splashLogo = splashLogo;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    // The layout id chooses the binding class, so the view should be the root of this layout.
    return (ActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
