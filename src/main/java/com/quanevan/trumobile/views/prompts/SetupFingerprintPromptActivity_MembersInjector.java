/*
 * Sets the preferenceUtil field of a SetupFingerprintPromptActivity. create wraps the given
 * provider in an injector, and injectMembers asks it for one helper on each call. That helper goes
 * through injectPreferenceUtil, a static assignment to the activity's public field, which the
 * annotation identifies by its Kotlin name.
 */
package com.quanevan.trumobile.views.prompts;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetupFingerprintPromptActivity_MembersInjector implements MembersInjector<SetupFingerprintPromptActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public SetupFingerprintPromptActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<SetupFingerprintPromptActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new SetupFingerprintPromptActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SetupFingerprintPromptActivity instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.prompts.SetupFingerprintPromptActivity.preferenceUtil")
  public static void injectPreferenceUtil(SetupFingerprintPromptActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
