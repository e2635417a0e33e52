/*
 * Assigns MyBrokerFragment's PreferenceUtil: injectMembers pulls one instance from the provider
 * given to create or the constructor and writes it into the fragment's public field through
 * injectPreferenceUtil.
 */
package com.quanevan.trumobile.views.home.mybrooker;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyBrokerFragment_MembersInjector implements MembersInjector<MyBrokerFragment> {
  // Consulted anew for every fragment injected.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyBrokerFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyBrokerFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyBrokerFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyBrokerFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // The annotation ties this setter to the exact field it writes; any earlier value is
  // overwritten.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment.preferenceUtil")
  public static void injectPreferenceUtil(MyBrokerFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
