/*
 * Dagger member injector for AllDocumentsListFragment: the constructor or create keeps a
 * PreferenceUtil provider, and injectMembers passes one value from it to injectSetPreferenceUtil.
 */
package com.quanevan.trumobile.views.home.more.my_documents;

import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AllDocumentsListFragment_MembersInjector implements MembersInjector<AllDocumentsListFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public AllDocumentsListFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<AllDocumentsListFragment> create(Provider<PreferenceUtil> preferenceUtilProvider) {
    return new AllDocumentsListFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(AllDocumentsListFragment instance) {
    injectSetPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static void injectSetPreferenceUtil(AllDocumentsListFragment instance, PreferenceUtil preferenceUtil) {
    // The fragment's property carries @Inject on its setter, so the value goes in through
    // setPreferenceUtil rather than through a field write.
    instance.setPreferenceUtil(preferenceUtil);
  }
}
