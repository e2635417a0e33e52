/*
 * Sets BannerContainerFragment's preferenceUtil field for Dagger's members injection. The
 * constructor or create keeps a Provider. injectMembers asks that Provider for a value and passes
 * it to injectPreferenceUtil, which assigns the field.
 */
package com.quanevan.trumobile.views.home.landing.banner;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BannerContainerFragment_MembersInjector implements MembersInjector<BannerContainerFragment> {
  // Kept for the injector's whole life and asked only when injectMembers runs.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public BannerContainerFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<BannerContainerFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new BannerContainerFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(BannerContainerFragment instance) {
    // The provider is asked on every call, not when the injector is built.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.banner.BannerContainerFragment.preferenceUtil")
  public static void injectPreferenceUtil(BannerContainerFragment instance, PreferenceUtil preferenceUtil) {
    // Assigns the public field that @JvmField exposes, replacing any value it held.
    instance.preferenceUtil = preferenceUtil;
  }
}
