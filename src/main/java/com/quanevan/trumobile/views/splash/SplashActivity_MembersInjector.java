/*
 * Sets a SplashActivity's prefUtils field. The provider passed to create or the constructor is
 * kept, and each injectMembers call takes one PreferenceUtil from it and writes it through
 * injectPrefUtils.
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
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PreferenceUtil> prefUtilsProvider;

  public SplashActivity_MembersInjector(Provider<PreferenceUtil> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<PreferenceUtil> prefUtilsProvider) {
    return new SplashActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // One get per call; the static setter beneath it can also assign a chosen value without a
    // provider.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.splash.SplashActivity.prefUtils")
  public static void injectPrefUtils(SplashActivity instance, PreferenceUtil prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
