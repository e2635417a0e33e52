/*
 * Dagger injector that fills the preferenceUtil field of ImageViewCustom. injectMembers takes a
 * PreferenceUtil from the provider given to create or to the constructor, and writes it through
 * injectPreferenceUtil. Callers may also call injectPreferenceUtil directly with their own
 * instance.
 */
package com.quanevan.trumobile.utils;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImageViewCustom_MembersInjector implements MembersInjector<ImageViewCustom> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public ImageViewCustom_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<ImageViewCustom> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new ImageViewCustom_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(ImageViewCustom instance) {
    // The provider is asked on every call, so whether views share one PreferenceUtil depends on
    // how that provider is bound.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.utils.ImageViewCustom.preferenceUtil")
  public static void injectPreferenceUtil(ImageViewCustom instance, PreferenceUtil preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
