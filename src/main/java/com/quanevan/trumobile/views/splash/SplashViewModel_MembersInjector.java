/*
 * Supplies the preferenceUtil field of a SplashViewModel. create or the constructor stores a
 * PreferenceUtil provider, and injectMembers fetches one value and assigns it through
 * injectPreferenceUtil, which writes the field without any check.
 */
package com.quanevan.trumobile.views.splash;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public SplashViewModel_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<SplashViewModel> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new SplashViewModel_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // SplashViewModelFactory.create asks the app component to inject each SplashViewModel it
    // builds before returning it, so those view models have the field set before use.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.splash.SplashViewModel.preferenceUtil")
  public static void injectPreferenceUtil(SplashViewModel instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
