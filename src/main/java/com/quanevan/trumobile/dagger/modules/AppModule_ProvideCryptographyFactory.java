/*
 * Builds a Cryptography on each get(): it first asks the context provider for a Context, then
 * passes it to AppModule.provideCryptography. That method calls the constructor every time, so no
 * two requests share an instance.
 */
package com.quanevan.trumobile.dagger.modules;

import android.content.Context;
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography;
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
public final class AppModule_ProvideCryptographyFactory implements Factory<Cryptography> {
  private final AppModule module;

  // The context is read on each get() rather than at construction, so the context binding is
  // consulted only when a Cryptography is actually requested.
  private final Provider<Context> contextProvider;

  public AppModule_ProvideCryptographyFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cryptography get() {
    return provideCryptography(module, contextProvider.get());
  }

  public static AppModule_ProvideCryptographyFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCryptographyFactory(module, contextProvider);
  }

  public static Cryptography provideCryptography(AppModule instance, Context context) {
    // A null result from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptography(context));
  }
}
