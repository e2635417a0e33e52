/*
 * Produces a PreferenceUtil per request: get() pulls a Context from its provider and hands it to
 * AppModule.providePreferenceUtil, which wraps it in a new PreferenceUtil each time. The static
 * helper lets the same construction run without a factory instance.
 */
package com.quanevan.trumobile.dagger.modules;

import android.content.Context;
import com.quanevan.trumobile.utils.PreferenceUtil;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppModule_ProvidePreferenceUtilFactory implements Factory<PreferenceUtil> {
  private final AppModule module;

  // Held as a provider instead of a resolved Context, so the context is fetched anew on every
  // get().
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceUtilFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceUtil get() {
    return providePreferenceUtil(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferenceUtilFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceUtilFactory(module, contextProvider);
  }

  public static PreferenceUtil providePreferenceUtil(AppModule instance, Context context) {
    // The non-null check throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceUtil(context));
  }
}
