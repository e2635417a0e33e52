/*
 * Dagger member injector for SelectInsuredUserActivity. It holds a provider of PreferenceUtil, and
 * injectMembers asks that provider for an instance on each call and passes it to the activity's
 * setPreferenceUtil method. The static create factory builds the injector from a provider, and
 * injectSetPreferenceUtil injects a given PreferenceUtil without one.
 */
package com.quanevan.trumobile.views.authentication.new_register.selectedinsured;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelectInsuredUserActivity_MembersInjector implements MembersInjector<SelectInsuredUserActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public SelectInsuredUserActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<SelectInsuredUserActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new SelectInsuredUserActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SelectInsuredUserActivity instance) {
    injectSetPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // The value goes through the activity's setter rather than a field, so the setter decides what
  // is stored.
  public static void injectSetPreferenceUtil(SelectInsuredUserActivity instance, PreferenceUtil preferenceUtil) {
    instance.setPreferenceUtil(preferenceUtil);
  }
}
