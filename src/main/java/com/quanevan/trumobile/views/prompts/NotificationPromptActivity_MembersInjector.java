/*
 * Fills NotificationPromptActivity's public preferenceUtil field from a Provider. create or the
 * constructor stores the provider. Every injectMembers call takes one get() result and hands it to
 * injectPreferenceUtil. The static setter can also be called directly with a helper the caller
 * already holds, leaving the provider out.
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
public final class NotificationPromptActivity_MembersInjector implements MembersInjector<NotificationPromptActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public NotificationPromptActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<NotificationPromptActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new NotificationPromptActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(NotificationPromptActivity instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.prompts.NotificationPromptActivity.preferenceUtil")
  public static void injectPreferenceUtil(NotificationPromptActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
