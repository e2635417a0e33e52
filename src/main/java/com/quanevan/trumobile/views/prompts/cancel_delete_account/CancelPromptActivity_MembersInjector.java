/*
 * Fills CancelPromptActivity's public preferenceUtil field from a provider, taking one get()
 * result per injectMembers call and assigning it through injectPreferenceUtil. The activity's
 * button handlers dereference that field with !!, so it must be set before the user can answer the
 * prompt. The activity requests injection in onCreate, before it attaches those handlers.
 */
package com.quanevan.trumobile.views.prompts.cancel_delete_account;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CancelPromptActivity_MembersInjector implements MembersInjector<CancelPromptActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public CancelPromptActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<CancelPromptActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new CancelPromptActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(CancelPromptActivity instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity.preferenceUtil")
  public static void injectPreferenceUtil(CancelPromptActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
