/*
 * Dagger member injector for MyMessagesFragment: injectMembers takes one PreferenceUtil from the
 * stored provider per call and gives it to injectPreferenceUtil, which assigns the fragment's
 * field directly.
 */
package com.quanevan.trumobile.views.home.more.my_messages;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyMessagesFragment_MembersInjector implements MembersInjector<MyMessagesFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyMessagesFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyMessagesFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyMessagesFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyMessagesFragment instance) {
    // The fragment triggers this from onAttach through its component, so the field is set before
    // its view is created.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.my_messages.MyMessagesFragment.preferenceUtil")
  public static void injectPreferenceUtil(MyMessagesFragment instance, PreferenceUtil preferenceUtil) {
    // A direct write, which needs the field the Kotlin @JvmField property exposes.
    instance.preferenceUtil = preferenceUtil;
  }
}
