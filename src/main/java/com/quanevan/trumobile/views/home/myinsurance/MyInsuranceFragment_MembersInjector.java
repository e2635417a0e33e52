/*
 * Dagger members injector for MyInsuranceFragment. It holds a provider of PreferenceUtil, and
 * injectMembers takes one instance from that provider and writes it into the fragment's
 * preferenceUtil field. The static injectPreferenceUtil does only the write, so a component that
 * already has a value can call it directly.
 */
package com.quanevan.trumobile.views.home.myinsurance;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyInsuranceFragment_MembersInjector implements MembersInjector<MyInsuranceFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyInsuranceFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyInsuranceFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyInsuranceFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyInsuranceFragment instance) {
    // The provider is asked again on every call, so each fragment gets whatever instance the
    // binding's scope hands out.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment.preferenceUtil")
  public static void injectPreferenceUtil(MyInsuranceFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
