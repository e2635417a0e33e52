/*
 * Puts a PreferenceUtil into a GuidInformationFragment. The injector keeps the provider given to
 * create or to the constructor. On every injectMembers call it takes one get() result and writes
 * it, through injectPreferenceUtil, into the fragment's public field. Whether repeated calls share
 * one helper depends on the provider, not on this class.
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
public final class GuidInformationFragment_MembersInjector implements MembersInjector<GuidInformationFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public GuidInformationFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<GuidInformationFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new GuidInformationFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(GuidInformationFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.pinkcard.GuidInformationFragment.preferenceUtil")
  public static void injectPreferenceUtil(GuidInformationFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
