/*
 * Sets the injected preferenceUtil field on an AuthenticationActivity. The Provider of
 * PreferenceUtil is kept from the constructor or from create(). Each injectMembers call takes one
 * value from it and passes it to injectPreferenceUtil, which writes the public field directly, so
 * the field stays null until this has run.
 */
package com.quanevan.trumobile.views.authentication;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public AuthenticationActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new AuthenticationActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Because it is static, it can also set the field from a PreferenceUtil already in hand, with no
  // provider involved.
  @InjectedFieldSignature("com.quanevan.trumobile.views.authentication.AuthenticationActivity.preferenceUtil")
  public static void injectPreferenceUtil(AuthenticationActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
