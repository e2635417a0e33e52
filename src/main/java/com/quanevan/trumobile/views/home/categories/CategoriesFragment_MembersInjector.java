/*
 * Fills CategoriesFragment.preferenceUtil from a Provider. The constructor and create only store
 * the provider. injectMembers fetches a PreferenceUtil on each call and passes it to the static
 * injectPreferenceUtil, which assigns the field.
 */
package com.quanevan.trumobile.views.home.categories;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public CategoriesFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<CategoriesFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new CategoriesFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // CategoriesFragment requests injection in onAttach, so this runs then, before its view is
    // created.
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.home.categories.CategoriesFragment.preferenceUtil")
  public static void injectPreferenceUtil(CategoriesFragment instance, PreferenceUtil preferenceUtil) {
    // Plain field assignment, matching the @JvmField declaration.
    instance.preferenceUtil = preferenceUtil;
  }
}
