/*
 * Fills HomeActivity.preferenceUtil from a Provider. create and the constructor only hold the
 * provider. injectMembers fetches one PreferenceUtil per call and passes it to the static
 * injectPreferenceUtil, which writes the field.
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
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public HomeActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new HomeActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // HomeActivity dereferences preferenceUtil with !!, so this must run before those uses or they
    // throw.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.HomeActivity.preferenceUtil")
  public static void injectPreferenceUtil(HomeActivity instance, PreferenceUtil preferenceUtil) {
    // The write is direct, which is why HomeActivity exposes the field with @JvmField.
    instance.preferenceUtil = preferenceUtil;
  }
}
