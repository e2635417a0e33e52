/*
 * Injects a PreferenceUtil into a PinkCardLiabilityPromptActivity. The injector holds the provider
 * passed to create and reads it once per injectMembers call. It then passes the value to the
 * static injectPreferenceUtil, which writes the activity's public field. A caller with a helper in
 * hand may call that setter alone.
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
public final class PinkCardLiabilityPromptActivity_MembersInjector implements MembersInjector<PinkCardLiabilityPromptActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public PinkCardLiabilityPromptActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<PinkCardLiabilityPromptActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new PinkCardLiabilityPromptActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(PinkCardLiabilityPromptActivity instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.prompts.PinkCardLiabilityPromptActivity.preferenceUtil")
  public static void injectPreferenceUtil(PinkCardLiabilityPromptActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
