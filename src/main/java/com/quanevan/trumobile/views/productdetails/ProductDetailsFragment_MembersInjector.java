/*
 * Assigns a PreferenceUtil to ProductDetailsFragment's public preferenceUtil field. The
 * constructor and create just keep the provider. Each injectMembers call asks it for one helper
 * and passes that helper to injectPreferenceUtil, which writes the field directly. The annotation
 * records the Kotlin field it targets.
 */
package com.quanevan.trumobile.views.productdetails;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ProductDetailsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ProductDetailsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.productdetails.ProductDetailsFragment.preferenceUtil")
  public static void injectPreferenceUtil(ProductDetailsFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
