/*
 * Dagger member injector for LoyaltyCardActivity: the stored provider yields one PreferenceUtil
 * per injectMembers call, and injectPreferenceUtil assigns it straight to the activity's
 * preferenceUtil field.
 */
package com.quanevan.trumobile.views.home.more.loyalty_card;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoyaltyCardActivity_MembersInjector implements MembersInjector<LoyaltyCardActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public LoyaltyCardActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<LoyaltyCardActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new LoyaltyCardActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(LoyaltyCardActivity instance) {
    // The activity calls its component's inject before super.onCreate and then reads the field
    // with !!, so the value must be set by the time that call returns.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardActivity.preferenceUtil")
  public static void injectPreferenceUtil(LoyaltyCardActivity instance, PreferenceUtil preferenceUtil) {
    // Needs a field that is not private; @JvmField on the Kotlin property exposes one.
    instance.preferenceUtil = preferenceUtil;
  }
}
