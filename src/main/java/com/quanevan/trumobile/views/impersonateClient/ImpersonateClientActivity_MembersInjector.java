/*
 * Dagger members injector for ImpersonateClientActivity. It keeps a PreferenceUtil provider, and
 * injectMembers takes one value from it and stores it in the activity's preferenceUtil field.
 * injectPreferenceUtil is static, so the assignment can also be done with a value obtained
 * elsewhere.
 */
package com.quanevan.trumobile.views.impersonateClient;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImpersonateClientActivity_MembersInjector implements MembersInjector<ImpersonateClientActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ImpersonateClientActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ImpersonateClientActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ImpersonateClientActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ImpersonateClientActivity instance) {
    // The provider is asked on every call, so each activity instance gets the binding's current
    // value.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity.preferenceUtil")
  public static void injectPreferenceUtil(ImpersonateClientActivity instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
