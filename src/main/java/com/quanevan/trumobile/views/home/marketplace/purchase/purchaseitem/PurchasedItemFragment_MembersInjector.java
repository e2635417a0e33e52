/*
 * Sets a PurchasedItemFragment's preferenceUtil field. The injector holds a Provider of
 * PreferenceUtil; injectMembers takes a value from it on each call and passes it to the static
 * injectPreferenceUtil, which assigns it to the fragment.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PurchasedItemFragment_MembersInjector implements MembersInjector<PurchasedItemFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public PurchasedItemFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<PurchasedItemFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new PurchasedItemFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(PurchasedItemFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment.preferenceUtil")
  public static void injectPreferenceUtil(PurchasedItemFragment instance, PreferenceUtil preferenceUtil) {
    // A direct assignment, so the Kotlin property must keep @JvmField and the name given in the
    // signature above.
    instance.preferenceUtil = preferenceUtil;
  }
}
