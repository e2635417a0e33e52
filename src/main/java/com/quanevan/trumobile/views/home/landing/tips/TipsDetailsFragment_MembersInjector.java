/*
 * Sets TipsDetailsFragment's preferenceUtil field for Dagger's members injection. The constructor
 * or create keeps a Provider. injectMembers asks that Provider for a value and passes it to
 * injectPreferenceUtil, which assigns the field.
 */
package com.quanevan.trumobile.views.home.landing.tips;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TipsDetailsFragment_MembersInjector implements MembersInjector<TipsDetailsFragment> {
  // Kept for the injector's whole life and asked only when injectMembers runs.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public TipsDetailsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<TipsDetailsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new TipsDetailsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(TipsDetailsFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.landing.tips.TipsDetailsFragment.preferenceUtil")
  public static void injectPreferenceUtil(TipsDetailsFragment instance, PreferenceUtil preferenceUtil) {
    // Assigns the public field that @JvmField exposes, replacing any earlier value.
    instance.preferenceUtil = preferenceUtil;
  }
}
