/*
 * Sets the PreferenceUtil of a MyBrokerViewModelFactory: injectMembers fetches one instance from
 * the provider and assigns it through injectPreferenceUtil to the factory's public field.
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
public final class MyBrokerViewModelFactory_MembersInjector implements MembersInjector<MyBrokerViewModelFactory> {
  // Held for the injector's lifetime and asked once per injection.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyBrokerViewModelFactory_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyBrokerViewModelFactory> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyBrokerViewModelFactory_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyBrokerViewModelFactory instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Static and public, so the field can be filled from outside an injector; the annotation names
  // the field assigned.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.mybrooker.MyBrokerViewModelFactory.preferenceUtil")
  public static void injectPreferenceUtil(MyBrokerViewModelFactory instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
