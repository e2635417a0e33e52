/*
 * Dagger member injector for ResetMFADialog: injectMembers takes one PreferenceUtil from the
 * stored provider and hands it to injectPreferenceUtil, which writes the dialog's preferenceUtil
 * field directly.
 */
package com.quanevan.trumobile.views.home.more.logout.resetmafa;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResetMFADialog_MembersInjector implements MembersInjector<ResetMFADialog> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ResetMFADialog_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ResetMFADialog> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ResetMFADialog_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ResetMFADialog instance) {
    // The dialog's reset reads USER_ID through this field with !!, so it throws on a tap unless
    // this has run first.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.logout.resetmafa.ResetMFADialog.preferenceUtil")
  public static void injectPreferenceUtil(ResetMFADialog instance, PreferenceUtil preferenceUtil) {
    // A direct field write; it needs a field that is not private, which @JvmField gives the Kotlin
    // property.
    instance.preferenceUtil = preferenceUtil;
  }
}
