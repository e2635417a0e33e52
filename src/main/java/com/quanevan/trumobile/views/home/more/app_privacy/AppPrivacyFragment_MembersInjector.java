/*
 * Gives an AppPrivacyFragment its preferenceUtil field by reading one PreferenceUtil from the
 * provider it holds.
 */
package com.quanevan.trumobile.views.home.more.app_privacy;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppPrivacyFragment_MembersInjector implements MembersInjector<AppPrivacyFragment> {
  // The source of the PreferenceUtil; it is read once for each injectMembers call, not at
  // construction.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public AppPrivacyFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // A static factory with the same effect as calling the constructor.
  public static MembersInjector<AppPrivacyFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new AppPrivacyFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(AppPrivacyFragment instance) {
    // One provider read per injected fragment, stored through injectPreferenceUtil.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment.preferenceUtil")
  public static void injectPreferenceUtil(AppPrivacyFragment instance, PreferenceUtil preferenceUtil) {
    // Assigns the field directly, so the fragment's preferenceUtil has to stay a visible,
    // non-final field.
    instance.preferenceUtil = preferenceUtil;
  }
}
