/*
 * Sets a ProductsFragment's preferenceUtil field. The injector holds a Provider of PreferenceUtil,
 * injectMembers takes one value from it on each call, and the static injectPreferenceUtil writes
 * that value into the fragment.
 */
package com.quanevan.trumobile.views.home.marketplace.product;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProductsFragment_MembersInjector implements MembersInjector<ProductsFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ProductsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ProductsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ProductsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ProductsFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.marketplace.product.ProductsFragment.preferenceUtil")
  public static void injectPreferenceUtil(ProductsFragment instance, PreferenceUtil preferenceUtil) {
    // A direct field write, so the Kotlin property must keep @JvmField and the name given in the
    // signature above.
    instance.preferenceUtil = preferenceUtil;
  }
}
