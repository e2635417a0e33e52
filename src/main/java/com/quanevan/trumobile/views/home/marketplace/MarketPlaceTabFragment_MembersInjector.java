/*
 * Fills a MarketPlaceTabFragment's preferenceUtil field through Dagger's MembersInjector contract.
 * The injector keeps a Provider, and each injectMembers call takes one PreferenceUtil from it and
 * passes it to the static setter, which writes the field.
 */
package com.quanevan.trumobile.views.home.marketplace;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MarketPlaceTabFragment_MembersInjector implements MembersInjector<MarketPlaceTabFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MarketPlaceTabFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MarketPlaceTabFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MarketPlaceTabFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MarketPlaceTabFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.marketplace.MarketPlaceTabFragment.preferenceUtil")
  public static void injectPreferenceUtil(MarketPlaceTabFragment instance, PreferenceUtil preferenceUtil) {
    // Writes the field directly, so the field must stay visible to this package and keep the name
    // given in the signature above.
    instance.preferenceUtil = preferenceUtil;
  }
}
