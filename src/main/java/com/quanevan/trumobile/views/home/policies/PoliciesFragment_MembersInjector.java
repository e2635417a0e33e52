/*
 * Dagger members injector for PoliciesFragment. injectMembers takes a PreferenceUtil from the
 * provider given at creation and assigns it to the fragment's preferenceUtil, the field the
 * fragment reads in load().
 */
package com.quanevan.trumobile.views.home.policies;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PoliciesFragment_MembersInjector implements MembersInjector<PoliciesFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public PoliciesFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<PoliciesFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new PoliciesFragment_MembersInjector(preferenceUtilProvider);
  }

  // Reached from the fragment's onCreate through apiComponent.inject. The provider is queried on
  // each call, not once.
  @Override
  public void injectMembers(PoliciesFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.policies.PoliciesFragment.preferenceUtil")
  public static void injectPreferenceUtil(PoliciesFragment instance, PreferenceUtil preferenceUtil) {
    // A plain field assignment, possible because the Kotlin property is a @JvmField.
    instance.preferenceUtil = preferenceUtil;
  }
}
