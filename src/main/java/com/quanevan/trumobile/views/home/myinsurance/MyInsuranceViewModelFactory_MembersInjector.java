/*
 * Dagger members injector for MyInsuranceViewModelFactory, matching the factory's @Inject field.
 * injectMembers pulls a PreferenceUtil from the stored provider and stores it in the factory's
 * preferenceUtil. The factory's init block calls apiComponent.inject(this), which sets the field
 * once the factory is built.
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
public final class MyInsuranceViewModelFactory_MembersInjector implements MembersInjector<MyInsuranceViewModelFactory> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyInsuranceViewModelFactory_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyInsuranceViewModelFactory> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyInsuranceViewModelFactory_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyInsuranceViewModelFactory instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModelFactory.preferenceUtil")
  public static void injectPreferenceUtil(MyInsuranceViewModelFactory instance, PreferenceUtil preferenceUtil) {
    // A direct field write works here because @JvmField exposes preferenceUtil as a public Java
    // field with no setter.
    instance.preferenceUtil = preferenceUtil;
  }
}
