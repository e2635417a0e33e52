/*
 * Sets the preferenceUtil field of a ClaimsTabsFragment. injectMembers takes one PreferenceUtil
 * from the held Provider and hands it to the static injectPreferenceUtil, which callers can also
 * use with a value of their own.
 */
package com.quanevan.trumobile.views.home.claims;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClaimsTabsFragment_MembersInjector implements MembersInjector<ClaimsTabsFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ClaimsTabsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ClaimsTabsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ClaimsTabsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ClaimsTabsFragment instance) {
    // get() runs on every injection, so injecting the same fragment twice assigns the field twice.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment.preferenceUtil")
  public static void injectPreferenceUtil(ClaimsTabsFragment instance, PreferenceUtil preferenceUtil) {
    // Direct assignment works because the Kotlin property is a @JvmField, exposed as a public Java
    // field.
    instance.preferenceUtil = preferenceUtil;
  }
}
