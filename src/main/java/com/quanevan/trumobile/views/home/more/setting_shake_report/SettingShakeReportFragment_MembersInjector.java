/*
 * Fills the preferenceUtil field of SettingShakeReportFragment from a provider: create wraps the
 * provider, and each injectMembers call takes one instance from it and passes it to the static
 * injectPreferenceUtil, which assigns the field directly.
 */
package com.quanevan.trumobile.views.home.more.setting_shake_report;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingShakeReportFragment_MembersInjector implements MembersInjector<SettingShakeReportFragment> {
  // Queried once per injectMembers call; whether it hands out a new or a shared instance depends
  // on its binding.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public SettingShakeReportFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<SettingShakeReportFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new SettingShakeReportFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SettingShakeReportFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // The annotation records which field is written; being static, the setter works without an
  // injector instance.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.setting_shake_report.SettingShakeReportFragment.preferenceUtil")
  public static void injectPreferenceUtil(SettingShakeReportFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
