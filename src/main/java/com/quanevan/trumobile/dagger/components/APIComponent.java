/*
 * Each method is a members-injection entry point: Dagger fills the @Inject fields and methods of
 * the instance passed in and returns nothing. The caller keeps its own object and has it filled,
 * which suits factories, fragments, activities and dialogs that are constructed elsewhere. Dagger
 * picks the overload from the argument's declared type at compile time, so the static type a
 * caller holds decides which members get filled.
 */
package com.quanevan.trumobile.dagger.components;

import android.app.Activity;

import com.quanevan.trumobile.views.authentication.login.LoginViewModelFactory;
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterViewModelFactory;
import com.quanevan.trumobile.views.home.FormActivity;
import com.quanevan.trumobile.views.home.HomeViewModelFactory;
import com.quanevan.trumobile.views.home.changes.ChangesRequestViewModelFactory;
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryViewModelFactory;
import com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryViewModelFactory;
import com.quanevan.trumobile.views.home.claims.request.ClaimsRequestFragment;
import com.quanevan.trumobile.views.home.claims.request.ClaimsRequestViewModelFactory;
import com.quanevan.trumobile.views.home.landing.LandingFragment;
import com.quanevan.trumobile.views.home.landing.LandingViewModelFactory;
import com.quanevan.trumobile.views.home.landing.coverage.CoveragesViewModelFactory;
import com.quanevan.trumobile.views.home.landing.insights.InsightsFragment;
import com.quanevan.trumobile.views.home.landing.insights.InsightsViewModelFactory;
import com.quanevan.trumobile.views.home.marketplace.MarketPlaceTabFragment;
import com.quanevan.trumobile.views.home.marketplace.product.ProductsFragment;
import com.quanevan.trumobile.views.home.more.faqs.FaqsViewModelFactory;
import com.quanevan.trumobile.views.home.more.logout.resetmafa.ResetMFADialog;
import com.quanevan.trumobile.views.home.more.my_documents.MyDocumentsListViewModelFactory;
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesVMFactory;
import com.quanevan.trumobile.views.home.more.my_messages.alerts.AlertsViewModelFactory;
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsViewModelFactory;
import com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapViewModelFactory;
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerViewModelFactory;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModelFactory;
import com.quanevan.trumobile.views.home.policies.PoliciesFragment;
import com.quanevan.trumobile.views.home.policies.PoliciesViewModelFactory;
import com.quanevan.trumobile.views.impersonateClient.ImpersonateViewModelFactory;
import com.quanevan.trumobile.views.marketintro.IntroMarketFragment;
import com.quanevan.trumobile.views.pinkcard.PinkCardViewModelFactory;
import com.quanevan.trumobile.views.showDocumentPdf.DocumentViewModelFactory;
import com.quanevan.trumobile.views.splash.SplashViewModelFactory;
import com.quanevan.trumobile.views.supportTicket.UnauthorizedSupportModelFactory;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModelFactory;

import com.quanevan.trumobile.dagger.modules.APIModule;

import dagger.Component;

/**
 * Graph of the screens and view-model factories that use the backend: built from APIModule on
 * top of ApplicationComponent, whose preferences and cryptography it hands on.
 */
@Component(dependencies = ApplicationComponent.class, modules = APIModule.class)
public interface APIComponent {
    /**
     * The caller must hold the factory as LoginViewModelFactory, not as a supertype, or this
     * overload is not chosen and its fields stay unset.
     */
    void inject(LoginViewModelFactory loginViewModelFactoryParam);

    void inject(NewRegisterViewModelFactory newRegisterViewModelFactoryParam);

    void inject(HomeViewModelFactory factory);

    void inject(MyInsuranceViewModelFactory factory);

    void inject(PinkCardViewModelFactory factory);

    void inject(MyBrokerViewModelFactory factory);

    void inject(ChangesRequestViewModelFactory factory);

    void inject(ChangesHistoryViewModelFactory factory);

    void inject(MyInsuranceFragment fragment);

    void inject(ClaimsHistoryViewModelFactory factory);

    void inject(ClaimsRequestViewModelFactory factory);

    void inject(FaqsViewModelFactory factory);

    void inject(MyDocumentsListViewModelFactory factory);

    void inject(MyMessagesVMFactory factory);

    void inject(AlertsViewModelFactory factory);

    void inject(LanguageSettingsViewModelFactory factory);

    void inject(MyServicesMapViewModelFactory factory);

    void inject(ClaimsRequestFragment fragment);

    void inject(PoliciesViewModelFactory factory);

    void inject(FormActivity activity);

    void inject(ProductsFragment fragment);

    void inject(ImpersonateViewModelFactory factory);

    void inject(DocumentViewModelFactory factory);

    void inject(PoliciesFragment fragment);

    void inject(IntroMarketFragment fragment);

    void inject(LandingFragment fragment);

    void inject(ResetMFADialog dialog);

    void inject(LandingViewModelFactory factory);

    void inject(MarketPlaceTabFragment fragment);

    void inject(InsightsViewModelFactory factory);

    void inject(CoveragesViewModelFactory factory);

    void inject(InsightsFragment fragment);

    void inject(Activity activity);

    void inject(SplashViewModelFactory factory);

    void inject(UnauthorizedSupportModelFactory factory);

    void inject(UnitDetailsViewModelFactory factory);
}
