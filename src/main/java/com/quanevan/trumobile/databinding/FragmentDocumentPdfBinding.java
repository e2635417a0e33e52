/*
 * Gives typed access to the PDF document screen layout: one final field per named view, including
 * a PdfRendererView, a CustomStatefulLayout and two arrow image views. It also holds three
 * bindable variables for the fragment, a view model and a list size. The static inflate and bind
 * overloads send this layout's resource to the data binding library and return an instance of a
 * concrete subclass. That subclass fills the fields through the protected constructor and
 * implements the abstract setters. Getters return the stored variables directly, so they may
 * return null until the matching setter has run.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.rajat.pdfviewer.PdfRendererView;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment;
import com.quanevan.trumobile.views.showDocumentPdf.DocumentViewModel;

public abstract class FragmentDocumentPdfBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarContainer;

  @NonNull
  public final MaterialButton backPdfDocBtn;

  @NonNull
  public final TextView contactUsTv;

  @NonNull
  public final LinearLayout docContainerLin;

  @NonNull
  public final PdfRendererView docPdfViewer;

  @NonNull
  public final RelativeLayout documentDetailsLin;

  @NonNull
  public final TextView documentType;

  @NonNull
  public final ImageView exclamationBtnDetails;

  @NonNull
  public final LinearLayout futurePolicyLayoutDocument;

  @NonNull
  public final TextView issueDateDocument;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout notFoundLin;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Whether assigning one of these variables schedules a rebind is decided by the subclass setter
   * overrides, not here.
   */
  @Bindable
  protected DocumentPdfFragment mView;

  @Bindable
  protected DocumentViewModel mViewModel;

  /**
   * A boxed Integer, so it may be null; the subclass treats null as 0 when choosing a visibility.
   */
  @Bindable
  protected Integer mListSize;

  /**
   * All fifteen view arguments are annotated non-null and stored in the order given; several share
   * a type, such as the three linear layouts and three image views, so the subclass must pass them
   * in exactly this order.
   */
  protected FragmentDocumentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarContainer, MaterialButton backPdfDocBtn, TextView contactUsTv,
      LinearLayout docContainerLin, PdfRendererView docPdfViewer, RelativeLayout documentDetailsLin,
      TextView documentType, ImageView exclamationBtnDetails,
      LinearLayout futurePolicyLayoutDocument, TextView issueDateDocument, ImageView ivArrowLeft,
      ImageView ivArrowRight, LinearLayout notFoundLin, CustomStatefulLayout stateful,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarContainer = appbarContainer;
    this.backPdfDocBtn = backPdfDocBtn;
    this.contactUsTv = contactUsTv;
    this.docContainerLin = docContainerLin;
    this.docPdfViewer = docPdfViewer;
    this.documentDetailsLin = documentDetailsLin;
    this.documentType = documentType;
    this.exclamationBtnDetails = exclamationBtnDetails;
    this.futurePolicyLayoutDocument = futurePolicyLayoutDocument;
    this.issueDateDocument = issueDateDocument;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.notFoundLin = notFoundLin;
    this.stateful = stateful;
    this.toolBar = toolBar;
  }

  public abstract void setView(@Nullable DocumentPdfFragment view);

  @Nullable
  public DocumentPdfFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable DocumentViewModel viewModel);

  @Nullable
  public DocumentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  /**
   * With attachToRoot true the inflated root is also added to the given parent; with false the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_pdf, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, equivalent to passing null and false.
   */
  @NonNull
  public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentPdfBinding>inflateInternal(inflater, R.layout.fragment_document_pdf, null, false, component);
  }

  public static FragmentDocumentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight through; the cast relies on the view having been inflated
   * from fragment_document_pdf.
   */
  @Deprecated
  public static FragmentDocumentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentPdfBinding)bind(component, view, R.layout.fragment_document_pdf);
  }
}
