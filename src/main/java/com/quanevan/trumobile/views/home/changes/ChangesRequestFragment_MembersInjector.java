/*
 * Fills ChangesRequestFragment.preferenceUtil from a Provider. The constructor and create only
 * keep the provider. injectMembers fetches one PreferenceUtil per call and passes it to the static
 * injectPreferenceUtil, which writes the field.
 */
package com.quanevan.trumobile.views.home.changes;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChangesRequestFragment_MembersInjector implements MembersInjector<ChangesRequestFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ChangesRequestFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ChangesRequestFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ChangesRequestFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ChangesRequestFragment instance) {
    // The fragment reads the field with !! when a change type is picked, so injection must have
    // happened before then.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.changes.ChangesRequestFragment.preferenceUtil")
  public static void injectPreferenceUtil(ChangesRequestFragment instance, PreferenceUtil preferenceUtil) {
    // Direct assignment, as the field is declared with @JvmField.
    instance.preferenceUtil = preferenceUtil;
  }
}
