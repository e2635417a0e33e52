/*
 * Assigns PaymentMethodDetailsFragment's injected preferenceUtil. The provider passed to create or
 * the constructor is kept. On every injectMembers call, that provider yields a PreferenceUtil,
 * which injectPreferenceUtil writes into the fragment. The static method also serves on its own
 * when the value is already available.
 */
package com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaymentMethodDetailsFragment_MembersInjector implements MembersInjector<PaymentMethodDetailsFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public PaymentMethodDetailsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<PaymentMethodDetailsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new PaymentMethodDetailsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(PaymentMethodDetailsFragment instance) {
    // The value is fetched when injection happens, once for each fragment passed in.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // Names the field assigned below, which the fragment exposes as a public field through
  // @JvmField.
  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails.PaymentMethodDetailsFragment.preferenceUtil")
  public static void injectPreferenceUtil(PaymentMethodDetailsFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
