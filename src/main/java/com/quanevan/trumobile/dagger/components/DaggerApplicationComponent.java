/*
 * Builds and holds the app's shared dependencies. It keeps one AppModule and wraps three of its
 * provide methods in cached providers for Context, PreferenceUtil and Cryptography. It then pushes
 * the single PreferenceUtil into the activities, fragments, views, adapters and view models passed
 * to most inject overloads. A caller gets a Builder, supplies a non-null AppModule and calls
 * build; the constructor runs initialize before the component is returned, so every provider field
 * is set before any getter or inject call can read it. Each public inject overload hands its
 * argument to a private helper that calls the matching MembersInjector with
 * providePreferenceUtilProvider.get(). LoginFragment also receives a DataCryptor that
 * getDataCryptor builds on demand from the cached PreferenceUtil and Context.
 */
package com.quanevan.trumobile.dagger.components;

import android.content.Context;

import com.quanevan.trumobile.dagger.modules.AppModule;
import com.quanevan.trumobile.dagger.modules.AppModule_ProvideContextFactory;
import com.quanevan.trumobile.dagger.modules.AppModule_ProvideCryptographyFactory;
import com.quanevan.trumobile.dagger.modules.AppModule_ProvidePreferenceUtilFactory;
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography;
import com.quanevan.trumobile.utils.CryptionUtilities.DataCryptor;
import com.quanevan.trumobile.utils.ImageViewCustom;
import com.quanevan.trumobile.utils.ImageViewCustom_MembersInjector;
import com.quanevan.trumobile.utils.PreferenceUtil;
import com.quanevan.trumobile.views.AuthenticationDialogActivity;
import com.quanevan.trumobile.views.AuthenticationDialogActivity_MembersInjector;
import com.quanevan.trumobile.views.authentication.AuthenticationActivity;
import com.quanevan.trumobile.views.authentication.AuthenticationActivity_MembersInjector;
import com.quanevan.trumobile.views.authentication.LockActivity;
import com.quanevan.trumobile.views.authentication.LockActivity_MembersInjector;
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity;
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity_MembersInjector;
import com.quanevan.trumobile.views.authentication.login.LoginFragment;
import com.quanevan.trumobile.views.authentication.login.LoginFragment_MembersInjector;
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment;
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment_MembersInjector;
import com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity;
import com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity_MembersInjector;
import com.quanevan.trumobile.views.custom.ExclamationCustomView;
import com.quanevan.trumobile.views.custom.ExclamationCustomView_MembersInjector;
import com.quanevan.trumobile.views.home.HomeActivity;
import com.quanevan.trumobile.views.home.HomeActivity_MembersInjector;
import com.quanevan.trumobile.views.home.HomeViewModel;
import com.quanevan.trumobile.views.home.HomeViewModel_MembersInjector;
import com.quanevan.trumobile.views.home.categories.CategoriesFragment;
import com.quanevan.trumobile.views.home.categories.CategoriesFragment_MembersInjector;
import com.quanevan.trumobile.views.home.changes.ChangesRequestFragment;
import com.quanevan.trumobile.views.home.changes.ChangesRequestFragment_MembersInjector;
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment;
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment_MembersInjector;
import com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment;
import com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryFragment;
import com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryFragment_MembersInjector;
import com.quanevan.trumobile.views.home.landing.LandingFragment;
import com.quanevan.trumobile.views.home.landing.LandingFragment_MembersInjector;
import com.quanevan.trumobile.views.home.landing.banner.BannerContainerFragment;
import com.quanevan.trumobile.views.home.landing.banner.BannerContainerFragment_MembersInjector;
import com.quanevan.trumobile.views.home.landing.tips.TipsDetailsFragment;
import com.quanevan.trumobile.views.home.landing.tips.TipsDetailsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.marketplace.purchase.MyPurchaseFragment;
import com.quanevan.trumobile.views.home.marketplace.purchase.MyPurchaseFragment_MembersInjector;
import com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment;
import com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment_MembersInjector;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment_MembersInjector;
import com.quanevan.trumobile.views.home.marketplace.schema.SchemaFragment;
import com.quanevan.trumobile.views.home.marketplace.schema.SchemaFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.MoreFragment;
import com.quanevan.trumobile.views.home.more.MoreFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment;
import com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.delete_account.DeleteAccountFragmentKt;
import com.quanevan.trumobile.views.home.more.faqs.FaqsFragment;
import com.quanevan.trumobile.views.home.more.faqs.FaqsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.faqs.adapter.FAQAdapter;
import com.quanevan.trumobile.views.home.more.faqs.adapter.FAQAdapter_MembersInjector;
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment;
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardActivity;
import com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardActivity_MembersInjector;
import com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardFragment;
import com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment;
import com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesFragment;
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.my_messages.alerts.AlertsFragment;
import com.quanevan.trumobile.views.home.more.my_messages.alerts.AlertsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment;
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapFragment;
import com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.paymentmethod.PaymentMethodFragment;
import com.quanevan.trumobile.views.home.more.paymentmethod.PaymentMethodFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails.PaymentMethodDetailsFragment;
import com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails.PaymentMethodDetailsFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.setting_shake_report.SettingShakeReportFragment;
import com.quanevan.trumobile.views.home.more.setting_shake_report.SettingShakeReportFragment_MembersInjector;
import com.quanevan.trumobile.views.home.more.settings.SettingFragmentForPinCode;
import com.quanevan.trumobile.views.home.more.settings.SettingFragmentForPinCode_MembersInjector;
import com.quanevan.trumobile.views.home.more.terms.TermsConditionalFragment;
import com.quanevan.trumobile.views.home.more.terms.TermsConditionalFragment_MembersInjector;
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment;
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment_MembersInjector;
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment;
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity;
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity_MembersInjector;
import com.quanevan.trumobile.views.pinkcard.GuidInformationFragment;
import com.quanevan.trumobile.views.pinkcard.GuidInformationFragment_MembersInjector;
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment;
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment_MembersInjector;
import com.quanevan.trumobile.views.productdetails.ProductDetailsFragment;
import com.quanevan.trumobile.views.productdetails.ProductDetailsFragment_MembersInjector;
import com.quanevan.trumobile.views.prompts.NotificationPromptActivity;
import com.quanevan.trumobile.views.prompts.NotificationPromptActivity_MembersInjector;
import com.quanevan.trumobile.views.prompts.PinkCardLiabilityPromptActivity;
import com.quanevan.trumobile.views.prompts.PinkCardLiabilityPromptActivity_MembersInjector;
import com.quanevan.trumobile.views.prompts.SetupFingerprintPromptActivity;
import com.quanevan.trumobile.views.prompts.SetupFingerprintPromptActivity_MembersInjector;
import com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity;
import com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity_MembersInjector;
import com.quanevan.trumobile.views.shakereport.ReportBugFragment;
import com.quanevan.trumobile.views.shakereport.ReportBugFragment_MembersInjector;
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment;
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment_MembersInjector;
import com.quanevan.trumobile.views.splash.SplashActivity;
import com.quanevan.trumobile.views.splash.SplashActivity_MembersInjector;
import com.quanevan.trumobile.views.splash.SplashViewModel;
import com.quanevan.trumobile.views.splash.SplashViewModel_MembersInjector;
import com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket.UnauthorizedSupportActivity;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent. Instances can only come from Builder.build, because the
 * constructor is private. All provider state is per instance: two components built from different
 * AppModule objects each cache their own Context, PreferenceUtil and Cryptography. Two fragments
 * injected by the same component share one PreferenceUtil.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Kept beyond initialize because getDataCryptor calls provideDataCryptor on it directly.
     * DataCryptor is the one dependency here that has no provider field. Final, and assigned once
     * in the constructor before initialize runs.
     */
    private final AppModule appModule;

    /**
     * Cached provider for the Context from AppModule. The other two providers are built on top of
     * it. It must therefore be assigned first in initialize, or they would capture a null field.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Cached provider for PreferenceUtil, built from the AppModule and the Context provider.
     * Nearly every inject helper and provideDefaultPreferenceUtil read it. Because DoubleCheck
     * caches the result, they all receive the same object for the life of this component.
     */
    private Provider<PreferenceUtil> providePreferenceUtilProvider;

    /**
     * Cached provider for Cryptography, built from the AppModule and the Context provider. In the
     * code shown, only provideCryptographyUtil reads it; no inject helper passes Cryptography into
     * a target.
     */
    private Provider<Cryptography> provideCryptographyProvider;

    /**
     * Stores the module first, then wires the providers. A component therefore never escapes with
     * null provider fields. Callers reach this only through Builder.build, which has already
     * rejected a missing module.
     */
    private DaggerApplicationComponent(AppModule appModuleParam) {
        this.appModule = appModuleParam;
        initialize(appModuleParam);
    }

    /**
     * Entry point for building a component. Each call returns a fresh Builder with no module set,
     * so appModule must be called before build or build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a DataCryptor by passing the cached PreferenceUtil and the cached Context to
     * AppModule.provideDataCryptor. No DoubleCheck wraps this call, so provideDataCryptor runs
     * again on each call. Only injectLoginFragment calls it, once per LoginFragment injection. Two
     * fragments therefore each trigger a separate provideDataCryptor call, while both still see
     * the same PreferenceUtil and Context.
     */
    private DataCryptor getDataCryptor() {
        return appModule
                .provideDataCryptor(providePreferenceUtilProvider.get(),
                        provideContextProvider.get());
    }

    /**
     * The unchecked suppression covers the generic Provider assignments. Each factory is wrapped
     * in DoubleCheck.provider, so the first get() creates the value and later calls return that
     * same object. The caching is safe across threads under Dagger's double-checked locking. Until
     * some get() call, nothing from AppModule is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam) {
        // Assigned first because the next two factories receive this field as an argument. Moving
        // it below them would hand each factory a null provider.
        this.provideContextProvider =
                DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
        // The factory receives the already-cached Context provider rather than a raw Context. The
        // PreferenceUtil and the Cryptography below are built against the same cached Context.
        this.providePreferenceUtilProvider =
                DoubleCheck.provider(AppModule_ProvidePreferenceUtilFactory.create(appModuleParam, provideContextProvider));
        // Uses the same Context provider as the PreferenceUtil line. Its order relative to that
        // line does not matter, since neither reads the other.
        this.provideCryptographyProvider =
                DoubleCheck.provider(AppModule_ProvideCryptographyFactory.create(appModuleParam, provideContextProvider));
    }

    /**
     * Exposes the cached Context to code holding the component. The first call here, or any
     * earlier get through a dependent provider, decides which Context object every later caller
     * receives.
     */
    @Override
    public Context provideContext() {
        return provideContextProvider.get();
    }

    /**
     * Returns the same cached PreferenceUtil that the inject helpers push into their targets. A
     * value read here and a field set by injection refer to one object.
     */
    @Override
    public PreferenceUtil provideDefaultPreferenceUtil() {
        return providePreferenceUtilProvider.get();
    }

    /**
     * Returns the cached Cryptography. Repeated calls give the same instance until this component
     * is discarded.
     */
    @Override
    public Cryptography provideCryptographyUtil() {
        return provideCryptographyProvider.get();
    }

    /**
     * All public inject overloads work like this one: Java picks the overload by the argument's
     * static type, and the call forwards to a private helper. The helper's return value is
     * discarded, because the target is filled in place. A subclass passed through a parent type's
     * overload gets only the parent's fields.
     */
    @Override
    public void inject(LogoutFragment fragment) {
        injectLogoutFragment(fragment);
    }

    /**
     * Fills MoreFragment's PreferenceUtil field through injectMoreFragment. The target must
     * already exist, since this method does not construct it.
     */
    @Override
    public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
    }

    @Override
    public void inject(FaqsFragment fragment) {
        injectFaqsFragment(fragment);
    }

    /**
     * View models are filled the same way as screens. The HomeViewModel shares the PreferenceUtil
     * instance with the HomeActivity injected by this component.
     */
    @Override
    public void inject(HomeViewModel homeViewModel) {
        injectHomeViewModel(homeViewModel);
    }

    /**
     * Custom views such as ExclamationCustomView are injected through the same path. The view
     * itself has to call this with its own reference once it is constructed.
     */
    @Override
    public void inject(ExclamationCustomView exclamationCustomView) {
        injectExclamationCustomView(exclamationCustomView);
    }

    @Override
    public void inject(TermsConditionalFragment termsConditionalFragment) {
        injectTermsConditionalFragment(termsConditionalFragment);
    }

    @Override
    public void inject(AppPrivacyFragment appPrivacyFragment) {
        injectAppPrivacyFragment(appPrivacyFragment);
    }

    @Override
    public void inject(SetupFingerprintPromptActivity setupFingerprintPromptActivity) {
        injectSetupFingerprintPromptActivity(setupFingerprintPromptActivity);
    }

    @Override
    public void inject(NotificationPromptActivity notificationPromptActivity) {
        injectNotificationPromptActivity(notificationPromptActivity);
    }

    @Override
    public void inject(PinkCardLiabilityPromptActivity pinkCardLiabilityPromptActivity) {
        injectPinkCardLiabilityPromptActivity(pinkCardLiabilityPromptActivity);
    }

    @Override
    public void inject(MyBrokerFragment myBrokerFragment) {
        injectMyBrokerFragment(myBrokerFragment);
    }

    @Override
    public void inject(GuidInformationFragment guidInformationFragment) {
        injectGuidInformationFragment(guidInformationFragment);
    }

    @Override
    public void inject(PinkCardFragment pinkCardFragment) {
        injectPinkCardFragment(pinkCardFragment);
    }

    /**
     * FingerPinActivity receives only the PreferenceUtil. Unlike LoginFragment, it gets no
     * DataCryptor.
     */
    @Override
    public void inject(FingerPinActivity fingerPinActivity) {
        injectFingerPinActivity(fingerPinActivity);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
        injectHomeActivity(homeActivity);
    }

    @Override
    public void inject(AlertsFragment alertsFragment) {
        injectAlertsFragment(alertsFragment);
    }

    @Override
    public void inject(AuthenticationDialogActivity authenticationDialogActivity) {
        injectAuthenticationDialogActivity(authenticationDialogActivity);
    }

    @Override
    public void inject(ClaimsTabsFragment claimsTabsFragment) {
        injectClaimsTabsFragment(claimsTabsFragment);
    }

    @Override
    public void inject(ImageViewCustom imageViewCustom) {
        injectImageViewCustom(imageViewCustom);
    }

    @Override
    public void inject(LoyaltyCardActivity loyaltyCardActivity) {
        injectLoyaltyCardActivity(loyaltyCardActivity);
    }

    @Override
    public void inject(SettingFragmentForPinCode settingFragmentForPinCode) {
        injectSettingFragmentForPinCode(settingFragmentForPinCode);
    }

    /**
     * LoginFragment is the one target here that gets two fields: the shared PreferenceUtil and a
     * DataCryptor from getDataCryptor. Injecting it twice replaces the DataCryptor with the result
     * of a second provideDataCryptor call.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
    }

    /**
     * Goes through injectSplashActivity, which uses SplashActivity's own setter name,
     * injectPrefUtils. It still supplies the same cached PreferenceUtil.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
        injectAuthenticationActivity(authenticationActivity);
    }

    @Override
    public void inject(UnitDetailsFragment fragment) {
        injectUnitDetailsFragment(fragment);
    }

    @Override
    public void inject(ChangesRequestFragment fragment) {
        injectChangesRequestFragment(fragment);
    }

    /**
     * The parameter is named fragment but typed ImpersonateClientActivity. Overload selection
     * depends only on the type, so the name has no effect.
     */
    @Override
    public void inject(ImpersonateClientActivity fragment) {
        injectImpersonateClientActivity(fragment);
    }

    /**
     * Forwards to injectAllDocumentsListFragment, which uses the injectSetPreferenceUtil method on
     * its MembersInjector rather than injectPreferenceUtil.
     */
    @Override
    public void inject(AllDocumentsListFragment fragment) {
        injectAllDocumentsListFragment(fragment);
    }

    @Override
    public void inject(ChangesHistoryFragment changesHistoryFragment) {
        injectChangesHistoryFragment(changesHistoryFragment);
    }

    @Override
    public void inject(ClaimsHistoryFragment claimsHistoryFragment) {
        injectClaimsHistoryFragment(claimsHistoryFragment);
    }

    @Override
    public void inject(MyMessagesFragment myMessagesFragment) {
        injectMyMessagesFragment(myMessagesFragment);
    }

    @Override
    public void inject(LanguageSettingsFragment languageSettingsFragment) {
        injectLanguageSettingsFragment(languageSettingsFragment);
    }

    /**
     * SplashViewModel shares the PreferenceUtil with SplashActivity. A preference written through
     * one is visible through the other, because both refer to one object.
     */
    @Override
    public void inject(SplashViewModel splashViewModel) {
        injectSplashViewModel(splashViewModel);
    }

    @Override
    public void inject(SelectInsuredUserActivity selectInsuredUserActivity) {
        injectSelectInsuredUserActivity(selectInsuredUserActivity);
    }

    @Override
    public void inject(NewRegisterFragment newRegisterFragment) {
        injectNewRegisterFragment(newRegisterFragment);

    }

    /**
     * Adapters are injected like screens. FAQAdapter gets the PreferenceUtil that FaqsFragment
     * also receives.
     */
    @Override
    public void inject(FAQAdapter faqAdapter) {
        injectFAQAdapter(faqAdapter);
    }

    @Override
    public void inject(DocumentPdfFragment fragment) {
        injectDocumentPdfFragment(fragment);
    }

    @Override
    public void inject(MyServicesMapFragment fragment) {
        injectMyServicesMapFragment(fragment);
    }

    /**
     * LockActivity is filled through injectSetPreferenceUtil, the same setter-style name used for
     * AllDocumentsListFragment and SelectInsuredUserActivity.
     */
    @Override
    public void inject(LockActivity fragment) {
        injectLockActivity(fragment);
    }

    @Override
    public void inject(CancelPromptActivity cancelPromptActivity) {
        injectCancelPromptActivity(cancelPromptActivity);
    }

    @Override
    public void inject(DeleteAccountFragmentKt deleteAccountFragmentKt) {

    }

    @Override
    public void inject(MyPurchaseFragment myPurchaseFragment) {
        injectMyPurchaseFragment(myPurchaseFragment);
    }

    @Override
    public void inject(PurchasedItemFragment purchasedItemFragment) {
        injectPurchasedItemFragment(purchasedItemFragment);
    }


    @Override
    public void inject(UnauthorizedSupportActivity unauthorizedSupportActivity) {

    }

    @Override
    public void inject(PaymentMethodFragment paymentMethodFragment) {
        injectPaymentMethodFragment(paymentMethodFragment);
    }

    @Override
    public void inject(SchemaFragment schemaFragment) {
        injectSchemaFragment(schemaFragment);
    }

    @Override
    public void inject(PaymentMethodDetailsFragment paymentMethodDetailsFragment) {
        injectPaymentMethodDetailsFragment(paymentMethodDetailsFragment);
    }

    @Override
    public void inject(FinishPurchaseFragment finishPurchaseFragment) {
        injectFinishPurchaseFragment(finishPurchaseFragment);
    }

    @Override
    public void inject(ProductDetailsFragment productDetailsFragment) {
        injectProductDetailsFragment(productDetailsFragment);
    }

    @Override
    public void inject(ReportBugFragment reportBugFragment) {
        injectReportBugFragment(reportBugFragment);
    }

    @Override
    public void inject(LoyaltyCardFragment loyaltyCardFragment) {

    }

    @Override
    public void inject(CategoriesFragment categoriesFragment) {
        injectCategoriesFragment(categoriesFragment);
    }

    @Override
    public void inject(LandingFragment landingFragment) {
        injectLandingFragment(landingFragment);
    }

    @Override
    public void inject(BannerFragment bannerFragment) {

    }

    @Override
    public void inject(TipsDetailsFragment tipsDetailsFragment) {
        injectTipsDetailsFragment(tipsDetailsFragment);
    }

    @Override
    public void inject(SettingShakeReportFragment settingShakeReportFragment) {
        injectSettingShakeReportFragment(settingShakeReportFragment);
    }

    @Override
    public void inject(BannerContainerFragment bannerContainerFragment) {
        injectBannerContainerFragment(bannerContainerFragment);
    }

    /**
     * Each private helper takes the target, passes providePreferenceUtilProvider.get() to the
     * matching static MembersInjector method, and returns the same instance. The first helper ever
     * run creates the PreferenceUtil; every later one reuses it.
     */
    private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
        // The MembersInjector class is tied to LogoutFragment. Passing a different type would not
        // compile, so there is no runtime type check to fail.
        LogoutFragment_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private FaqsFragment injectFaqsFragment(FaqsFragment instance) {
        FaqsFragment_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * Same shape as the fragment helpers. A view model held outside this component still gets the
     * component's cached PreferenceUtil.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
        HomeViewModel_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ExclamationCustomView injectExclamationCustomView(ExclamationCustomView instance) {
        ExclamationCustomView_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private TermsConditionalFragment injectTermsConditionalFragment(TermsConditionalFragment instance) {
        TermsConditionalFragment_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private AppPrivacyFragment injectAppPrivacyFragment(AppPrivacyFragment instance) {
        AppPrivacyFragment_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * One-line form of the same pattern. The call order is fixed: the provider get runs before the
     * MembersInjector method writes the field.
     */
    private SetupFingerprintPromptActivity injectSetupFingerprintPromptActivity(SetupFingerprintPromptActivity instance) {
        SetupFingerprintPromptActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private NotificationPromptActivity injectNotificationPromptActivity(NotificationPromptActivity instance) {
        NotificationPromptActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private PinkCardLiabilityPromptActivity injectPinkCardLiabilityPromptActivity(PinkCardLiabilityPromptActivity instance) {
        PinkCardLiabilityPromptActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private MyBrokerFragment injectMyBrokerFragment(MyBrokerFragment instance) {
        MyBrokerFragment_MembersInjector
                .injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private GuidInformationFragment injectGuidInformationFragment(GuidInformationFragment instance) {
        GuidInformationFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private PinkCardFragment injectPinkCardFragment(PinkCardFragment instance) {
        PinkCardFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * Writes only PreferenceUtil. Any other field that FingerPinActivity reads must come from
     * elsewhere.
     */
    private FingerPinActivity injectFingerPinActivity(FingerPinActivity instance) {
        FingerPinActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
        HomeActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private AuthenticationDialogActivity injectAuthenticationDialogActivity(AuthenticationDialogActivity instance) {
        AuthenticationDialogActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        AlertsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ClaimsTabsFragment injectClaimsTabsFragment(ClaimsTabsFragment instance) {
        ClaimsTabsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ImageViewCustom injectImageViewCustom(ImageViewCustom instance) {
        ImageViewCustom_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private LoyaltyCardActivity injectLoyaltyCardActivity(LoyaltyCardActivity instance) {
        LoyaltyCardActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private SettingFragmentForPinCode injectSettingFragmentForPinCode(SettingFragmentForPinCode instance) {
        SettingFragmentForPinCode_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * Two writes, in order: PreferenceUtil first, then DataCryptor. Both draw on the same cached
     * PreferenceUtil object, since getDataCryptor reads the provider again and DoubleCheck returns
     * the instance it already holds.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        // getDataCryptor runs here, at injection time. If provideDataCryptor throws, the
        // PreferenceUtil field has already been set on the fragment while the DataCryptor field
        // has not.
        LoginFragment_MembersInjector.injectDataCryptor(instance, getDataCryptor());
        return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
        // The setter is named injectPrefUtils, matching the SplashActivity field. The value passed
        // is the same PreferenceUtil the other helpers use.
        SplashActivity_MembersInjector.injectPrefUtils(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
        AuthenticationActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private UnitDetailsFragment injectUnitDetailsFragment(UnitDetailsFragment instance) {
        UnitDetailsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ChangesRequestFragment injectChangesRequestFragment(ChangesRequestFragment instance) {
        ChangesRequestFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ImpersonateClientActivity injectImpersonateClientActivity(ImpersonateClientActivity instance) {
        ImpersonateClientActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private AllDocumentsListFragment injectAllDocumentsListFragment(AllDocumentsListFragment instance) {
        // Uses injectSetPreferenceUtil. A rename on AllDocumentsListFragment's side must be
        // mirrored here, or this line stops compiling.
        AllDocumentsListFragment_MembersInjector.injectSetPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ChangesHistoryFragment injectChangesHistoryFragment(ChangesHistoryFragment instance) {
        ChangesHistoryFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ClaimsHistoryFragment injectClaimsHistoryFragment(ClaimsHistoryFragment instance) {
        ClaimsHistoryFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private MyMessagesFragment injectMyMessagesFragment(MyMessagesFragment instance) {
        MyMessagesFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private LanguageSettingsFragment injectLanguageSettingsFragment(LanguageSettingsFragment instance) {
        LanguageSettingsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
        SplashViewModel_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private SelectInsuredUserActivity injectSelectInsuredUserActivity(SelectInsuredUserActivity instance) {
        // SelectInsuredUserActivity also uses the injectSetPreferenceUtil form, with the same
        // shared instance.
        SelectInsuredUserActivity_MembersInjector.injectSetPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private NewRegisterFragment injectNewRegisterFragment(NewRegisterFragment instance) {
        NewRegisterFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private FAQAdapter injectFAQAdapter(FAQAdapter instance) {
        FAQAdapter_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private DocumentPdfFragment injectDocumentPdfFragment(DocumentPdfFragment instance) {
        DocumentPdfFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private MyServicesMapFragment injectMyServicesMapFragment(MyServicesMapFragment instance) {
        MyServicesMapFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private LockActivity injectLockActivity(LockActivity instance) {
        // LockActivity follows the injectSetPreferenceUtil form too. Like the others, the returned
        // instance is ignored by the public inject.
        LockActivity_MembersInjector.injectSetPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private CancelPromptActivity injectCancelPromptActivity(CancelPromptActivity instance) {
        CancelPromptActivity_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * Marketplace fragments from here onward follow the same single-field pattern. Each gets only
     * PreferenceUtil.
     */
    private MyPurchaseFragment injectMyPurchaseFragment(MyPurchaseFragment instance) {
        MyPurchaseFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private PurchasedItemFragment injectPurchasedItemFragment(PurchasedItemFragment instance) {
        PurchasedItemFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }


    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
        PaymentMethodFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private SchemaFragment injectSchemaFragment(SchemaFragment instance) {
        SchemaFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private PaymentMethodDetailsFragment injectPaymentMethodDetailsFragment(PaymentMethodDetailsFragment instance) {
        PaymentMethodDetailsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private FinishPurchaseFragment injectFinishPurchaseFragment(FinishPurchaseFragment instance) {
        FinishPurchaseFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        ProductDetailsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * ReportBugFragment and SettingShakeReportFragment are injected separately, but they receive
     * one shared PreferenceUtil, so settings saved by one are read by the other.
     */
    private ReportBugFragment injectReportBugFragment(ReportBugFragment instance) {
        ReportBugFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
        CategoriesFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private LandingFragment injectLandingFragment(LandingFragment instance) {
        LandingFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private TipsDetailsFragment injectTipsDetailsFragment(TipsDetailsFragment instance) {
        TipsDetailsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    private SettingShakeReportFragment injectSettingShakeReportFragment(SettingShakeReportFragment instance) {
        SettingShakeReportFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * The last helper, same shape as the rest. A new target needs a public inject overload plus a
     * helper like this one, calling its own MembersInjector.
     */
    private BannerContainerFragment injectBannerContainerFragment(BannerContainerFragment instance) {
        BannerContainerFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceUtilProvider.get());
        return instance;
    }

    /**
     * Collects the single AppModule the component needs. The private constructor means instances
     * come only from DaggerApplicationComponent.builder().
     */
    public static final class Builder {
        /**
         * Stays null until appModule is called; build checks it before constructing the component.
         */
        private AppModule appModule;

        private Builder() {
        }

        /**
         * Returns this so calls can be chained as builder().appModule(m).build(). A second call
         * replaces the stored module.
         */
        public Builder appModule(AppModule appModule) {
            // Preconditions.checkNotNull throws a NullPointerException for a null module. The
            // error therefore appears at this call rather than later, inside a provider.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Builds the component. Each call creates a new component with its own caches, even when
         * the same AppModule is reused.
         */
        public ApplicationComponent build() {
            // Throws IllegalStateException naming AppModule when appModule was never called.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            // Hands the checked module to the private constructor, which stores it and wires the
            // three cached providers before returning.
            return new DaggerApplicationComponent(appModule);
        }
    }
}
