/*
 * Fills HomeViewModel.preferenceUtil from a Provider. The constructor and create only keep the
 * provider. injectMembers fetches one PreferenceUtil per call and passes it to the static
 * injectPreferenceUtil, which assigns the field.
 */
package com.quanevan.trumobile.views.home;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public HomeViewModel_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new HomeViewModel_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Until this runs the field is null, and isMarketEnabled then falls back to false, so the
    // marketplace tab stays hidden.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.HomeViewModel.preferenceUtil")
  public static void injectPreferenceUtil(HomeViewModel instance, PreferenceUtil preferenceUtil) {
    // A direct write, matching the @JvmField declaration in HomeViewModel.
    instance.preferenceUtil = preferenceUtil;
  }
}
