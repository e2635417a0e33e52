/*
 * Supplies PaymentMethodFragment's injected preferenceUtil. The constructor and create keep a
 * PreferenceUtil provider. injectMembers draws a value from it for the given fragment and hands it
 * to injectPreferenceUtil, which assigns the field and can also be used alone with an existing
 * value.
 */
package com.quanevan.trumobile.views.home.more.paymentmethod;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public PaymentMethodFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new PaymentMethodFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // The provider is asked once per injected fragment, at injection time.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // The signature names the field assigned here, public on the fragment through @JvmField.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.paymentmethod.PaymentMethodFragment.preferenceUtil")
  public static void injectPreferenceUtil(PaymentMethodFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
