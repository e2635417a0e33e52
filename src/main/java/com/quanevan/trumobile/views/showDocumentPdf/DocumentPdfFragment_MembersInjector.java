/*
 * Fills the preferenceUtil field of a DocumentPdfFragment. The injector keeps a PreferenceUtil
 * provider from create or its constructor, and injectMembers takes one value from it and hands it
 * to injectPreferenceUtil, the static setter that assigns the field.
 */
package com.quanevan.trumobile.views.showDocumentPdf;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DocumentPdfFragment_MembersInjector implements MembersInjector<DocumentPdfFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public DocumentPdfFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<DocumentPdfFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new DocumentPdfFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(DocumentPdfFragment instance) {
    // get is called anew on each injection, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns at that time.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment.preferenceUtil")
  public static void injectPreferenceUtil(DocumentPdfFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
