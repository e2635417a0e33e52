/*
 * Sets the GetPinkCardsUseCase of a PinkCardViewModelFactory from a provider. create keeps the
 * provider, and each injectMembers call writes one use case into the factory's public field
 * through injectGetPinkCardsUseCase. The factory's create passes that field with !! to every
 * PinkCardViewModel it builds. It must therefore be filled first, and the factory asks its API
 * component for injection in its init block.
 */
package com.quanevan.trumobile.views.pinkcard;

import com.quanevan.truKMM.usecase.pink_cards.GetPinkCardsUseCase;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PinkCardViewModelFactory_MembersInjector implements MembersInjector<PinkCardViewModelFactory> {
  private final Provider<GetPinkCardsUseCase> getPinkCardsUseCaseProvider;

  public PinkCardViewModelFactory_MembersInjector(Provider<GetPinkCardsUseCase> getPinkCardsUseCaseProvider) {
    this.getPinkCardsUseCaseProvider = getPinkCardsUseCaseProvider;
  }

  public static MembersInjector<PinkCardViewModelFactory> create(Provider<GetPinkCardsUseCase> getPinkCardsUseCaseProvider) {
    return new PinkCardViewModelFactory_MembersInjector(getPinkCardsUseCaseProvider);
  }

  @Override
  public void injectMembers(PinkCardViewModelFactory instance) {
    injectGetPinkCardsUseCase(instance, getPinkCardsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.quanevan.trumobile.views.pinkcard.PinkCardViewModelFactory.getPinkCardsUseCase")
  public static void injectGetPinkCardsUseCase(PinkCardViewModelFactory instance, GetPinkCardsUseCase getPinkCardsUseCase) {
    instance.getPinkCardsUseCase = getPinkCardsUseCase;
  }
}
