/*
 * Fills the two injected fields of a LoginFragment, preferenceUtil and dataCryptor, from the
 * providers it is built with. Each injectMembers call asks each provider for a value and hands it
 * to a static setter, which writes the field directly.
 */
package com.quanevan.trumobile.views.authentication.login;

import com.quanevan.trumobile.utils.CryptionUtilities.DataCryptor;
import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  private final Provider<DataCryptor> dataCryptorProvider;

  // Keeps the providers only; no value is taken from them until injectMembers runs.
  public LoginFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider, Provider<DataCryptor> dataCryptorProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.dataCryptorProvider = dataCryptorProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<PreferenceUtil> preferenceUtilProvider, Provider<DataCryptor> dataCryptorProvider) {
    return new LoginFragment_MembersInjector(preferenceUtilProvider, dataCryptorProvider);
  }

  // Sets preferenceUtil first, then dataCryptor, so a provider that throws leaves the later field
  // unset.
  @Override
  public void injectMembers(LoginFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectDataCryptor(instance, dataCryptorProvider.get());
  }

  // Assigns the field itself, which works because the Kotlin property is exposed as a plain field
  // through @JvmField.
  @InjectedFieldSignature("com.quanevan.trumobile.views.authentication.login.LoginFragment.preferenceUtil")
  public static void injectPreferenceUtil(LoginFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.authentication.login.LoginFragment.dataCryptor")
  public static void injectDataCryptor(LoginFragment instance, DataCryptor dataCryptor) {
    instance.dataCryptor = dataCryptor;
  }
}
