/*
 * Sets the preferenceUtil field of a ReportBugFragment from a PreferenceUtil provider. create and
 * the constructor keep the provider, and injectMembers asks it for one value and passes that to
 * injectPreferenceUtil, which writes the field directly.
 */
package com.quanevan.trumobile.views.shakereport;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReportBugFragment_MembersInjector implements MembersInjector<ReportBugFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ReportBugFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ReportBugFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ReportBugFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ReportBugFragment instance) {
    // The fragment reads this field with !! in onViewCreated and send, so this must run before its
    // view is made; the fragment requests injection in onAttach.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.shakereport.ReportBugFragment.preferenceUtil")
  public static void injectPreferenceUtil(ReportBugFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
