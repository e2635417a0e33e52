/*
 * Sets the preferenceUtil and cryptography fields of a LandingViewModelFactory for Dagger's
 * members injection. Each field has its own Provider, kept from the constructor or create.
 * injectMembers asks both Providers and passes the values to the two static setters, which assign
 * the fields directly.
 */
package com.quanevan.trumobile.views.home.landing;

import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography;
import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LandingViewModelFactory_MembersInjector implements MembersInjector<LandingViewModelFactory> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  private final Provider<Cryptography> cryptographyProvider;

  public LandingViewModelFactory_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider, Provider<Cryptography> cryptographyProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.cryptographyProvider = cryptographyProvider;
  }

  public static MembersInjector<LandingViewModelFactory> create(Provider<PreferenceUtil> preferenceUtilProvider, Provider<Cryptography> cryptographyProvider) {
    return new LandingViewModelFactory_MembersInjector(preferenceUtilProvider, cryptographyProvider);
  }

  @Override
  public void injectMembers(LandingViewModelFactory instance) {
    // The factory's create reads both fields with !!, so this call has to run before the factory
    // builds a LandingViewModel, or create throws.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectCryptography(instance, cryptographyProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.LandingViewModelFactory.preferenceUtil")
  public static void injectPreferenceUtil(LandingViewModelFactory instance, PreferenceUtil preferenceUtil) {
    // Writes the public field that @JvmField exposes on LandingViewModelFactory, replacing any
    // earlier value.
    instance.preferenceUtil = preferenceUtil;
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.LandingViewModelFactory.cryptography")
  public static void injectCryptography(LandingViewModelFactory instance, Cryptography cryptography) {
    // The same direct assignment for the cryptography field.
    instance.cryptography = cryptography;
  }
}
