/*
 * Fills the injected preferenceUtil field of FingerPinActivity. The Provider of PreferenceUtil
 * comes from the constructor or from create(). Each injectMembers call takes one value from it and
 * hands it to injectPreferenceUtil, which assigns the public field directly.
 */
package com.quanevan.trumobile.views.authentication.finger_pin_authentication;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FingerPinActivity_MembersInjector implements MembersInjector<FingerPinActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public FingerPinActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<FingerPinActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new FingerPinActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(FingerPinActivity instance) {
    // The activity reads preferenceUtil with !! in onCreate, in the forgot-PIN handler and in
    // unlocked(), so this must have run before any of them.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity.preferenceUtil")
  public static void injectPreferenceUtil(FingerPinActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
