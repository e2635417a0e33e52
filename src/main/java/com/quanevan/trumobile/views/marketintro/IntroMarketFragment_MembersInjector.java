/*
 * Fills the preferenceUtil field of an IntroMarketFragment from a Provider. create only wraps the
 * provider in a new injector. Each injectMembers call then asks that provider for one value and
 * hands it to injectPreferenceUtil, which assigns the fragment's public field directly.
 */
package com.quanevan.trumobile.views.marketintro;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IntroMarketFragment_MembersInjector implements MembersInjector<IntroMarketFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public IntroMarketFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<IntroMarketFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new IntroMarketFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(IntroMarketFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Static, so a caller that already holds a helper can set the field without any provider; the
  // annotation names the Kotlin field written.
  @InjectedFieldSignature("com.quanevan.trumobile.views.marketintro.IntroMarketFragment.preferenceUtil")
  public static void injectPreferenceUtil(IntroMarketFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
