/*
 * Lets the API component obtain a GetPinkCardsUseCase. get() calls the module's provider method
 * through the static helper, which rejects null. Since that module method constructs a new use
 * case on each call, every get() yields a separate instance.
 */
package com.quanevan.trumobile.dagger.modules;

import com.quanevan.truKMM.usecase.pink_cards.GetPinkCardsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class APIModule_ProvideGetPinkCardsUseCaseFactory implements Factory<GetPinkCardsUseCase> {
  private final APIModule module;

  public APIModule_ProvideGetPinkCardsUseCaseFactory(APIModule module) {
    this.module = module;
  }

  @Override
  public GetPinkCardsUseCase get() {
    return provideGetPinkCardsUseCase(module);
  }

  public static APIModule_ProvideGetPinkCardsUseCaseFactory create(APIModule module) {
    return new APIModule_ProvideGetPinkCardsUseCaseFactory(module);
  }

  public static GetPinkCardsUseCase provideGetPinkCardsUseCase(APIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the @Provides method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPinkCardsUseCase());
  }
}
