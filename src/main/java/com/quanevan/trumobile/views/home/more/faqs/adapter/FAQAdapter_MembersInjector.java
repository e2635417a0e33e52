/*
 * Puts a PreferenceUtil from its provider into FAQAdapter's preferenceUtil field when
 * injectMembers is called.
 */
package com.quanevan.trumobile.views.home.more.faqs.adapter;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FAQAdapter_MembersInjector implements MembersInjector<FAQAdapter> {
  // Read each time an adapter is injected; this class holds no value itself.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public FAQAdapter_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // Static factory equal to the constructor.
  public static MembersInjector<FAQAdapter> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new FAQAdapter_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(FAQAdapter instance) {
    // Takes one value from the provider and stores it through the static setter.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.more.faqs.adapter.FAQAdapter.preferenceUtil")
  public static void injectPreferenceUtil(FAQAdapter instance, PreferenceUtil preferenceUtil) {
    // Direct field write, which needs the adapter's @JvmField; a non-null value turns on the
    // question color in getGroupView.
    instance.preferenceUtil = preferenceUtil;
  }
}
