/*
 * Dagger field injection for UnitDetailsFragment. The injector holds a provider of PreferenceUtil,
 * and on each injectMembers call it asks that provider for an instance and assigns it to the
 * fragment's preferenceUtil field.
 */
package com.quanevan.trumobile.views.unitdetails;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UnitDetailsFragment_MembersInjector implements MembersInjector<UnitDetailsFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public UnitDetailsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<UnitDetailsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new UnitDetailsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(UnitDetailsFragment instance) {
    // get is called on every injection, so whether fragments share one PreferenceUtil depends on
    // the provider's binding.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment.preferenceUtil")
  public static void injectPreferenceUtil(UnitDetailsFragment instance, PreferenceUtil preferenceUtil) {
    // A direct field write, possible because the Kotlin property is a @JvmField.
    instance.preferenceUtil = preferenceUtil;
  }
}
