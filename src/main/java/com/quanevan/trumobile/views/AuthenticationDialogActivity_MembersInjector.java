/*
 * Fills the injected preferenceUtil field of AuthenticationDialogActivity. It holds a Provider of
 * PreferenceUtil given at construction or through create(). Each injectMembers call asks that
 * provider for one value and hands it to injectPreferenceUtil, which assigns the public field
 * directly.
 */
package com.quanevan.trumobile.views;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthenticationDialogActivity_MembersInjector implements MembersInjector<AuthenticationDialogActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public AuthenticationDialogActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<AuthenticationDialogActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new AuthenticationDialogActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(AuthenticationDialogActivity instance) {
    // The field must be filled before logMeOut runs, because logMeOut dereferences preferenceUtil
    // with !! and would throw on the field's null default.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.AuthenticationDialogActivity.preferenceUtil")
  public static void injectPreferenceUtil(AuthenticationDialogActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
