/*
 * Fills the preferenceUtil field of a NewRegisterFragment from the provider it is built with. Each
 * injectMembers call asks the provider anew and writes the value through a static setter.
 */
package com.quanevan.trumobile.views.authentication.new_register;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NewRegisterFragment_MembersInjector implements MembersInjector<NewRegisterFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public NewRegisterFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<NewRegisterFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new NewRegisterFragment_MembersInjector(preferenceUtilProvider);
  }

  // Each call takes a fresh get() from the provider, so whether the instance is shared depends on
  // that provider's scope.
  @Override
  public void injectMembers(NewRegisterFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Writes the field directly; a null instance throws here.
  @InjectedFieldSignature("com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment.preferenceUtil")
  public static void injectPreferenceUtil(NewRegisterFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
