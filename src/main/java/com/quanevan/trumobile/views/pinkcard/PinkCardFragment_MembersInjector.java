/*
 * Writes a PreferenceUtil into PinkCardFragment's public preferenceUtil field. create and the
 * constructor only store the provider. injectMembers pulls one value per call and routes it
 * through the static injectPreferenceUtil. PinkCardFragment.load dereferences the field with !!,
 * so it has to be set before the fragment loads its card.
 */
package com.quanevan.trumobile.views.pinkcard;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PinkCardFragment_MembersInjector implements MembersInjector<PinkCardFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public PinkCardFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<PinkCardFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new PinkCardFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(PinkCardFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.pinkcard.PinkCardFragment.preferenceUtil")
  public static void injectPreferenceUtil(PinkCardFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
