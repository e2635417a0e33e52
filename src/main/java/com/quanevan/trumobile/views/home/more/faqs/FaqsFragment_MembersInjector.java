/*
 * Supplies FaqsFragment's preferenceUtil field from a PreferenceUtil provider given at
 * construction.
 */
package com.quanevan.trumobile.views.home.more.faqs;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FaqsFragment_MembersInjector implements MembersInjector<FaqsFragment> {
  // Kept as a provider, not a value, so each injectMembers call asks it afresh.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public FaqsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // Static factory, the same as the constructor.
  public static MembersInjector<FaqsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new FaqsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(FaqsFragment instance) {
    // Reads the provider and hands the result to the static setter below.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.faqs.FaqsFragment.preferenceUtil")
  public static void injectPreferenceUtil(FaqsFragment instance, PreferenceUtil preferenceUtil) {
    // Plain assignment to the fragment's field; any earlier value is overwritten.
    instance.preferenceUtil = preferenceUtil;
  }
}
