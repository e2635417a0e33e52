/*
 * Assigns a ClaimsHistoryFragment's preferenceUtil from a PreferenceUtil provider. The constructor
 * or create stores the provider, and each injectMembers call fetches from it and writes the result
 * through injectPreferenceUtil.
 */
package com.quanevan.trumobile.views.home.claims.history;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClaimsHistoryFragment_MembersInjector implements MembersInjector<ClaimsHistoryFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ClaimsHistoryFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // Same as the constructor, but returns the injector typed as MembersInjector.
  public static MembersInjector<ClaimsHistoryFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ClaimsHistoryFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ClaimsHistoryFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Names the target field. The static method writes whatever value it is given, null included,
  // without checks.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryFragment.preferenceUtil")
  public static void injectPreferenceUtil(ClaimsHistoryFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
