/*
 * Puts a PreferenceUtil from the stored Provider into ClaimsRequestFragment.preferenceUtil.
 * injectMembers fetches the value and delegates the write to injectPreferenceUtil, so both paths
 * assign the field the same way.
 */
package com.quanevan.trumobile.views.home.claims.request;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClaimsRequestFragment_MembersInjector implements MembersInjector<ClaimsRequestFragment> {
  // Final and set once at construction. It is consulted only when injectMembers runs.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ClaimsRequestFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ClaimsRequestFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ClaimsRequestFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ClaimsRequestFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.claims.request.ClaimsRequestFragment.preferenceUtil")
  public static void injectPreferenceUtil(ClaimsRequestFragment instance, PreferenceUtil preferenceUtil) {
    // Overwrites any earlier value. The fragment later reads this field with !!, so a null here
    // would surface there.
    instance.preferenceUtil = preferenceUtil;
  }
}
