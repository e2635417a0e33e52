/*
 * Fills the preferenceUtil field of a ChangesHistoryFragment from a Provider. Each injectMembers
 * call asks the provider for one PreferenceUtil and passes it to the static injectPreferenceUtil,
 * which assigns the field directly.
 */
package com.quanevan.trumobile.views.home.changeshistory;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChangesHistoryFragment_MembersInjector implements MembersInjector<ChangesHistoryFragment> {
  // Asked once per injectMembers call. The binding behind the provider decides whether every call
  // yields the same instance.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ChangesHistoryFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ChangesHistoryFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ChangesHistoryFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ChangesHistoryFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment.preferenceUtil")
  public static void injectPreferenceUtil(ChangesHistoryFragment instance, PreferenceUtil preferenceUtil) {
    // This is a plain field write from Java, so the fragment's field must stay visible to this
    // package.
    instance.preferenceUtil = preferenceUtil;
  }
}
