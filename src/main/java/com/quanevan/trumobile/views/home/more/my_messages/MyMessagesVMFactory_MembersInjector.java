/*
 * Dagger member injector for MyMessagesVMFactory: the constructor or create stores a
 * PreferenceUtil provider, and injectMembers copies one value from it into the factory's
 * preferenceUtil field through injectPreferenceUtil.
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
public final class MyMessagesVMFactory_MembersInjector implements MembersInjector<MyMessagesVMFactory> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public MyMessagesVMFactory_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<MyMessagesVMFactory> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new MyMessagesVMFactory_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(MyMessagesVMFactory instance) {
    // The factory calls its API component's inject from its init block, so the field is filled
    // while the factory is being constructed, before create can be called.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.my_messages.MyMessagesVMFactory.preferenceUtil")
  public static void injectPreferenceUtil(MyMessagesVMFactory instance, PreferenceUtil preferenceUtil) {
    // Assigns the field directly, which needs the field the @JvmField property exposes.
    instance.preferenceUtil = preferenceUtil;
  }
}
