/*
 * Sets a MyPurchaseFragment's preferenceUtil field. The injector keeps a Provider of
 * PreferenceUtil, injectMembers draws one value from it on each call, and the static
 * injectPreferenceUtil assigns that value to the fragment.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyPurchaseFragment_MembersInjector implements MembersInjector<MyPurchaseFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyPurchaseFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyPurchaseFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyPurchaseFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyPurchaseFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.marketplace.purchase.MyPurchaseFragment.preferenceUtil")
  public static void injectPreferenceUtil(MyPurchaseFragment instance, PreferenceUtil preferenceUtil) {
    // Assigns the field directly, so the Kotlin property must keep @JvmField and the name in the
    // signature above.
    instance.preferenceUtil = preferenceUtil;
  }
}
