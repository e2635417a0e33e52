/*
 * Holds typed references to the views of the fragment_images_discloure layout (two image buttons,
 * one guideline and five text views) and offers static factories that either inflate that layout
 * or wrap a view already inflated from it. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * pass the fixed layout id to ViewDataBinding, so every entry point ends in the same resource. The
 * fields are final and set once in the constructor, so they stay the same for the binding's
 * lifetime.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class FragmentImagesDiscloureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton Apply;

  @NonNull
  public final ImageButton Cancel;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, which uses
   * the count to size its table of observed fields, then stores each view reference.
   */
  protected FragmentImagesDiscloureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton Apply, ImageButton Cancel, Guideline guideline6, TextView textView24,
      TextView textView28, TextView textView29, TextView textView33, TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Apply = Apply;
    this.Cancel = Cancel;
    this.guideline6 = guideline6;
    this.textView24 = textView24;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  @NonNull
  public static FragmentImagesDiscloureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImagesDiscloureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagesDiscloureBinding>inflateInternal(inflater, R.layout.fragment_images_discloure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagesDiscloureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImagesDiscloureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned detached, and LayoutInflater
    // ignores the root element's layout_ attributes because there is no parent to resolve them
    // against.
    return ViewDataBinding.<FragmentImagesDiscloureBinding>inflateInternal(inflater, R.layout.fragment_images_discloure, null, false, component);
  }

  public static FragmentImagesDiscloureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagesDiscloureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fragment_images_discloure.
    return (FragmentImagesDiscloureBinding)bind(component, view, R.layout.fragment_images_discloure);
  }
}
