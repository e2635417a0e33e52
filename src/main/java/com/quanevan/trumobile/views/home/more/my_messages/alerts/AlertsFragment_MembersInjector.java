/*
 * Dagger member injector for AlertsFragment: injectMembers pulls one PreferenceUtil from the
 * stored provider and injectPreferenceUtil writes it straight into the fragment's field.
 */
package com.quanevan.trumobile.views.home.more.my_messages.alerts;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AlertsFragment_MembersInjector implements MembersInjector<AlertsFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public AlertsFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<AlertsFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new AlertsFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(AlertsFragment instance) {
    // AlertsFragment triggers this from onAttach, so the value is there before its load action
    // reads it with !!.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.my_messages.alerts.AlertsFragment.preferenceUtil")
  public static void injectPreferenceUtil(AlertsFragment instance, PreferenceUtil preferenceUtil) {
    // A direct write; it needs a field that is not private, which @JvmField provides.
    instance.preferenceUtil = preferenceUtil;
  }
}
