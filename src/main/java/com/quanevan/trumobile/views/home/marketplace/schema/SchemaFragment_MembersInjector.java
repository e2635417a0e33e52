/*
 * Fills SchemaFragment's injected preferenceUtil field with a PreferenceUtil taken from the
 * provider it was built with.
 */
package com.quanevan.trumobile.views.home.marketplace.schema;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SchemaFragment_MembersInjector implements MembersInjector<SchemaFragment> {
  // Asked on each injectMembers call, so each injected fragment gets whatever the provider hands
  // out at that moment.
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public SchemaFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  // A plain factory that does the same as the constructor.
  public static MembersInjector<SchemaFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new SchemaFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SchemaFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.marketplace.schema.SchemaFragment.preferenceUtil")
  public static void injectPreferenceUtil(SchemaFragment instance, PreferenceUtil preferenceUtil) {
    // Writes the field directly from Java, which works because preferenceUtil is a public
    // @JvmField var.
    instance.preferenceUtil = preferenceUtil;
  }
}
