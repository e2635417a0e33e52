/*
 * Supplies TermsConditionalFragment with its PreferenceUtil: create builds the injector around a
 * provider, and injectMembers takes an instance from it and stores it in the fragment's public
 * field via injectPreferenceUtil.
 */
package com.quanevan.trumobile.views.home.more.terms;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TermsConditionalFragment_MembersInjector implements MembersInjector<TermsConditionalFragment> {
  // Read on each injectMembers call and not cached by the injector.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public TermsConditionalFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<TermsConditionalFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new TermsConditionalFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(TermsConditionalFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Static so callers can set the field without building an injector; the annotation names the
  // exact field assigned.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.terms.TermsConditionalFragment.preferenceUtil")
  public static void injectPreferenceUtil(TermsConditionalFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
