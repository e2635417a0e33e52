/*
 * Sets CoveragesViewModelFactory's preferenceUtil field for Dagger's members injection. A Provider
 * kept from the constructor or create is asked in injectMembers, and the static
 * injectPreferenceUtil assigns the value.
 */
package com.quanevan.trumobile.views.home.landing.coverage;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoveragesViewModelFactory_MembersInjector implements MembersInjector<CoveragesViewModelFactory> {
  // Kept for the injector's whole life and asked only when injectMembers runs.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public CoveragesViewModelFactory_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<CoveragesViewModelFactory> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new CoveragesViewModelFactory_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(CoveragesViewModelFactory instance) {
    // One provider lookup per call, and the value goes straight to the field.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.coverage.CoveragesViewModelFactory.preferenceUtil")
  public static void injectPreferenceUtil(CoveragesViewModelFactory instance, PreferenceUtil preferenceUtil) {
    // Writes the public field that @JvmField exposes, replacing any earlier value.
    instance.preferenceUtil = preferenceUtil;
  }
}
