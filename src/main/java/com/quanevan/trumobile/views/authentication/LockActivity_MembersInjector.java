/*
 * Injects LockActivity's preferenceUtil through its property setter rather than by writing a
 * field. A Provider of PreferenceUtil is kept from construction, and injectMembers takes one value
 * from it per call and passes it to setPreferenceUtil.
 */
package com.quanevan.trumobile.views.authentication;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LockActivity_MembersInjector implements MembersInjector<LockActivity> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public LockActivity_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<LockActivity> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new LockActivity_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(LockActivity instance) {
    injectSetPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  // This must run before LockActivity's onCreate reads preferenceUtil with !!, which throws on
  // null.
  public static void injectSetPreferenceUtil(LockActivity instance, PreferenceUtil preferenceUtil) {
    instance.setPreferenceUtil(preferenceUtil);
  }
}
