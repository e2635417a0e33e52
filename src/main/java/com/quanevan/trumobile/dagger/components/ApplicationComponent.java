/*
 * Declares the Dagger component that builds its object graph from AppModule and offers it two
 * ways. Three provision methods hand a Context, a PreferenceUtil and a Cryptography to any caller
 * holding the component. One inject overload per activity, fragment, view model, view or adapter
 * fills that object's @Inject members. Dagger supplies the implementation of this interface, and
 * an @Inject field stays null until inject has run on its owner.
 */
package com.quanevan.trumobile.dagger.components;

import android.content.Context;

import com.quanevan.trumobile.dagger.modules.AppModule;
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography;
import com.quanevan.trumobile.utils.ImageViewCustom;
import com.quanevan.trumobile.utils.PreferenceUtil;
import com.quanevan.trumobile.views.AuthenticationDialogActivity;
import com.quanevan.trumobile.views.authentication.AuthenticationActivity;
import com.quanevan.trumobile.views.authentication.LockActivity;
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity;
import com.quanevan.trumobile.views.authentication.login.LoginFragment;
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment;
import com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity;
import com.quanevan.trumobile.views.custom.ExclamationCustomView;
import com.quanevan.trumobile.views.home.HomeActivity;
import com.quanevan.trumobile.views.home.HomeViewModel;
import com.quanevan.trumobile.views.home.categories.CategoriesFragment;
import com.quanevan.trumobile.views.home.changes.ChangesRequestFragment;
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment;
import com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment;
import com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryFragment;
import com.quanevan.trumobile.views.home.landing.LandingFragment;
import com.quanevan.trumobile.views.home.landing.banner.BannerContainerFragment;
import com.quanevan.trumobile.views.home.landing.tips.TipsDetailsFragment;
import com.quanevan.trumobile.views.home.marketplace.purchase.MyPurchaseFragment;
import com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment;
import com.quanevan.trumobile.views.home.marketplace.schema.SchemaFragment;
import com.quanevan.trumobile.views.home.more.MoreFragment;
import com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment;
import com.quanevan.trumobile.views.home.more.delete_account.DeleteAccountFragmentKt;
import com.quanevan.trumobile.views.home.more.faqs.FaqsFragment;
import com.quanevan.trumobile.views.home.more.faqs.adapter.FAQAdapter;
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment;
import com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardActivity;
import com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardFragment;
import com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment;
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesFragment;
import com.quanevan.trumobile.views.home.more.my_messages.alerts.AlertsFragment;
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment;
import com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapFragment;
import com.quanevan.trumobile.views.home.more.paymentmethod.PaymentMethodFragment;
import com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails.PaymentMethodDetailsFragment;
import com.quanevan.trumobile.views.home.more.setting_shake_report.SettingShakeReportFragment;
import com.quanevan.trumobile.views.home.more.settings.SettingFragmentForPinCode;
import com.quanevan.trumobile.views.home.more.terms.TermsConditionalFragment;
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment;
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment;
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity;
import com.quanevan.trumobile.views.pinkcard.GuidInformationFragment;
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment;
import com.quanevan.trumobile.views.productdetails.ProductDetailsFragment;
import com.quanevan.trumobile.views.prompts.NotificationPromptActivity;
import com.quanevan.trumobile.views.prompts.PinkCardLiabilityPromptActivity;
import com.quanevan.trumobile.views.prompts.SetupFingerprintPromptActivity;
import com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity;
import com.quanevan.trumobile.views.shakereport.ReportBugFragment;
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment;
import com.quanevan.trumobile.views.splash.SplashActivity;
import com.quanevan.trumobile.views.splash.SplashViewModel;
import com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket.UnauthorizedSupportActivity;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment;

import dagger.Component;

@Component(modules = AppModule.class)
public interface ApplicationComponent {

    // provision methods for the Application context, the preferences and the Cryptography utility
    Context provideContext();
    /**
     * Provision methods let code that is not injected pull objects directly, e.g.
     * component.provideDefaultPreferenceUtil(); whether repeated calls return the same object
     * depends on the binding in AppModule, not on this interface.
     */
    PreferenceUtil provideDefaultPreferenceUtil();

    /**
     * Each call returns whatever the Cryptography binding yields; nothing here promises one shared
     * instance across callers.
     */
    Cryptography provideCryptographyUtil();

    // field injections
    void inject(ImageViewCustom imageViewCustom);
    void inject(AuthenticationDialogActivity authenticationDialogActivity);

    void inject(AuthenticationActivity authenticationActivity);

    /**
     * Dagger picks the overload by the parameter's static type, LockActivity here, and ignores the
     * parameter name; a subclass passed through this method gets only the members that
     * LockActivity and its supertypes declare, not its own.
     */
    void inject(LockActivity authenticationActivity);

    void inject(FingerPinActivity fingerPinActivity);

    void inject(LoginFragment loginFragment);

    void inject(NewRegisterFragment newRegisterFragment);

    void inject(SelectInsuredUserActivity selectInsuredUserActivity);

    void inject(ExclamationCustomView exclamationCustomView);

    void inject(HomeActivity homeActivity);

    void inject(HomeViewModel homeViewModel);

    void inject(CategoriesFragment categoriesFragment);

    void inject(ChangesRequestFragment changesRequestFragment);

    void inject(ChangesHistoryFragment changesHistoryFragment);

    void inject(ClaimsTabsFragment claimsTabsFragment);

    void inject(ClaimsHistoryFragment claimsHistoryFragment);

    void inject(LandingFragment landingFragment);
    void inject(BannerContainerFragment bannerContainerFragment);

    void inject(TipsDetailsFragment tipsDetailsFragment);

    void inject(MyPurchaseFragment myPurchaseFragment);

    void inject(FinishPurchaseFragment finishPurchaseFragment);

    void inject(PurchasedItemFragment purchasedItemFragment);

    void inject(SchemaFragment schemaFragment);

    void inject(MoreFragment moreFragment);

    void inject(AppPrivacyFragment appPrivacyFragment);
    void inject(DeleteAccountFragmentKt deleteAccountFragmentKt);

    void inject(FaqsFragment faqsFragment);
    /**
     * Targets need not be screens: FAQAdapter, ImageViewCustom and ExclamationCustomView get their
     * members the same way, so whoever creates them must reach the component and call inject for
     * those members to be set.
     */
    void inject(FAQAdapter faqAdapter);

    void inject(LogoutFragment logoutFragment);
    void inject(LoyaltyCardActivity loyaltyCardActivity);
    void inject(LoyaltyCardFragment loyaltyCardFragment);

    void inject(AllDocumentsListFragment allDocumentsListFragment);

    void inject(MyMessagesFragment myMessagesFragment);

    void inject(AlertsFragment alertsFragment);

    /**
     * Only the type LanguageSettingsFragment selects this overload; the parameter name has no
     * effect on injection.
     */
    void inject(LanguageSettingsFragment myMessagesFragment);
    void inject(MyServicesMapFragment myServicesMapFragment);

    void inject(PaymentMethodFragment paymentMethodFragment);

    void inject(PaymentMethodDetailsFragment paymentMethodDetailsFragment);

    /**
     * Likewise, SettingShakeReportFragment, not the parameter name, selects this overload.
     */
    void inject(SettingShakeReportFragment settingFragmentForCheckReport);
    void inject(SettingFragmentForPinCode settingFragmentForPinCode);

    void inject(TermsConditionalFragment termsConditionalFragment);

    void inject(MyBrokerFragment myBrokerFragment);

    void inject(BannerFragment bannerFragment);

    void inject(ImpersonateClientActivity impersonateClientActivity);

    void inject(GuidInformationFragment guidInformationFragment);

    void inject(PinkCardFragment pinkCardFragment);

    void inject(ProductDetailsFragment productDetailsFragment);

    void inject(NotificationPromptActivity notificationPromptActivity);

    void inject(PinkCardLiabilityPromptActivity pinkCardLiabilityPromptActivity);

    void inject(SetupFingerprintPromptActivity setupFingerprintPromptActivity);

    void inject(CancelPromptActivity cancelPromptActivity);

    void inject(ReportBugFragment reportBugFragment);

    void inject(DocumentPdfFragment documentPdfFragment);

    void inject(SplashActivity splashActivity);
    /**
     * Two overloads with the same parameter type would clash in Java, so each class may appear
     * only once among these methods.
     */
    void inject(SplashViewModel splashViewModel);

    void inject(UnauthorizedSupportActivity unauthorizedSupportActivity);

    void inject(UnitDetailsFragment unitDetailsFragment);
}
