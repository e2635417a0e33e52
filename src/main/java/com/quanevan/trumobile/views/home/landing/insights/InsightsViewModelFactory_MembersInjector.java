/*
 * Sets the preferenceUtil and cryptography fields that InsightsViewModelFactory inherits from
 * LandingViewModelFactory, for Dagger's members injection. Two Providers, kept from the
 * constructor or create, are asked in injectMembers. The static setters then assign the values
 * directly.
 */
package com.quanevan.trumobile.views.home.landing.insights;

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
public final class InsightsViewModelFactory_MembersInjector implements MembersInjector<InsightsViewModelFactory> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  private final Provider<Cryptography> cryptographyProvider;

  public InsightsViewModelFactory_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider, Provider<Cryptography> cryptographyProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.cryptographyProvider = cryptographyProvider;
  }

  public static MembersInjector<InsightsViewModelFactory> create(Provider<PreferenceUtil> preferenceUtilProvider, Provider<Cryptography> cryptographyProvider) {
    return new InsightsViewModelFactory_MembersInjector(preferenceUtilProvider, cryptographyProvider);
  }

  @Override
  public void injectMembers(InsightsViewModelFactory instance) {
    // LandingViewModelFactory.create reads both fields with !!, and InsightsViewModelFactory
    // changes nothing about that. Both must therefore be set before this factory builds a
    // LandingViewModel.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
    injectCryptography(instance, cryptographyProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.insights.InsightsViewModelFactory.preferenceUtil")
  public static void injectPreferenceUtil(InsightsViewModelFactory instance, PreferenceUtil preferenceUtil) {
    // The field is declared in LandingViewModelFactory. Assigning it through the subclass instance
    // sets the same field that the parent's create reads.
    instance.preferenceUtil = preferenceUtil;
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.insights.InsightsViewModelFactory.cryptography")
  public static void injectCryptography(InsightsViewModelFactory instance, Cryptography cryptography) {
    // The same assignment for cryptography, which create also reads with !!.
    instance.cryptography = cryptography;
  }
}
