/*
 * Gives SettingFragmentForPinCode its PreferenceUtil: the injector holds a provider, and
 * injectMembers fetches an instance and assigns it through injectPreferenceUtil to the fragment's
 * public field.
 */
package com.quanevan.trumobile.views.home.more.settings;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingFragmentForPinCode_MembersInjector implements MembersInjector<SettingFragmentForPinCode> {
  // Asked for a value on every injectMembers call, so injecting the same fragment twice may assign
  // a different instance.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public SettingFragmentForPinCode_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<SettingFragmentForPinCode> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new SettingFragmentForPinCode_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SettingFragmentForPinCode instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Writes the field even if it is already set; a null argument is assigned as it is.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.settings.SettingFragmentForPinCode.preferenceUtil")
  public static void injectPreferenceUtil(SettingFragmentForPinCode instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
