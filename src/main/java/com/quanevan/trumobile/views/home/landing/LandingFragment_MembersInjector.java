/*
 * Sets LandingFragment's preferenceUtil field for Dagger's members injection. The constructor or
 * create keeps a Provider. injectMembers asks that Provider for a PreferenceUtil and passes it to
 * the static injectPreferenceUtil, which assigns the field.
 */
package com.quanevan.trumobile.views.home.landing;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public LandingFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<LandingFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new LandingFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(LandingFragment instance) {
    // The provider is asked on each injectMembers call, not when the injector is built.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.LandingFragment.preferenceUtil")
  public static void injectPreferenceUtil(LandingFragment instance, PreferenceUtil preferenceUtil) {
    // Overwrites any value the field already holds.
    instance.preferenceUtil = preferenceUtil;
  }
}
