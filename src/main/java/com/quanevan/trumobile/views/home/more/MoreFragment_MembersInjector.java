/*
 * Sets MoreFragment's preferenceUtil field to the PreferenceUtil that the injector's provider
 * returns.
 */
package com.quanevan.trumobile.views.home.more;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  // Queried on every injection rather than once, so the provider decides whether instances are
  // shared.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MoreFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MoreFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Gets a value and writes it through the static setter, which can also be called on its own
    // with any value.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.MoreFragment.preferenceUtil")
  public static void injectPreferenceUtil(MoreFragment instance, PreferenceUtil preferenceUtil) {
    // A direct field write, possible from Java only because the Kotlin field is a public @JvmField
    // var.
    instance.preferenceUtil = preferenceUtil;
  }
}
