/*
 * Writes a PreferenceUtil into LanguageSettingsFragment's injected field. The injector keeps the
 * provider it is given through create or the constructor. Each injectMembers call takes a value
 * from that provider and stores it through injectPreferenceUtil, which can also be called alone
 * with a value already at hand.
 */
package com.quanevan.trumobile.views.home.more.mylanguage;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LanguageSettingsFragment_MembersInjector implements MembersInjector<LanguageSettingsFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public LanguageSettingsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<LanguageSettingsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new LanguageSettingsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(LanguageSettingsFragment instance) {
    // get is called again for every instance. Each fragment therefore receives whatever the
    // provider hands out at that moment.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // The annotation names the field written here. Direct assignment works because @JvmField exposes
  // the fragment's property as a public field.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment.preferenceUtil")
  public static void injectPreferenceUtil(LanguageSettingsFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
