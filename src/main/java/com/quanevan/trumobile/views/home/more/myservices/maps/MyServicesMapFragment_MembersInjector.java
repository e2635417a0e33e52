/*
 * Fills MyServicesMapFragment's preferenceUtil field. create and the constructor both keep the
 * provider. injectMembers asks that provider for a PreferenceUtil on each call and writes it
 * through the static injectPreferenceUtil, which can also set the field directly when the value is
 * already known.
 */
package com.quanevan.trumobile.views.home.more.myservices.maps;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyServicesMapFragment_MembersInjector implements MembersInjector<MyServicesMapFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyServicesMapFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyServicesMapFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyServicesMapFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyServicesMapFragment instance) {
    // A new get for each fragment injected, so no value is held between calls.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Assigns the public field that @JvmField produces on the fragment, which the annotation's
  // signature names.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapFragment.preferenceUtil")
  public static void injectPreferenceUtil(MyServicesMapFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
