/*
 * Dagger member injector for ExclamationCustomView. injectMembers takes an instance from the
 * PreferenceUtil provider given at construction and writes it straight into the view's public
 * preferenceUtil field through injectPreferenceUtil. Until injectMembers or that static helper is
 * called on a view, its field stays null.
 */
package com.quanevan.trumobile.views.custom;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExclamationCustomView_MembersInjector implements MembersInjector<ExclamationCustomView> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ExclamationCustomView_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ExclamationCustomView> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ExclamationCustomView_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ExclamationCustomView instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // The annotation records which field the helper assigns. The field must stay a public Java field
  // (@JvmField) for this direct write to compile.
  @InjectedFieldSignature("com.quanevan.trumobile.views.custom.ExclamationCustomView.preferenceUtil")
  public static void injectPreferenceUtil(ExclamationCustomView instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
