/*
 * Sets a FinishPurchaseFragment's preferenceUtil field. The injector keeps a Provider of
 * PreferenceUtil; each injectMembers call gets one value from it and hands it to the static
 * injectPreferenceUtil, which writes it into the fragment.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FinishPurchaseFragment_MembersInjector implements MembersInjector<FinishPurchaseFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public FinishPurchaseFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<FinishPurchaseFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new FinishPurchaseFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(FinishPurchaseFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment.preferenceUtil")
  public static void injectPreferenceUtil(FinishPurchaseFragment instance, PreferenceUtil preferenceUtil) {
    // Writes the field directly, so the Kotlin property must keep @JvmField and the name recorded
    // in the signature above.
    instance.preferenceUtil = preferenceUtil;
  }
}
