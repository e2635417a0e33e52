/*
 * Supplies dependencies to view-model factories, fragments, a dialog and an activity by setting
 * fields on objects that already exist. A Builder collects an optional APIModule and a required
 * ApplicationComponent, then builds this component, whose initialization wraps the module's
 * pink-card use-case factory in a memoizing provider. Each public inject overload either does
 * nothing or passes its target to a private helper that sets members through the matching
 * MembersInjector. Those helpers take the preference utility and, for two factories, the
 * cryptography utility from the application component after null checks. The pink-card provider is
 * the only state built here, so every PinkCardViewModelFactory injected by one component receives
 * the same GetPinkCardsUseCase.
 */
package com.quanevan.trumobile.dagger.components;

import android.app.Activity;

import com.quanevan.truKMM.usecase.pink_cards.GetPinkCardsUseCase;
import com.quanevan.trumobile.dagger.modules.APIModule;
import com.quanevan.trumobile.dagger.modules.APIModule_ProvideGetPinkCardsUseCaseFactory;
import com.quanevan.trumobile.views.authentication.login.LoginViewModelFactory;
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterViewModelFactory;
import com.quanevan.trumobile.views.home.FormActivity;
import com.quanevan.trumobile.views.home.FormActivity_MembersInjector;
import com.quanevan.trumobile.views.home.HomeViewModelFactory;
import com.quanevan.trumobile.views.home.changes.ChangesRequestViewModelFactory;
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryViewModelFactory;
import com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryViewModelFactory;
import com.quanevan.trumobile.views.home.claims.request.ClaimsRequestFragment;
import com.quanevan.trumobile.views.home.claims.request.ClaimsRequestFragment_MembersInjector;
import com.quanevan.trumobile.views.home.claims.request.ClaimsRequestViewModelFactory;
import com.quanevan.trumobile.views.home.landing.LandingFragment;
import com.quanevan.trumobile.views.home.landing.LandingFragment_MembersInjector;
import com.quanevan.trumobile.views.home.landing.LandingViewModelFactory;
import com.quanevan.trumobile.views.home.landing.LandingViewModelFactory_MembersInjector;
import com.quanevan.trumobile.views.home.landing.coverage.CoveragesViewModelFactory;
import com.quanevan.trumobile.views.home.landing.coverage.CoveragesViewModelFactory_MembersInjector;
import com.quanevan.trumobile.views.home.landing.insights.InsightsFragment;
import com.quanevan.trumobile.views.home.landing.insights.InsightsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.landing.insights.InsightsViewModelFactory;
import com.quanevan.trumobile.views.home.landing.insights.InsightsViewModelFactory_MembersInjector;
import com.quanevan.trumobile.views.home.marketplace.MarketPlaceTabFragment;
import com.quanevan.trumobile.views.home.marketplace.MarketPlaceTabFragment_MembersInjector;
import com.quanevan.trumobile.views.home.marketplace.product.ProductsFragment;
import com.quanevan.trumobile.views.home.marketplace.product.ProductsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.faqs.FaqsViewModelFactory;
import com.quanevan.trumobile.views.home.more.logout.resetmafa.ResetMFADialog;
import com.quanevan.trumobile.views.home.more.logout.resetmafa.ResetMFADialog_MembersInjector;
import com.quanevan.trumobile.views.home.more.my_documents.MyDocumentsListViewModelFactory;
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesVMFactory;
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesVMFactory_MembersInjector;
import com.quanevan.trumobile.views.home.more.my_messages.alerts.AlertsViewModelFactory;
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsViewModelFactory;
import com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapViewModelFactory;
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerViewModelFactory;
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerViewModelFactory_MembersInjector;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment_MembersInjector;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModelFactory;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModelFactory_MembersInjector;
import com.quanevan.trumobile.views.home.policies.PoliciesFragment;
import com.quanevan.trumobile.views.home.policies.PoliciesFragment_MembersInjector;
import com.quanevan.trumobile.views.home.policies.PoliciesViewModelFactory;
import com.quanevan.trumobile.views.impersonateClient.ImpersonateViewModelFactory;
import com.quanevan.trumobile.views.marketintro.IntroMarketFragment;
import com.quanevan.trumobile.views.marketintro.IntroMarketFragment_MembersInjector;
import com.quanevan.trumobile.views.pinkcard.PinkCardViewModelFactory;
import com.quanevan.trumobile.views.pinkcard.PinkCardViewModelFactory_MembersInjector;
import com.quanevan.trumobile.views.showDocumentPdf.DocumentViewModelFactory;
import com.quanevan.trumobile.views.splash.SplashViewModelFactory;
import com.quanevan.trumobile.views.supportTicket.UnauthorizedSupportModelFactory;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements APIComponent, and instances come only from Builder because the constructor is
 * private. Each instance owns its own pink-card provider, so two separately built components hand
 * out different GetPinkCardsUseCase objects.
 */
public final class DaggerAPIComponent implements APIComponent {
  /**
   * Assigned once in initialize rather than at declaration because it needs the module passed to
   * the constructor. DoubleCheck makes it lazy and memoizing: the first get() runs the module's
   * provide method, and every later get() on this component returns that same instance, even
   * across threads.
   */
  private Provider<GetPinkCardsUseCase> provideGetPinkCardsUseCaseProvider;

  /**
   * Queried afresh on every injection for the preference and cryptography utilities. Nothing from
   * it is cached here, so whether two targets share one utility instance is decided by the
   * application component, not by this class.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Stores the application component before building providers. initialize also receives the
   * application component but reads only the module.
   */
  private DaggerAPIComponent(APIModule aPIModuleParam, ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    initialize(aPIModuleParam, applicationComponent);

  }

  /**
   * Entry point for creating a component; Builder.build decides which inputs are required.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only wraps the module's factory, so no use case is built here. Construction stays cheap, and a
   * failure inside the module's provide method surfaces at the first pink-card injection rather
   * than at build time.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final APIModule aPIModuleParam, final ApplicationComponent applicationComponent) {

    this.provideGetPinkCardsUseCaseProvider =
        DoubleCheck.provider(APIModule_ProvideGetPinkCardsUseCaseFactory.create(aPIModuleParam));
  }

  /**
   * Empty overloads such as this one accept the target and set nothing on it. Any field such a
   * class leaves for injection keeps whatever value it already had after the call. The non-empty
   * overloads below show the delegation pattern used when a target does receive members.
   */
  @Override
  public void inject(LoginViewModelFactory loginViewModelFactoryParam) {
  }

  @Override
  public void inject(NewRegisterViewModelFactory newRegisterViewModelFactoryParam) {
  }

  @Override
  public void inject(HomeViewModelFactory factory) {
  }

  /**
   * Delegates to a private helper that returns the same factory. The return value is dropped
   * because injection works by mutating the argument in place.
   */
  @Override
  public void inject(MyInsuranceViewModelFactory factory) {
    injectMyInsuranceViewModelFactory(factory);
  }

  /**
   * Unlike the other targets, the pink-card factory gets its dependency from this component's own
   * memoized provider, not from the application component.
   */
  @Override
  public void inject(PinkCardViewModelFactory factory) {
    injectPinkCardViewModelFactory(factory);
  }

  @Override
  public void inject(MyBrokerViewModelFactory factory) {
    injectMyBrokerViewModelFactory(factory);
  }

  @Override
  public void inject(ChangesRequestViewModelFactory factory) {

  }

  @Override
  public void inject(ChangesHistoryViewModelFactory factory) {

  }

  @Override
  public void inject(MyInsuranceFragment fragment) {
    injectMyInsuranceFragment(fragment);
  }

  @Override
  public void inject(ClaimsHistoryViewModelFactory factory) {

  }

  @Override
  public void inject(ClaimsRequestViewModelFactory factory) {

  }

  @Override
  public void inject(FaqsViewModelFactory factory) {

  }

  @Override
  public void inject(MyDocumentsListViewModelFactory factory) {
  }

  @Override
  public void inject(MyMessagesVMFactory factory) {
    injectMyMessagesVMFactory(factory);
  }

  @Override
  public void inject(AlertsViewModelFactory factory) {
  }

  @Override
  public void inject(LanguageSettingsViewModelFactory factory) {

  }

  @Override
  public void inject(MyServicesMapViewModelFactory factory) {

  }

  @Override
  public void inject(ClaimsRequestFragment fragment) {
    injectClaimsRequestFragment(fragment);
  }

  @Override
  public void inject(PoliciesViewModelFactory factory) {

  }

  /**
   * The activity receives the preference utility through the same one-field helper pattern that
   * the fragments use.
   */
  @Override
  public void inject(FormActivity activity) {
    injectFormActivity(activity);
  }

  @Override
  public void inject(ProductsFragment fragment) {
    injectProductsFragment(fragment);
  }

  @Override
  public void inject(ImpersonateViewModelFactory factory) {

  }

  @Override
  public void inject(DocumentViewModelFactory factory) {

  }

  @Override
  public void inject(PoliciesFragment fragment) {
    injectPoliciesFragment(fragment);
  }

  @Override
  public void inject(IntroMarketFragment fragment) {
    injectIntroMarketFragment(fragment);
  }

  @Override
  public void inject(LandingFragment fragment) {
    injectLandingFragment(fragment);
  }

  @Override
  public void inject(ResetMFADialog dialog) {
    injectResetMFADialog(dialog);
  }

  @Override
  public void inject(LandingViewModelFactory factory) {
    injectLandingViewModelFactory(factory);
  }

  @Override
  public void inject(MarketPlaceTabFragment fragment) {
    injectMarketPlaceTabFragment(fragment);
  }

  @Override
  public void inject(InsightsViewModelFactory factory) {
    injectInsightsViewModelFactory(factory);
  }

  @Override
  public void inject(CoveragesViewModelFactory factory) {
    injectCoveragesViewModelFactory(factory);
  }

  @Override
  public void inject(InsightsFragment fragment) {
    injectInsightsFragment(fragment);
  }

  /**
   * Java picks an overload by the argument's compile-time type. A caller holding a reference typed
   * as Activity therefore reaches this empty method even when a more specific overload exists for
   * the object's runtime class, and nothing gets injected.
   */
  @Override
  public void inject(Activity activity) {

  }

  @Override
  public void inject(SplashViewModelFactory factory) {

  }

  @Override
  public void inject(UnauthorizedSupportModelFactory factory) {

  }

  @Override
  public void inject(UnitDetailsViewModelFactory factory) {

  }

  /**
   * Every helper follows this shape: fetch the value, throw a NullPointerException with the quoted
   * message if the application component returned null, pass the value to the MembersInjector,
   * then return the same object. Because the check runs before the setter, a null never reaches
   * the target's field.
   */
  private MyInsuranceViewModelFactory injectMyInsuranceViewModelFactory(
      MyInsuranceViewModelFactory myInsuranceViewModelFactory) {
    MyInsuranceViewModelFactory_MembersInjector.injectPreferenceUtil(
        myInsuranceViewModelFactory, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return myInsuranceViewModelFactory;
  }

  /**
   * The value comes from the memoized provider rather than the application component. The first
   * call on this component creates the use case, and later calls reuse it, so all pink-card
   * factories injected by one component share one instance.
   */
  private PinkCardViewModelFactory injectPinkCardViewModelFactory(
      PinkCardViewModelFactory pinkCardViewModelFactory) {
    PinkCardViewModelFactory_MembersInjector.injectGetPinkCardsUseCase(
        pinkCardViewModelFactory, provideGetPinkCardsUseCaseProvider.get());
    return pinkCardViewModelFactory;
  }

  private MyBrokerViewModelFactory injectMyBrokerViewModelFactory(
      MyBrokerViewModelFactory myBrokerViewModelFactory) {
    MyBrokerViewModelFactory_MembersInjector.injectPreferenceUtil(
        myBrokerViewModelFactory, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return myBrokerViewModelFactory;
  }

  /**
   * Fragments and the dialog follow the same single-member pattern as the factories above, each
   * getting only the preference utility.
   */
  private MyInsuranceFragment injectMyInsuranceFragment(MyInsuranceFragment myInsuranceFragment) {
    MyInsuranceFragment_MembersInjector.injectPreferenceUtil(myInsuranceFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return myInsuranceFragment;
  }

  private MyMessagesVMFactory injectMyMessagesVMFactory(MyMessagesVMFactory myMessagesVMFactory) {
    MyMessagesVMFactory_MembersInjector.injectPreferenceUtil(
        myMessagesVMFactory, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return myMessagesVMFactory;
  }

  private ClaimsRequestFragment injectClaimsRequestFragment(ClaimsRequestFragment claimsRequestFragment) {
    ClaimsRequestFragment_MembersInjector.injectPreferenceUtil(claimsRequestFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return claimsRequestFragment;
  }

  private FormActivity injectFormActivity(FormActivity formActivity) {
    FormActivity_MembersInjector.injectPreferenceUtil(formActivity, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return formActivity;
  }

  private ProductsFragment injectProductsFragment(ProductsFragment productsFragment) {
    ProductsFragment_MembersInjector.injectPreferenceUtil(productsFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return productsFragment;
  }

  private PoliciesFragment injectPoliciesFragment(PoliciesFragment policiesFragment) {
    PoliciesFragment_MembersInjector.injectPreferenceUtil(policiesFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return policiesFragment;
  }

  private IntroMarketFragment injectIntroMarketFragment(IntroMarketFragment introMarketFragment) {
    IntroMarketFragment_MembersInjector.injectPreferenceUtil(introMarketFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return introMarketFragment;
  }

  private LandingFragment injectLandingFragment(LandingFragment landingFragment) {
    LandingFragment_MembersInjector.injectPreferenceUtil(landingFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return landingFragment;
  }

  private ResetMFADialog injectResetMFADialog(ResetMFADialog resetMFADialog) {
    ResetMFADialog_MembersInjector.injectPreferenceUtil(resetMFADialog, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return resetMFADialog;
  }

  /**
   * Sets two members in order: the preference utility, then the cryptography utility. If the
   * cryptography lookup returns null, the exception is thrown after the preference utility has
   * already been set, leaving the factory partly injected.
   */
  private LandingViewModelFactory injectLandingViewModelFactory(LandingViewModelFactory landingViewModelFactory) {
    LandingViewModelFactory_MembersInjector.injectPreferenceUtil(landingViewModelFactory, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    LandingViewModelFactory_MembersInjector.injectCryptography(landingViewModelFactory, Preconditions.checkNotNull(applicationComponent.provideCryptographyUtil(), "Cannot return null from a non-@Nullable component method"));
    return landingViewModelFactory;
  }

  private MarketPlaceTabFragment injectMarketPlaceTabFragment(
      MarketPlaceTabFragment marketPlaceTabFragment) {
    MarketPlaceTabFragment_MembersInjector.injectPreferenceUtil(marketPlaceTabFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return marketPlaceTabFragment;
  }

  /**
   * Same two-step order as the landing factory, with the same partly injected result if the second
   * lookup returns null.
   */
  private InsightsViewModelFactory injectInsightsViewModelFactory(
      InsightsViewModelFactory insightsViewModelFactory) {
    InsightsViewModelFactory_MembersInjector.injectPreferenceUtil(insightsViewModelFactory, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    InsightsViewModelFactory_MembersInjector.injectCryptography(insightsViewModelFactory, Preconditions.checkNotNull(applicationComponent.provideCryptographyUtil(), "Cannot return null from a non-@Nullable component method"));
    return insightsViewModelFactory;
  }

  private CoveragesViewModelFactory injectCoveragesViewModelFactory(
      CoveragesViewModelFactory coveragesViewModelFactory) {
    CoveragesViewModelFactory_MembersInjector.injectPreferenceUtil(
        coveragesViewModelFactory, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return coveragesViewModelFactory;
  }

  private InsightsFragment injectInsightsFragment(InsightsFragment insightsFragment) {
    InsightsFragment_MembersInjector.injectPreferenceUtil(insightsFragment, Preconditions.checkNotNull(applicationComponent.provideDefaultPreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return insightsFragment;
  }

  /**
   * Collects the inputs for one component. Each setter overwrites any earlier value and returns
   * the builder so calls can be chained.
   */
  public static final class Builder {
    private APIModule aPIModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder aPIModule(APIModule aPIModule) {
      // Passing null throws a NullPointerException here, at the caller that supplied it, rather
      // than later inside build.
      this.aPIModule = Preconditions.checkNotNull(aPIModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The module is optional and the application component is required. When no module was given,
     * a new APIModule is stored in the builder itself. Calling build() twice on one builder then
     * reuses that module but still yields two components with separate pink-card providers.
     */
    public APIComponent build() {
      if (aPIModule == null) {
        this.aPIModule = new APIModule();
      }
      // Throws IllegalStateException naming ApplicationComponent if applicationComponent(...) was
      // never called. Since the setter rejects null, a value that passes this check is never null.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAPIComponent(aPIModule, applicationComponent);
    }
  }
}
