/*
 * Fills the preferenceUtil field of a FormActivity from a Provider. The constructor and create
 * only keep the provider, so nothing is fetched until injectMembers runs. injectMembers asks the
 * provider for one PreferenceUtil and passes it to the static injectPreferenceUtil, which assigns
 * the field directly.
 */
package com.quanevan.trumobile.views.home;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FormActivity_MembersInjector implements MembersInjector<FormActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public FormActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<FormActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new FormActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(FormActivity instance) {
    // The provider is asked again on each call. Whether every call yields the same PreferenceUtil
    // depends on how that provider is scoped.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.FormActivity.preferenceUtil")
  public static void injectPreferenceUtil(FormActivity instance, PreferenceUtil preferenceUtil) {
    // This is a plain field write, so the field must be reachable from this package and not
    // private.
    instance.preferenceUtil = preferenceUtil;
  }
}
