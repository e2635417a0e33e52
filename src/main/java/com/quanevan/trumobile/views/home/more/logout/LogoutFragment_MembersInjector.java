/*
 * Dagger member injector for LogoutFragment: it keeps a PreferenceUtil provider and copies one
 * value from it into the fragment's preferenceUtil field. The constructor or create stores the
 * provider, then injectMembers calls get on it and passes the result to injectPreferenceUtil. That
 * method assigns the field directly, so the field cannot be private.
 */
package com.quanevan.trumobile.views.home.more.logout;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LogoutFragment_MembersInjector implements MembersInjector<LogoutFragment> {
  // Queried on each injectMembers call; whether every call yields the same PreferenceUtil depends
  // on how the provider was bound.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public LogoutFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<LogoutFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new LogoutFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(LogoutFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.logout.LogoutFragment.preferenceUtil")
  public static void injectPreferenceUtil(LogoutFragment instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
