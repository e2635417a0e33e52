/*
 * Resolves which binding class to build for a data-bound layout, and translates between layout
 * ids, view tag strings and Br id names. A caller's layoutId is first turned by
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 217. getDataBinder then computes
 * (id - 1) / 50 to pick one of five switch methods, and the chosen case checks the root view's tag
 * string before constructing the matching BindingImpl. getLayoutId runs the other way, from tag
 * string to layoutId, through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup.
 * All tables are static, filled once during class initialization and only read afterwards.
 */
package com.quanevan.trumobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.databinding.ActivityAuthenticationBindingImpl;
import com.quanevan.trumobile.databinding.ActivityAuthenticationDialogBindingImpl;
import com.quanevan.trumobile.databinding.ActivityAutoClaimPreScreenBindingImpl;
import com.quanevan.trumobile.databinding.ActivityCancelPromptBindingImpl;
import com.quanevan.trumobile.databinding.ActivityChangesBindingImpl;
import com.quanevan.trumobile.databinding.ActivityFormBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHistoryAnswerBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHomeBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHomeClaimPreScreenBindingImpl;
import com.quanevan.trumobile.databinding.ActivityImpersonateClientBindingImpl;
import com.quanevan.trumobile.databinding.ActivityIntactViewBindingImpl;
import com.quanevan.trumobile.databinding.ActivityLockBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySignUpSubmittedBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySplashBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySupportThanksMessageBindingImpl;
import com.quanevan.trumobile.databinding.ActivityUnauthorizedSupportTicketBindingImpl;
import com.quanevan.trumobile.databinding.ActivityUpdateBindingImpl;
import com.quanevan.trumobile.databinding.AlertBodyItemBindingImpl;
import com.quanevan.trumobile.databinding.CallMeDialogBindingImpl;
import com.quanevan.trumobile.databinding.DeleteAccountStripeBindingImpl;
import com.quanevan.trumobile.databinding.DetailsPurchasedItemBindingImpl;
import com.quanevan.trumobile.databinding.DetailsPurchasedShimmerBindingImpl;
import com.quanevan.trumobile.databinding.ExpandableFuturePolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.ExpandablePolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.FinishPurchasedItemBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAddCoverageSuccessBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAddRequestBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAlertsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListPlaceholderVerticleBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAppPrivacyPolicyBindingImpl;
import com.quanevan.trumobile.databinding.FragmentBannerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentBannerContainerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCallsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCategoriesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCategoriesPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesHistoryBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesRequestBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesRequestClaimsPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesRequstsHistoryPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesTabsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChatBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChatSessionsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsHistoryBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsRequestBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsTabsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCommonWebViewBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCoverageContainerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCoveragesDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCoveragesListingBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDeleteAccountBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDeletePaymentMethodBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDocPagerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDocumentPdfBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDocumentPdfPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentFaqsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentFilterCoveragesTypeBindingImpl;
import com.quanevan.trumobile.databinding.FragmentFilterPoliciesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentFinishPurchaseBindingImpl;
import com.quanevan.trumobile.databinding.FragmentGuidInformationBindingImpl;
import com.quanevan.trumobile.databinding.FragmentImagesDiscloureBindingImpl;
import com.quanevan.trumobile.databinding.FragmentInsightsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentIntroMarketBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLandingBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLanguageSettingsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLoginBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLogoutBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLoyaltyCradBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingSw600dpImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingSw720dpImpl;
import com.quanevan.trumobile.databinding.FragmentMarketPlaceTabBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMoreBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyBrokerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyBrokerPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyMessagesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyMessagesPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyPurchaseBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyServicesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyServicesMapBindingImpl;
import com.quanevan.trumobile.databinding.FragmentNewRegisterBindingImpl;
import com.quanevan.trumobile.databinding.FragmentNotificationDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentNowalletDialogBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPagerTipsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPaymentMethodBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPaymentMethodDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPaymentMethodsPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPinkCardBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPoliciesPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPolicyDetails2BindingImpl;
import com.quanevan.trumobile.databinding.FragmentPolicyDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPolicyDetailsPagerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentProductDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentProductsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPurchasedItemBindingImpl;
import com.quanevan.trumobile.databinding.FragmentRegisterEmailBindingImpl;
import com.quanevan.trumobile.databinding.FragmentRenderBindingImpl;
import com.quanevan.trumobile.databinding.FragmentReportBugBindingImpl;
import com.quanevan.trumobile.databinding.FragmentResetPasswordBindingImpl;
import com.quanevan.trumobile.databinding.FragmentRisksBindingImpl;
import com.quanevan.trumobile.databinding.FragmentSchemaBindingImpl;
import com.quanevan.trumobile.databinding.FragmentSelectUnitCoverageBindingImpl;
import com.quanevan.trumobile.databinding.FragmentSettingShakeReportBindingImpl;
import com.quanevan.trumobile.databinding.FragmentSortPoliciesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentStoreBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTermsConditionalBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTipsContainerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTipsDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTutorialsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentUnitDetails2BindingImpl;
import com.quanevan.trumobile.databinding.FragmentUnitDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentUserSupportTicketBindingImpl;
import com.quanevan.trumobile.databinding.HistoryItemBindingImpl;
import com.quanevan.trumobile.databinding.HorizontalListviewsLandingBindingImpl;
import com.quanevan.trumobile.databinding.InsightsViewBindingImpl;
import com.quanevan.trumobile.databinding.InsuredUnitCardBindingImpl;
import com.quanevan.trumobile.databinding.ItemCallBindingImpl;
import com.quanevan.trumobile.databinding.ItemCategoryBindingImpl;
import com.quanevan.trumobile.databinding.ItemCategoryPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.ItemChangeHistoryBindingImpl;
import com.quanevan.trumobile.databinding.ItemChangeRequestBindingImpl;
import com.quanevan.trumobile.databinding.ItemChangeRequestClaimsPlacholderBindingImpl;
import com.quanevan.trumobile.databinding.ItemChatBindingImpl;
import com.quanevan.trumobile.databinding.ItemCheckboxBindingImpl;
import com.quanevan.trumobile.databinding.ItemCheckedRiskBindingImpl;
import com.quanevan.trumobile.databinding.ItemClaimRequestBindingImpl;
import com.quanevan.trumobile.databinding.ItemCoverageBindingImpl;
import com.quanevan.trumobile.databinding.ItemCoverageListingBindingImpl;
import com.quanevan.trumobile.databinding.ItemCoverageTypeBindingImpl;
import com.quanevan.trumobile.databinding.ItemDaysBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentPlaceholderVerticleBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentPolicyBindingImpl;
import com.quanevan.trumobile.databinding.ItemHistoryAnswersBindingImpl;
import com.quanevan.trumobile.databinding.ItemLocalChangeHistoryBindingImpl;
import com.quanevan.trumobile.databinding.ItemMoreMenuBindingImpl;
import com.quanevan.trumobile.databinding.ItemNotificationsPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.ItemPaymentMethodBindingImpl;
import com.quanevan.trumobile.databinding.ItemPolicyCardBindingImpl;
import com.quanevan.trumobile.databinding.ItemPolicyDetailsBindingImpl;
import com.quanevan.trumobile.databinding.ItemProductCardBindingImpl;
import com.quanevan.trumobile.databinding.ItemProductServiceBindingImpl;
import com.quanevan.trumobile.databinding.ItemQuestionBindingImpl;
import com.quanevan.trumobile.databinding.ItemRecommendedCoverageBindingImpl;
import com.quanevan.trumobile.databinding.ItemServiceMapBindingImpl;
import com.quanevan.trumobile.databinding.ItemServicesBindingImpl;
import com.quanevan.trumobile.databinding.ItemSessionBindingImpl;
import com.quanevan.trumobile.databinding.ItemSingleChangeBindingImpl;
import com.quanevan.trumobile.databinding.ItemSupportImageBindingImpl;
import com.quanevan.trumobile.databinding.ItemTipDetailsBindingImpl;
import com.quanevan.trumobile.databinding.ItemVehicleBindingImpl;
import com.quanevan.trumobile.databinding.LandingBannerBindingImpl;
import com.quanevan.trumobile.databinding.LandingHeaderBindingImpl;
import com.quanevan.trumobile.databinding.LandingProductPlaceholderItemBindingImpl;
import com.quanevan.trumobile.databinding.LayoutCoverageLoadingBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyChangeRequestBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyClaimsBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyClaimsHistoryBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyLocationsBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyNotificationBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyRequestsHistoryBindingImpl;
import com.quanevan.trumobile.databinding.LayoutHttpErrorBindingImpl;
import com.quanevan.trumobile.databinding.LayoutHttpErrorMinBindingImpl;
import com.quanevan.trumobile.databinding.LayoutIoErrorBindingImpl;
import com.quanevan.trumobile.databinding.LayoutItemsLoadingBindingImpl;
import com.quanevan.trumobile.databinding.LayoutNoDocumentBindingImpl;
import com.quanevan.trumobile.databinding.LayoutPolicyDetailsBindingImpl;
import com.quanevan.trumobile.databinding.LayoutProgressBindingImpl;
import com.quanevan.trumobile.databinding.LayoutRelatedProductLoadingBindingImpl;
import com.quanevan.trumobile.databinding.LayoutSchemaPlaceholderBindingImpl;
import com.quanevan.trumobile.databinding.LayoutSectionHttpErrorBindingImpl;
import com.quanevan.trumobile.databinding.LayoutUnitdetailsDocumentsLoadingBindingImpl;
import com.quanevan.trumobile.databinding.LoadingDialogBindingImpl;
import com.quanevan.trumobile.databinding.LoadingSchemaBindingImpl;
import com.quanevan.trumobile.databinding.MarketDownBindingImpl;
import com.quanevan.trumobile.databinding.MyInsuranceSectionBindingImpl;
import com.quanevan.trumobile.databinding.NestedItemBindingImpl;
import com.quanevan.trumobile.databinding.NoRetryErrorBindingImpl;
import com.quanevan.trumobile.databinding.NotificationItemBindingImpl;
import com.quanevan.trumobile.databinding.PdfItemBindingImpl;
import com.quanevan.trumobile.databinding.PersonalItemUnitBindingImpl;
import com.quanevan.trumobile.databinding.PolicyCardItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureCardItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureUnitItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitsLayoutBindingImpl;
import com.quanevan.trumobile.databinding.ProductActionItemBindingImpl;
import com.quanevan.trumobile.databinding.ProductBannerBindingImpl;
import com.quanevan.trumobile.databinding.ProductDetailsCardBindingImpl;
import com.quanevan.trumobile.databinding.ProductItemBindingImpl;
import com.quanevan.trumobile.databinding.PurchasedItemBindingImpl;
import com.quanevan.trumobile.databinding.RelatedProductItemBindingImpl;
import com.quanevan.trumobile.databinding.ResetMfaDialogBindingImpl;
import com.quanevan.trumobile.databinding.SelectInsuredUserActivityBindingImpl;
import com.quanevan.trumobile.databinding.ServiceItemBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerBannerBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerClaimRequestItemBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerDocumentBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerFinishPurchaseBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerLandingCoveragesBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerLandingInsightsBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerLandingPoliciesBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerLandingTipsBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerMarketProductsBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerPageProductDetailsBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerPaymentMethodsBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerProductDetailsBindingImpl;
import com.quanevan.trumobile.databinding.ShimmerPurchasedItemBindingImpl;
import com.quanevan.trumobile.databinding.SimpleDetailHeaderTextLayoutBindingImpl;
import com.quanevan.trumobile.databinding.SimpleDetailItemLayoutBindingImpl;
import com.quanevan.trumobile.databinding.SpinnerItemWithCheckboxBindingImpl;
import com.quanevan.trumobile.databinding.SubItemFieldBindingImpl;
import com.quanevan.trumobile.databinding.TipLandingBindingImpl;
import com.quanevan.trumobile.databinding.TutorialItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown inputs give 0 or null rather than an exception: an unmapped layoutId, an unmapped tag
 * and an unmapped Br id all fall through quietly. The exceptions thrown here are for a known
 * layout whose root view carries a null tag or a tag string other than the one its case accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as "not one of these layouts". An entry stored with value 0 could never
   * be bound. Each constant's name is LAYOUT_ followed by the layout name in upper case with its
   * underscores removed.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  /**
   * The ids run from 1 to 217 with no gaps, and getDataBinder's grouping depends on that. For
   * example, id 2 gives (2 - 1) / 50 = 0, so its case must sit in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATIONDIALOG = 2;

  /**
   * Each value is used twice: once as the value stored in INTERNAL_LAYOUT_ID_LOOKUP and once as a
   * case label in exactly one internalGetViewDataBinding method. If the two disagree,
   * getDataBinder returns null for that layout instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN = 3;

  /**
   * Renumbering a constant moves the method its case must live in. Value 4 falls in group (4 - 1)
   * / 50 = 0, but the same case renumbered to 60 would be routed to internalGetViewDataBinding1,
   * whose switch has no such case and returns null.
   */
  private static final int LAYOUT_ACTIVITYCANCELPROMPT = 4;

  private static final int LAYOUT_ACTIVITYCHANGES = 5;

  private static final int LAYOUT_ACTIVITYFORM = 6;

  private static final int LAYOUT_ACTIVITYHISTORYANSWER = 7;

  /**
   * Id 8, group (8 - 1) / 50 = 0. Its case accepts only the tag "layout/activity_home_0".
   */
  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYHOMECLAIMPRESCREEN = 9;

  private static final int LAYOUT_ACTIVITYIMPERSONATECLIENT = 10;

  private static final int LAYOUT_ACTIVITYINTACTVIEW = 11;

  private static final int LAYOUT_ACTIVITYLOCK = 12;

  private static final int LAYOUT_ACTIVITYSIGNUPSUBMITTED = 13;

  /**
   * Id 14 is handled in internalGetViewDataBinding0, like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE = 15;

  private static final int LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET = 16;

  private static final int LAYOUT_ACTIVITYUPDATE = 17;

  /**
   * Id 18, group (18 - 1) / 50 = 0. Its case builds AlertBodyItemBindingImpl when the tag is
   * "layout/alert_body_item_0".
   */
  private static final int LAYOUT_ALERTBODYITEM = 18;

  private static final int LAYOUT_CALLMEDIALOG = 19;

  private static final int LAYOUT_DELETEACCOUNTSTRIPE = 20;

  private static final int LAYOUT_DETAILSPURCHASEDITEM = 21;

  private static final int LAYOUT_DETAILSPURCHASEDSHIMMER = 22;

  /**
   * Ids 23 and 24 belong to two separate layouts whose names differ only by "future_". The tag
   * strings keep them apart, so a view inflated from one layout but passed with the other's id
   * throws.
   */
  private static final int LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT = 23;

  private static final int LAYOUT_EXPANDABLEPOLICYUNITLAYOUT = 24;

  private static final int LAYOUT_FINISHPURCHASEDITEM = 25;

  /**
   * Id 26, group (26 - 1) / 50 = 0. It is still in the first method even though it starts the run
   * of fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTADDCOVERAGESUCCESS = 26;

  private static final int LAYOUT_FRAGMENTADDREQUEST = 27;

  private static final int LAYOUT_FRAGMENTALERTS = 28;

  private static final int LAYOUT_FRAGMENTALLDOCUMENTSLIST = 29;

  private static final int LAYOUT_FRAGMENTALLDOCUMENTSLISTPLACEHOLDER = 30;

  /**
   * Id 31 shares the prefix of ids 29 and 30, but tags are compared whole, so a shorter tag never
   * matches a longer layout's case.
   */
  private static final int LAYOUT_FRAGMENTALLDOCUMENTSLISTPLACEHOLDERVERTICLE = 31;

  private static final int LAYOUT_FRAGMENTAPPPRIVACYPOLICY = 32;

  private static final int LAYOUT_FRAGMENTBANNER = 33;

  private static final int LAYOUT_FRAGMENTBANNERCONTAINER = 34;

  private static final int LAYOUT_FRAGMENTCALLS = 35;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 36;

  private static final int LAYOUT_FRAGMENTCATEGORIESPLACEHOLDER = 37;

  private static final int LAYOUT_FRAGMENTCHANGESHISTORY = 38;

  private static final int LAYOUT_FRAGMENTCHANGESREQUEST = 39;

  private static final int LAYOUT_FRAGMENTCHANGESREQUESTCLAIMSPLACEHOLDER = 40;

  /**
   * The constant name keeps the layout name's spelling as it stands, letter for letter, minus
   * underscores.
   */
  private static final int LAYOUT_FRAGMENTCHANGESREQUSTSHISTORYPLACEHOLDER = 41;

  private static final int LAYOUT_FRAGMENTCHANGESTABS = 42;

  private static final int LAYOUT_FRAGMENTCHAT = 43;

  private static final int LAYOUT_FRAGMENTCHATSESSIONS = 44;

  private static final int LAYOUT_FRAGMENTCLAIMSHISTORY = 45;

  private static final int LAYOUT_FRAGMENTCLAIMSREQUEST = 46;

  private static final int LAYOUT_FRAGMENTCLAIMSTABS = 47;

  private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 48;

  private static final int LAYOUT_FRAGMENTCOVERAGECONTAINER = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0. The next value, 51, gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCOVERAGESDETAILS = 50;

  /**
   * First id served by internalGetViewDataBinding1, which covers ids 51 through 100.
   */
  private static final int LAYOUT_FRAGMENTCOVERAGESLISTING = 51;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 52;

  private static final int LAYOUT_FRAGMENTDELETEPAYMENTMETHOD = 53;

  private static final int LAYOUT_FRAGMENTDOCPAGER = 54;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDF = 55;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDFPLACEHOLDER = 56;

  /**
   * Id 57, group (57 - 1) / 50 = 1. Its case is in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFAQS = 57;

  private static final int LAYOUT_FRAGMENTFILTERCOVERAGESTYPE = 58;

  private static final int LAYOUT_FRAGMENTFILTERPOLICIES = 59;

  private static final int LAYOUT_FRAGMENTFINISHPURCHASE = 60;

  private static final int LAYOUT_FRAGMENTGUIDINFORMATION = 61;

  private static final int LAYOUT_FRAGMENTIMAGESDISCLOURE = 62;

  private static final int LAYOUT_FRAGMENTINSIGHTS = 63;

  private static final int LAYOUT_FRAGMENTINTROMARKET = 64;

  /**
   * Id 65, group (65 - 1) / 50 = 1. Its case accepts only "layout/fragment_landing_0".
   */
  private static final int LAYOUT_FRAGMENTLANDING = 65;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTINGS = 66;

  private static final int LAYOUT_FRAGMENTLOGIN = 67;

  private static final int LAYOUT_FRAGMENTLOGOUT = 68;

  private static final int LAYOUT_FRAGMENTLOYALTYCRAD = 69;

  /**
   * Id 70 is the only id here with three accepted tags. internalGetViewDataBinding1 chooses among
   * the sw600dp, sw720dp and plain binding classes by the exact tag string; (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMAPDETAILS = 70;

  private static final int LAYOUT_FRAGMENTMARKETPLACETAB = 71;

  private static final int LAYOUT_FRAGMENTMORE = 72;

  private static final int LAYOUT_FRAGMENTMYBROKER = 73;

  private static final int LAYOUT_FRAGMENTMYBROKERPLACEHOLDER = 74;

  private static final int LAYOUT_FRAGMENTMYINSURANCE = 75;

  private static final int LAYOUT_FRAGMENTMYMESSAGES = 76;

  private static final int LAYOUT_FRAGMENTMYMESSAGESPLACEHOLDER = 77;

  private static final int LAYOUT_FRAGMENTMYPURCHASE = 78;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 79;

  /**
   * Ids 79 and 80 are separate layouts. Their tags "layout/fragment_my_services_0" and
   * "layout/fragment_my_services_map_0" are compared whole, so neither matches the other.
   */
  private static final int LAYOUT_FRAGMENTMYSERVICESMAP = 80;

  private static final int LAYOUT_FRAGMENTNEWREGISTER = 81;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 82;

  private static final int LAYOUT_FRAGMENTNOWALLETDIALOG = 83;

  private static final int LAYOUT_FRAGMENTPAGERTIPS = 84;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 85;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODDETAILS = 86;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODSPLACEHOLDER = 87;

  private static final int LAYOUT_FRAGMENTPINKCARD = 88;

  private static final int LAYOUT_FRAGMENTPOLICIESPLACEHOLDER = 89;

  /**
   * Ids 90 and 91 are distinct layouts, and each keeps its own tag. The 2 in
   * LAYOUT_FRAGMENTPOLICYDETAILS2 comes straight from the layout name fragment_policy_details2.
   */
  private static final int LAYOUT_FRAGMENTPOLICYDETAILS = 90;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILS2 = 91;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILSPAGER = 92;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 93;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 94;

  private static final int LAYOUT_FRAGMENTPURCHASEDITEM = 95;

  private static final int LAYOUT_FRAGMENTREGISTEREMAIL = 96;

  private static final int LAYOUT_FRAGMENTRENDER = 97;

  private static final int LAYOUT_FRAGMENTREPORTBUG = 98;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 99;

  /**
   * Last id of the second group: (100 - 1) / 50 = 1, so its case is the final one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRISKS = 100;

  /**
   * First id of the third group: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_FRAGMENTSCHEMA = 101;

  private static final int LAYOUT_FRAGMENTSELECTUNITCOVERAGE = 102;

  private static final int LAYOUT_FRAGMENTSETTINGSHAKEREPORT = 103;

  private static final int LAYOUT_FRAGMENTSORTPOLICIES = 104;

  private static final int LAYOUT_FRAGMENTSTORE = 105;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONAL = 106;

  private static final int LAYOUT_FRAGMENTTIPSCONTAINER = 107;

  private static final int LAYOUT_FRAGMENTTIPSDETAILS = 108;

  private static final int LAYOUT_FRAGMENTTUTORIALS = 109;

  private static final int LAYOUT_FRAGMENTUNITDETAILS = 110;

  /**
   * The layout name fragment_unit_details_2 loses its underscores here, giving ...UNITDETAILS2.
   * The tag keeps the underscore: "layout/fragment_unit_details_2_0".
   */
  private static final int LAYOUT_FRAGMENTUNITDETAILS2 = 111;

  private static final int LAYOUT_FRAGMENTUSERSUPPORTTICKET = 112;

  private static final int LAYOUT_HISTORYITEM = 113;

  private static final int LAYOUT_HORIZONTALLISTVIEWSLANDING = 114;

  private static final int LAYOUT_INSIGHTSVIEW = 115;

  private static final int LAYOUT_INSUREDUNITCARD = 116;

  /**
   * Id 117, group (117 - 1) / 50 = 2. Its case is in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCALL = 117;

  private static final int LAYOUT_ITEMCATEGORY = 118;

  private static final int LAYOUT_ITEMCATEGORYPLACEHOLDER = 119;

  private static final int LAYOUT_ITEMCHANGEHISTORY = 120;

  private static final int LAYOUT_ITEMCHANGEREQUEST = 121;

  private static final int LAYOUT_ITEMCHANGEREQUESTCLAIMSPLACHOLDER = 122;

  private static final int LAYOUT_ITEMCHAT = 123;

  private static final int LAYOUT_ITEMCHECKBOX = 124;

  private static final int LAYOUT_ITEMCHECKEDRISK = 125;

  private static final int LAYOUT_ITEMCLAIMREQUEST = 126;

  private static final int LAYOUT_ITEMCOVERAGE = 127;

  private static final int LAYOUT_ITEMCOVERAGELISTING = 128;

  private static final int LAYOUT_ITEMCOVERAGETYPE = 129;

  private static final int LAYOUT_ITEMDAYS = 130;

  /**
   * Ids 131 to 134 share the item_document prefix. Each has its own case and tag, so neither
   * prefix matching nor suffix matching takes place.
   */
  private static final int LAYOUT_ITEMDOCUMENT = 131;

  private static final int LAYOUT_ITEMDOCUMENTPLACEHOLDER = 132;

  private static final int LAYOUT_ITEMDOCUMENTPLACEHOLDERVERTICLE = 133;

  private static final int LAYOUT_ITEMDOCUMENTPOLICY = 134;

  private static final int LAYOUT_ITEMHISTORYANSWERS = 135;

  private static final int LAYOUT_ITEMLOCALCHANGEHISTORY = 136;

  private static final int LAYOUT_ITEMMOREMENU = 137;

  private static final int LAYOUT_ITEMNOTIFICATIONSPLACEHOLDER = 138;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 139;

  private static final int LAYOUT_ITEMPOLICYCARD = 140;

  private static final int LAYOUT_ITEMPOLICYDETAILS = 141;

  private static final int LAYOUT_ITEMPRODUCTCARD = 142;

  private static final int LAYOUT_ITEMPRODUCTSERVICE = 143;

  private static final int LAYOUT_ITEMQUESTION = 144;

  private static final int LAYOUT_ITEMRECOMMENDEDCOVERAGE = 145;

  private static final int LAYOUT_ITEMSERVICEMAP = 146;

  private static final int LAYOUT_ITEMSERVICES = 147;

  private static final int LAYOUT_ITEMSESSION = 148;

  private static final int LAYOUT_ITEMSINGLECHANGE = 149;

  /**
   * Last id of the third group: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMSUPPORTIMAGE = 150;

  /**
   * First id of the fourth group: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 handles it.
   */
  private static final int LAYOUT_ITEMTIPDETAILS = 151;

  private static final int LAYOUT_ITEMVEHICLE = 152;

  private static final int LAYOUT_LANDINGBANNER = 153;

  private static final int LAYOUT_LANDINGHEADER = 154;

  private static final int LAYOUT_LANDINGPRODUCTPLACEHOLDERITEM = 155;

  private static final int LAYOUT_LAYOUTCOVERAGELOADING = 156;

  private static final int LAYOUT_LAYOUTEMPTYCHANGEREQUEST = 157;

  private static final int LAYOUT_LAYOUTEMPTYCLAIMS = 158;

  private static final int LAYOUT_LAYOUTEMPTYCLAIMSHISTORY = 159;

  private static final int LAYOUT_LAYOUTEMPTYLOCATIONS = 160;

  private static final int LAYOUT_LAYOUTEMPTYNOTIFICATION = 161;

  private static final int LAYOUT_LAYOUTEMPTYREQUESTSHISTORY = 162;

  /**
   * Ids 163 and 164 differ only by the _min suffix of their layout names. They are separate
   * entries with separate binding classes.
   */
  private static final int LAYOUT_LAYOUTHTTPERROR = 163;

  private static final int LAYOUT_LAYOUTHTTPERRORMIN = 164;

  private static final int LAYOUT_LAYOUTIOERROR = 165;

  private static final int LAYOUT_LAYOUTITEMSLOADING = 166;

  private static final int LAYOUT_LAYOUTNODOCUMENT = 167;

  private static final int LAYOUT_LAYOUTPOLICYDETAILS = 168;

  private static final int LAYOUT_LAYOUTPROGRESS = 169;

  private static final int LAYOUT_LAYOUTRELATEDPRODUCTLOADING = 170;

  private static final int LAYOUT_LAYOUTSCHEMAPLACEHOLDER = 171;

  private static final int LAYOUT_LAYOUTSECTIONHTTPERROR = 172;

  private static final int LAYOUT_LAYOUTUNITDETAILSDOCUMENTSLOADING = 173;

  /**
   * Id 174, group (174 - 1) / 50 = 3. Its case is in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LOADINGDIALOG = 174;

  private static final int LAYOUT_LOADINGSCHEMA = 175;

  private static final int LAYOUT_MARKETDOWN = 176;

  private static final int LAYOUT_MYINSURANCESECTION = 177;

  private static final int LAYOUT_NESTEDITEM = 178;

  private static final int LAYOUT_NORETRYERROR = 179;

  private static final int LAYOUT_NOTIFICATIONITEM = 180;

  private static final int LAYOUT_PDFITEM = 181;

  /**
   * Its case accepts only a tag from the layout-v23 folder, "layout-v23/personal_item_unit_0". A
   * plain "layout/" tag for this layout throws.
   */
  private static final int LAYOUT_PERSONALITEMUNIT = 182;

  private static final int LAYOUT_POLICYCARDITEM = 183;

  private static final int LAYOUT_POLICYFUTURECARDITEM = 184;

  private static final int LAYOUT_POLICYFUTUREUNITITEM = 185;

  private static final int LAYOUT_POLICYFUTUREUNITLAYOUT = 186;

  private static final int LAYOUT_POLICYUNITITEM = 187;

  /**
   * Like id 182, its case accepts only the layout-v23 tag, "layout-v23/policy_unit_layout_0". Id
   * 189, one letter away in name, is a separate layout with a plain "layout/" tag.
   */
  private static final int LAYOUT_POLICYUNITLAYOUT = 188;

  private static final int LAYOUT_POLICYUNITSLAYOUT = 189;

  private static final int LAYOUT_PRODUCTACTIONITEM = 190;

  private static final int LAYOUT_PRODUCTBANNER = 191;

  private static final int LAYOUT_PRODUCTDETAILSCARD = 192;

  private static final int LAYOUT_PRODUCTITEM = 193;

  private static final int LAYOUT_PURCHASEDITEM = 194;

  private static final int LAYOUT_RELATEDPRODUCTITEM = 195;

  private static final int LAYOUT_RESETMFADIALOG = 196;

  private static final int LAYOUT_SELECTINSUREDUSERACTIVITY = 197;

  private static final int LAYOUT_SERVICEITEM = 198;

  private static final int LAYOUT_SHIMMERBANNER = 199;

  /**
   * Last id of the fourth group: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SHIMMERCLAIMREQUESTITEM = 200;

  /**
   * First id of the fifth and last group: (201 - 1) / 50 = 4. That group holds only the 17 ids
   * from 201 to 217.
   */
  private static final int LAYOUT_SHIMMERDOCUMENT = 201;

  private static final int LAYOUT_SHIMMERFINISHPURCHASE = 202;

  private static final int LAYOUT_SHIMMERLANDINGCOVERAGES = 203;

  private static final int LAYOUT_SHIMMERLANDINGINSIGHTS = 204;

  private static final int LAYOUT_SHIMMERLANDINGPOLICIES = 205;

  private static final int LAYOUT_SHIMMERLANDINGTIPS = 206;

  private static final int LAYOUT_SHIMMERMARKETPRODUCTS = 207;

  /**
   * Ids 208 and 210 are separate layouts whose names differ by "page_". Each has its own tag and
   * binding class.
   */
  private static final int LAYOUT_SHIMMERPAGEPRODUCTDETAILS = 208;

  private static final int LAYOUT_SHIMMERPAYMENTMETHODS = 209;

  private static final int LAYOUT_SHIMMERPRODUCTDETAILS = 210;

  private static final int LAYOUT_SHIMMERPURCHASEDITEM = 211;

  private static final int LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT = 212;

  private static final int LAYOUT_SIMPLEDETAILITEMLAYOUT = 213;

  private static final int LAYOUT_SPINNERITEMWITHCHECKBOX = 214;

  private static final int LAYOUT_SUBITEMFIELD = 215;

  private static final int LAYOUT_TIPLANDING = 216;

  /**
   * Highest id, and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A layout appended as 218
   * still falls in group (218 - 1) / 50 = 4. An id of 251 would give 5, which getDataBinder's
   * switch has no case for, so it would return null.
   */
  private static final int LAYOUT_TUTORIALITEM = 217;

  /**
   * Maps the layoutId values callers pass to getDataBinder onto the internal ids above. The
   * initial capacity, 217, equals the number of put calls below, one per layout. SparseIntArray
   * keeps its keys sorted and searches them by binary search, so a lookup among 217 keys needs
   * about 8 comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(217);

  static {
    // The array exists before this block runs, because static initialization follows textual
    // order. Each put stores one layout's internal id under its layoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication_dialog, LAYOUT_ACTIVITYAUTHENTICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_claim_pre_screen, LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_prompt, LAYOUT_ACTIVITYCANCELPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changes, LAYOUT_ACTIVITYCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form, LAYOUT_ACTIVITYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_answer, LAYOUT_ACTIVITYHISTORYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_claim_pre_screen, LAYOUT_ACTIVITYHOMECLAIMPRESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_impersonate_client, LAYOUT_ACTIVITYIMPERSONATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intact_view, LAYOUT_ACTIVITYINTACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_submitted, LAYOUT_ACTIVITYSIGNUPSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_thanks_message, LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unauthorized_support_ticket, LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_body_item, LAYOUT_ALERTBODYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_me_dialog, LAYOUT_CALLMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_stripe, LAYOUT_DELETEACCOUNTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_purchased_item, LAYOUT_DETAILSPURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_purchased_shimmer, LAYOUT_DETAILSPURCHASEDSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_future_policy_unit_layout, LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_policy_unit_layout, LAYOUT_EXPANDABLEPOLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finish_purchased_item, LAYOUT_FINISHPURCHASEDITEM);
    // A second put with the same layoutId would replace the earlier value. The internal id that
    // lost its entry would then have no path from getDataBinder to its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_coverage_success, LAYOUT_FRAGMENTADDCOVERAGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_request, LAYOUT_FRAGMENTADDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_documents_list, LAYOUT_FRAGMENTALLDOCUMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_documents_list_placeholder, LAYOUT_FRAGMENTALLDOCUMENTSLISTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_documents_list_placeholder_verticle, LAYOUT_FRAGMENTALLDOCUMENTSLISTPLACEHOLDERVERTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_privacy_policy, LAYOUT_FRAGMENTAPPPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner_container, LAYOUT_FRAGMENTBANNERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calls, LAYOUT_FRAGMENTCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories_placeholder, LAYOUT_FRAGMENTCATEGORIESPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_history, LAYOUT_FRAGMENTCHANGESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_request, LAYOUT_FRAGMENTCHANGESREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_request_claims_placeholder, LAYOUT_FRAGMENTCHANGESREQUESTCLAIMSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_requsts_history_placeholder, LAYOUT_FRAGMENTCHANGESREQUSTSHISTORYPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_tabs, LAYOUT_FRAGMENTCHANGESTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sessions, LAYOUT_FRAGMENTCHATSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_history, LAYOUT_FRAGMENTCLAIMSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_request, LAYOUT_FRAGMENTCLAIMSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_tabs, LAYOUT_FRAGMENTCLAIMSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_web_view, LAYOUT_FRAGMENTCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage_container, LAYOUT_FRAGMENTCOVERAGECONTAINER);
    // Stores 50, the last internal id that internalGetViewDataBinding0 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverages_details, LAYOUT_FRAGMENTCOVERAGESDETAILS);
    // Stores 51, which (51 - 1) / 50 = 1 routes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverages_listing, LAYOUT_FRAGMENTCOVERAGESLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_payment_method, LAYOUT_FRAGMENTDELETEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc_pager, LAYOUT_FRAGMENTDOCPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf, LAYOUT_FRAGMENTDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf_placeholder, LAYOUT_FRAGMENTDOCUMENTPDFPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_coverages_type, LAYOUT_FRAGMENTFILTERCOVERAGESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_policies, LAYOUT_FRAGMENTFILTERPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finish_purchase, LAYOUT_FRAGMENTFINISHPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guid_information, LAYOUT_FRAGMENTGUIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images_discloure, LAYOUT_FRAGMENTIMAGESDISCLOURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insights, LAYOUT_FRAGMENTINSIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_market, LAYOUT_FRAGMENTINTROMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_settings, LAYOUT_FRAGMENTLANGUAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_crad, LAYOUT_FRAGMENTLOYALTYCRAD);
    // One entry for fragment_map_details, even though three tag variants exist. The variants share
    // this layoutId and are told apart later by tag alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_details, LAYOUT_FRAGMENTMAPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_tab, LAYOUT_FRAGMENTMARKETPLACETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_broker, LAYOUT_FRAGMENTMYBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_broker_placeholder, LAYOUT_FRAGMENTMYBROKERPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_insurance, LAYOUT_FRAGMENTMYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_messages, LAYOUT_FRAGMENTMYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_messages_placeholder, LAYOUT_FRAGMENTMYMESSAGESPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_purchase, LAYOUT_FRAGMENTMYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services_map, LAYOUT_FRAGMENTMYSERVICESMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_register, LAYOUT_FRAGMENTNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nowallet_dialog, LAYOUT_FRAGMENTNOWALLETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pager_tips, LAYOUT_FRAGMENTPAGERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method_details, LAYOUT_FRAGMENTPAYMENTMETHODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods_placeholder, LAYOUT_FRAGMENTPAYMENTMETHODSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pink_card, LAYOUT_FRAGMENTPINKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policies_placeholder, LAYOUT_FRAGMENTPOLICIESPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_details, LAYOUT_FRAGMENTPOLICYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_details2, LAYOUT_FRAGMENTPOLICYDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_details_pager, LAYOUT_FRAGMENTPOLICYDETAILSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchased_item, LAYOUT_FRAGMENTPURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_email, LAYOUT_FRAGMENTREGISTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_render, LAYOUT_FRAGMENTRENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_bug, LAYOUT_FRAGMENTREPORTBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    // Stores 100, the last id that internalGetViewDataBinding1 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_risks, LAYOUT_FRAGMENTRISKS);
    // Stores 101, the first id that internalGetViewDataBinding2 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schema, LAYOUT_FRAGMENTSCHEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_unit_coverage, LAYOUT_FRAGMENTSELECTUNITCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_shake_report, LAYOUT_FRAGMENTSETTINGSHAKEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_policies, LAYOUT_FRAGMENTSORTPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditional, LAYOUT_FRAGMENTTERMSCONDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips_container, LAYOUT_FRAGMENTTIPSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips_details, LAYOUT_FRAGMENTTIPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorials, LAYOUT_FRAGMENTTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_details, LAYOUT_FRAGMENTUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_details_2, LAYOUT_FRAGMENTUNITDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_support_ticket, LAYOUT_FRAGMENTUSERSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_listviews_landing, LAYOUT_HORIZONTALLISTVIEWSLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insights_view, LAYOUT_INSIGHTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insured_unit_card, LAYOUT_INSUREDUNITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call, LAYOUT_ITEMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_placeholder, LAYOUT_ITEMCATEGORYPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_history, LAYOUT_ITEMCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_request, LAYOUT_ITEMCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_request_claims_placholder, LAYOUT_ITEMCHANGEREQUESTCLAIMSPLACHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox, LAYOUT_ITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checked_risk, LAYOUT_ITEMCHECKEDRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_request, LAYOUT_ITEMCLAIMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coverage, LAYOUT_ITEMCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coverage_listing, LAYOUT_ITEMCOVERAGELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coverage_type, LAYOUT_ITEMCOVERAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_placeholder, LAYOUT_ITEMDOCUMENTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_placeholder_verticle, LAYOUT_ITEMDOCUMENTPLACEHOLDERVERTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_policy, LAYOUT_ITEMDOCUMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_answers, LAYOUT_ITEMHISTORYANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_change_history, LAYOUT_ITEMLOCALCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_placeholder, LAYOUT_ITEMNOTIFICATIONSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_card, LAYOUT_ITEMPOLICYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_details, LAYOUT_ITEMPOLICYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_card, LAYOUT_ITEMPRODUCTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_service, LAYOUT_ITEMPRODUCTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended_coverage, LAYOUT_ITEMRECOMMENDEDCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_map, LAYOUT_ITEMSERVICEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services, LAYOUT_ITEMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_change, LAYOUT_ITEMSINGLECHANGE);
    // Stores 150, the last id of group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_image, LAYOUT_ITEMSUPPORTIMAGE);
    // Stores 151, the first id of group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_details, LAYOUT_ITEMTIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_banner, LAYOUT_LANDINGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_header, LAYOUT_LANDINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_product_placeholder_item, LAYOUT_LANDINGPRODUCTPLACEHOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coverage_loading, LAYOUT_LAYOUTCOVERAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_change_request, LAYOUT_LAYOUTEMPTYCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_claims, LAYOUT_LAYOUTEMPTYCLAIMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_claims_history, LAYOUT_LAYOUTEMPTYCLAIMSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_locations, LAYOUT_LAYOUTEMPTYLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_notification, LAYOUT_LAYOUTEMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_requests_history, LAYOUT_LAYOUTEMPTYREQUESTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_http_error, LAYOUT_LAYOUTHTTPERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_http_error_min, LAYOUT_LAYOUTHTTPERRORMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_io_error, LAYOUT_LAYOUTIOERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_items_loading, LAYOUT_LAYOUTITEMSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_document, LAYOUT_LAYOUTNODOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_policy_details, LAYOUT_LAYOUTPOLICYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_related_product_loading, LAYOUT_LAYOUTRELATEDPRODUCTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schema_placeholder, LAYOUT_LAYOUTSCHEMAPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_section_http_error, LAYOUT_LAYOUTSECTIONHTTPERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unitdetails_documents_loading, LAYOUT_LAYOUTUNITDETAILSDOCUMENTSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_schema, LAYOUT_LOADINGSCHEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_down, LAYOUT_MARKETDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_insurance_section, LAYOUT_MYINSURANCESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nested_item, LAYOUT_NESTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_retry_error, LAYOUT_NORETRYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_item, LAYOUT_PDFITEM);
    // The key is the layout's ordinary layoutId. The v23 folder shows up only in the tag string
    // the case compares, not in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_item_unit, LAYOUT_PERSONALITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_card_item, LAYOUT_POLICYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_card_item, LAYOUT_POLICYFUTURECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_item, LAYOUT_POLICYFUTUREUNITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_layout, LAYOUT_POLICYFUTUREUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_item, LAYOUT_POLICYUNITITEM);
    // Same as personal_item_unit: a plain layoutId key, with the v23 folder carried only by the
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_layout, LAYOUT_POLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_units_layout, LAYOUT_POLICYUNITSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_action_item, LAYOUT_PRODUCTACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_banner, LAYOUT_PRODUCTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_card, LAYOUT_PRODUCTDETAILSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item, LAYOUT_PRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchased_item, LAYOUT_PURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_product_item, LAYOUT_RELATEDPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_mfa_dialog, LAYOUT_RESETMFADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_insured_user_activity, LAYOUT_SELECTINSUREDUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item, LAYOUT_SERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_banner, LAYOUT_SHIMMERBANNER);
    // Stores 200, the last id of group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_claim_request_item, LAYOUT_SHIMMERCLAIMREQUESTITEM);
    // Stores 201, the first id of group 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_document, LAYOUT_SHIMMERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_finish_purchase, LAYOUT_SHIMMERFINISHPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_landing_coverages, LAYOUT_SHIMMERLANDINGCOVERAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_landing_insights, LAYOUT_SHIMMERLANDINGINSIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_landing_policies, LAYOUT_SHIMMERLANDINGPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_landing_tips, LAYOUT_SHIMMERLANDINGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_market_products, LAYOUT_SHIMMERMARKETPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_page_product_details, LAYOUT_SHIMMERPAGEPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_payment_methods, LAYOUT_SHIMMERPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_product_details, LAYOUT_SHIMMERPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_purchased_item, LAYOUT_SHIMMERPURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_header_text_layout, LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_item_layout, LAYOUT_SIMPLEDETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_with_checkbox, LAYOUT_SPINNERITEMWITHCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_item_field, LAYOUT_SUBITEMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_landing, LAYOUT_TIPLANDING);
    // Last of the 217 puts, storing the highest internal id. A layout added later needs a put
    // here, a constant, a case in the matching group method and a tag entry in
    // InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_item, LAYOUT_TUTORIALITEM);
  }

  /**
   * Handles internal ids 1 to 50, the ids for which (id - 1) / 50 is 0. Each case compares the
   * root view's tag with the one tag string it accepts and, on a match, constructs a new binding
   * over that view. On a mismatch it throws IllegalArgumentException naming the layout and the tag
   * received, and an id with no case returns null. tag is never null here because getDataBinder,
   * the only caller, throws on a null tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants, which are compile-time constants, as a switch
    // label requires.
    switch(internalId) {
      // Id 1. The test calls equals on the string literal, so a tag of another type, such as an
      // Integer, simply fails the comparison and reaches the throw rather than raising
      // ClassCastException.
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        // The accepted tag is "layout/" plus the layout name plus "_0". Any other string fails the
        // comparison, including the same name under a different folder prefix.
        if ("layout/activity_authentication_0".equals(tag)) {
          // A new binding object is constructed on every call, and nothing in this class keeps or
          // reuses it. Two calls for the same view therefore return two distinct objects.
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        // String concatenation renders the tag through String.valueOf, so the message shows the
        // tag object as the view held it.
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATIONDIALOG: {
        if ("layout/activity_authentication_dialog_0".equals(tag)) {
          return new ActivityAuthenticationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN: {
        if ("layout/activity_auto_claim_pre_screen_0".equals(tag)) {
          return new ActivityAutoClaimPreScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_claim_pre_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELPROMPT: {
        if ("layout/activity_cancel_prompt_0".equals(tag)) {
          return new ActivityCancelPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGES: {
        if ("layout/activity_changes_0".equals(tag)) {
          return new ActivityChangesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORM: {
        if ("layout/activity_form_0".equals(tag)) {
          return new ActivityFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYANSWER: {
        if ("layout/activity_history_answer_0".equals(tag)) {
          return new ActivityHistoryAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_answer is invalid. Received: " + tag);
      }
      // Id 8. The exact-match rule means a tag for activity_home_claim_pre_screen, id 9, never
      // satisfies this case even though it begins with the same words.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECLAIMPRESCREEN: {
        if ("layout/activity_home_claim_pre_screen_0".equals(tag)) {
          return new ActivityHomeClaimPreScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_claim_pre_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPERSONATECLIENT: {
        if ("layout/activity_impersonate_client_0".equals(tag)) {
          return new ActivityImpersonateClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_impersonate_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTACTVIEW: {
        if ("layout/activity_intact_view_0".equals(tag)) {
          return new ActivityIntactViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intact_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCK: {
        if ("layout/activity_lock_0".equals(tag)) {
          return new ActivityLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
      }
      // Id 13, group 0. Like every case in this method, it returns or throws and never falls
      // through to the next label.
      case  LAYOUT_ACTIVITYSIGNUPSUBMITTED: {
        if ("layout/activity_sign_up_submitted_0".equals(tag)) {
          return new ActivitySignUpSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_submitted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE: {
        if ("layout/activity_support_thanks_message_0".equals(tag)) {
          return new ActivitySupportThanksMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_thanks_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET: {
        if ("layout/activity_unauthorized_support_ticket_0".equals(tag)) {
          return new ActivityUnauthorizedSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unauthorized_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      // Id 18. A mismatched tag throws immediately; the switch does not try other cases, so only
      // the layoutId decides which tag is acceptable.
      case  LAYOUT_ALERTBODYITEM: {
        if ("layout/alert_body_item_0".equals(tag)) {
          return new AlertBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_body_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLMEDIALOG: {
        if ("layout/call_me_dialog_0".equals(tag)) {
          return new CallMeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_me_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTSTRIPE: {
        if ("layout/delete_account_stripe_0".equals(tag)) {
          return new DeleteAccountStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_stripe is invalid. Received: " + tag);
      }
      // Id 21 and id 22 below share the "details_purchased" prefix. Each still requires its own
      // full tag string.
      case  LAYOUT_DETAILSPURCHASEDITEM: {
        if ("layout/details_purchased_item_0".equals(tag)) {
          return new DetailsPurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_purchased_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSPURCHASEDSHIMMER: {
        if ("layout/details_purchased_shimmer_0".equals(tag)) {
          return new DetailsPurchasedShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_purchased_shimmer is invalid. Received: " + tag);
      }
      // Id 23. It is kept distinct from id 24 only by its tag and binding class, both carrying
      // "future".
      case  LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT: {
        if ("layout/expandable_future_policy_unit_layout_0".equals(tag)) {
          return new ExpandableFuturePolicyUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_future_policy_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLEPOLICYUNITLAYOUT: {
        if ("layout/expandable_policy_unit_layout_0".equals(tag)) {
          return new ExpandablePolicyUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_policy_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHPURCHASEDITEM: {
        if ("layout/finish_purchased_item_0".equals(tag)) {
          return new FinishPurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_purchased_item is invalid. Received: " + tag);
      }
      // Id 26, still group (26 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTADDCOVERAGESUCCESS: {
        if ("layout/fragment_add_coverage_success_0".equals(tag)) {
          return new FragmentAddCoverageSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_coverage_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDREQUEST: {
        if ("layout/fragment_add_request_0".equals(tag)) {
          return new FragmentAddRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALERTS: {
        if ("layout/fragment_alerts_0".equals(tag)) {
          return new FragmentAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
      }
      // Ids 29, 30 and 31 are three layouts. Because the comparison is whole-string equality, the
      // shorter "layout/fragment_all_documents_list_0" never matches the placeholder cases even
      // though their names extend it.
      case  LAYOUT_FRAGMENTALLDOCUMENTSLIST: {
        if ("layout/fragment_all_documents_list_0".equals(tag)) {
          return new FragmentAllDocumentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_documents_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLDOCUMENTSLISTPLACEHOLDER: {
        if ("layout/fragment_all_documents_list_placeholder_0".equals(tag)) {
          return new FragmentAllDocumentsListPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_documents_list_placeholder is invalid. Received: " + tag);
      }
      // Id 31. The tag must end "_placeholder_verticle_0" exactly as spelled in the layout name.
      case  LAYOUT_FRAGMENTALLDOCUMENTSLISTPLACEHOLDERVERTICLE: {
        if ("layout/fragment_all_documents_list_placeholder_verticle_0".equals(tag)) {
          return new FragmentAllDocumentsListPlaceholderVerticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_documents_list_placeholder_verticle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPPRIVACYPOLICY: {
        if ("layout/fragment_app_privacy_policy_0".equals(tag)) {
          return new FragmentAppPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNERCONTAINER: {
        if ("layout/fragment_banner_container_0".equals(tag)) {
          return new FragmentBannerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLS: {
        if ("layout/fragment_calls_0".equals(tag)) {
          return new FragmentCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calls is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      // Id 37. A view from fragment_categories, id 36, passed with this id throws here, because
      // its tag lacks "_placeholder".
      case  LAYOUT_FRAGMENTCATEGORIESPLACEHOLDER: {
        if ("layout/fragment_categories_placeholder_0".equals(tag)) {
          return new FragmentCategoriesPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESHISTORY: {
        if ("layout/fragment_changes_history_0".equals(tag)) {
          return new FragmentChangesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESREQUEST: {
        if ("layout/fragment_changes_request_0".equals(tag)) {
          return new FragmentChangesRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESREQUESTCLAIMSPLACEHOLDER: {
        if ("layout/fragment_changes_request_claims_placeholder_0".equals(tag)) {
          return new FragmentChangesRequestClaimsPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_request_claims_placeholder is invalid. Received: " + tag);
      }
      // Id 41. The tag string repeats the layout name's spelling character for character; any
      // change on one side alone makes this case throw.
      case  LAYOUT_FRAGMENTCHANGESREQUSTSHISTORYPLACEHOLDER: {
        if ("layout/fragment_changes_requsts_history_placeholder_0".equals(tag)) {
          return new FragmentChangesRequstsHistoryPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_requsts_history_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESTABS: {
        if ("layout/fragment_changes_tabs_0".equals(tag)) {
          return new FragmentChangesTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_tabs is invalid. Received: " + tag);
      }
      // Ids 43 and 44 are separate: "layout/fragment_chat_0" does not equal
      // "layout/fragment_chat_sessions_0".
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATSESSIONS: {
        if ("layout/fragment_chat_sessions_0".equals(tag)) {
          return new FragmentChatSessionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_sessions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMSHISTORY: {
        if ("layout/fragment_claims_history_0".equals(tag)) {
          return new FragmentClaimsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claims_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMSREQUEST: {
        if ("layout/fragment_claims_request_0".equals(tag)) {
          return new FragmentClaimsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claims_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMSTABS: {
        if ("layout/fragment_claims_tabs_0".equals(tag)) {
          return new FragmentClaimsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claims_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONWEBVIEW: {
        if ("layout/fragment_common_web_view_0".equals(tag)) {
          return new FragmentCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERAGECONTAINER: {
        if ("layout/fragment_coverage_container_0".equals(tag)) {
          return new FragmentCoverageContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverage_container is invalid. Received: " + tag);
      }
      // Id 50, the last id routed here, since (50 - 1) / 50 = 0. Id 51 belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCOVERAGESDETAILS: {
        if ("layout/fragment_coverages_details_0".equals(tag)) {
          return new FragmentCoveragesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverages_details is invalid. Received: " + tag);
      }
      // Returns null rather than throwing, so an id reaching this method without a case shows up
      // to getDataBinder's caller as "no binding".
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 51 to 100, the ids for which (id - 1) / 50 is 1. It has the same contract
   * as internalGetViewDataBinding0, except that fragment_map_details, id 70, accepts three tags
   * and builds a different binding class for each.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns a binding or throws, so the switch never falls through.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first id routed to this method.
      case  LAYOUT_FRAGMENTCOVERAGESLISTING: {
        if ("layout/fragment_coverages_listing_0".equals(tag)) {
          return new FragmentCoveragesListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverages_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEPAYMENTMETHOD: {
        if ("layout/fragment_delete_payment_method_0".equals(tag)) {
          return new FragmentDeletePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_payment_method is invalid. Received: " + tag);
      }
      // Id 54, (54 - 1) / 50 = 1. A tag for fragment_document_pdf, id 55, fails here.
      case  LAYOUT_FRAGMENTDOCPAGER: {
        if ("layout/fragment_doc_pager_0".equals(tag)) {
          return new FragmentDocPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTPDF: {
        if ("layout/fragment_document_pdf_0".equals(tag)) {
          return new FragmentDocumentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_pdf is invalid. Received: " + tag);
      }
      // Id 56. The "_placeholder" variant of fragment_document_pdf needs its own full tag.
      case  LAYOUT_FRAGMENTDOCUMENTPDFPLACEHOLDER: {
        if ("layout/fragment_document_pdf_placeholder_0".equals(tag)) {
          return new FragmentDocumentPdfPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_pdf_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQS: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
      }
      // Ids 58 and 59 are separate filter layouts, each checked against its own tag.
      case  LAYOUT_FRAGMENTFILTERCOVERAGESTYPE: {
        if ("layout/fragment_filter_coverages_type_0".equals(tag)) {
          return new FragmentFilterCoveragesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_coverages_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERPOLICIES: {
        if ("layout/fragment_filter_policies_0".equals(tag)) {
          return new FragmentFilterPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_policies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINISHPURCHASE: {
        if ("layout/fragment_finish_purchase_0".equals(tag)) {
          return new FragmentFinishPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finish_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDINFORMATION: {
        if ("layout/fragment_guid_information_0".equals(tag)) {
          return new FragmentGuidInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guid_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGESDISCLOURE: {
        if ("layout/fragment_images_discloure_0".equals(tag)) {
          return new FragmentImagesDiscloureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_images_discloure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHTS: {
        if ("layout/fragment_insights_0".equals(tag)) {
          return new FragmentInsightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insights is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROMARKET: {
        if ("layout/fragment_intro_market_0".equals(tag)) {
          return new FragmentIntroMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_market is invalid. Received: " + tag);
      }
      // Id 65, (65 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGESETTINGS: {
        if ("layout/fragment_language_settings_0".equals(tag)) {
          return new FragmentLanguageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_settings is invalid. Received: " + tag);
      }
      // Ids 67 and 68 differ only by "in" versus "out". The exact tag comparison keeps one
      // layout's view from being bound as the other.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUT: {
        if ("layout/fragment_logout_0".equals(tag)) {
          return new FragmentLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTYCRAD: {
        if ("layout/fragment_loyalty_crad_0".equals(tag)) {
          return new FragmentLoyaltyCradBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_crad is invalid. Received: " + tag);
      }
      // Three tags, three binding classes, one layoutId. The checks run sw600dp, then sw720dp,
      // then plain; each is an exact match, so at most one can succeed and the order does not
      // change which class is built. A tag from any other folder, for example
      // "layout-sw800dp/fragment_map_details_0", matches none and throws.
      case  LAYOUT_FRAGMENTMAPDETAILS: {
        // The sw600dp folder's tag selects FragmentMapDetailsBindingSw600dpImpl.
        if ("layout-sw600dp/fragment_map_details_0".equals(tag)) {
          return new FragmentMapDetailsBindingSw600dpImpl(component, view);
        }
        // The sw720dp folder's tag selects FragmentMapDetailsBindingSw720dpImpl.
        if ("layout-sw720dp/fragment_map_details_0".equals(tag)) {
          return new FragmentMapDetailsBindingSw720dpImpl(component, view);
        }
        // Only a tag from the plain layout folder reaches FragmentMapDetailsBindingImpl.
        if ("layout/fragment_map_details_0".equals(tag)) {
          return new FragmentMapDetailsBindingImpl(component, view);
        }
        // The message names the layout but not the three tags it would have accepted.
        throw new IllegalArgumentException("The tag for fragment_map_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACETAB: {
        if ("layout/fragment_market_place_tab_0".equals(tag)) {
          return new FragmentMarketPlaceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      // Ids 73 and 74: the broker layout and its placeholder, each bound only under its own tag.
      case  LAYOUT_FRAGMENTMYBROKER: {
        if ("layout/fragment_my_broker_0".equals(tag)) {
          return new FragmentMyBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBROKERPLACEHOLDER: {
        if ("layout/fragment_my_broker_placeholder_0".equals(tag)) {
          return new FragmentMyBrokerPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_broker_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINSURANCE: {
        if ("layout/fragment_my_insurance_0".equals(tag)) {
          return new FragmentMyInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_insurance is invalid. Received: " + tag);
      }
      // Id 76, (76 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMYMESSAGES: {
        if ("layout/fragment_my_messages_0".equals(tag)) {
          return new FragmentMyMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMESSAGESPLACEHOLDER: {
        if ("layout/fragment_my_messages_placeholder_0".equals(tag)) {
          return new FragmentMyMessagesPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_messages_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPURCHASE: {
        if ("layout/fragment_my_purchase_0".equals(tag)) {
          return new FragmentMyPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSERVICES: {
        if ("layout/fragment_my_services_0".equals(tag)) {
          return new FragmentMyServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_services is invalid. Received: " + tag);
      }
      // Id 80, (80 - 1) / 50 = 1. Compare id 79, whose tag lacks "_map".
      case  LAYOUT_FRAGMENTMYSERVICESMAP: {
        if ("layout/fragment_my_services_map_0".equals(tag)) {
          return new FragmentMyServicesMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_services_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWREGISTER: {
        if ("layout/fragment_new_register_0".equals(tag)) {
          return new FragmentNewRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOWALLETDIALOG: {
        if ("layout/fragment_nowallet_dialog_0".equals(tag)) {
          return new FragmentNowalletDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nowallet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGERTIPS: {
        if ("layout/fragment_pager_tips_0".equals(tag)) {
          return new FragmentPagerTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager_tips is invalid. Received: " + tag);
      }
      // Ids 85, 86 and 87 share the payment_method stem. Note that id 87's tag uses
      // "payment_methods" with an s, copied from its layout name.
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODDETAILS: {
        if ("layout/fragment_payment_method_details_0".equals(tag)) {
          return new FragmentPaymentMethodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODSPLACEHOLDER: {
        if ("layout/fragment_payment_methods_placeholder_0".equals(tag)) {
          return new FragmentPaymentMethodsPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_methods_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINKCARD: {
        if ("layout/fragment_pink_card_0".equals(tag)) {
          return new FragmentPinkCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pink_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICIESPLACEHOLDER: {
        if ("layout/fragment_policies_placeholder_0".equals(tag)) {
          return new FragmentPoliciesPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policies_placeholder is invalid. Received: " + tag);
      }
      // Ids 90 and 91, fragment_policy_details and fragment_policy_details2, are separate layouts
      // with separate tags. A view inflated from one cannot be bound with the other's id.
      case  LAYOUT_FRAGMENTPOLICYDETAILS: {
        if ("layout/fragment_policy_details_0".equals(tag)) {
          return new FragmentPolicyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_details is invalid. Received: " + tag);
      }
      // Id 91. The tag is "layout/fragment_policy_details2_0", with the 2 joined to the name and
      // no underscore before it.
      case  LAYOUT_FRAGMENTPOLICYDETAILS2: {
        if ("layout/fragment_policy_details2_0".equals(tag)) {
          return new FragmentPolicyDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_details2 is invalid. Received: " + tag);
      }
      // Id 92. The "_pager" layout is a third, separate entry.
      case  LAYOUT_FRAGMENTPOLICYDETAILSPAGER: {
        if ("layout/fragment_policy_details_pager_0".equals(tag)) {
          return new FragmentPolicyDetailsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_details_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      // Id 95, (95 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPURCHASEDITEM: {
        if ("layout/fragment_purchased_item_0".equals(tag)) {
          return new FragmentPurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchased_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTEREMAIL: {
        if ("layout/fragment_register_email_0".equals(tag)) {
          return new FragmentRegisterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENDER: {
        if ("layout/fragment_render_0".equals(tag)) {
          return new FragmentRenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_render is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTBUG: {
        if ("layout/fragment_report_bug_0".equals(tag)) {
          return new FragmentReportBugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_bug is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      // Id 100, the last id routed here: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRISKS: {
        if ("layout/fragment_risks_0".equals(tag)) {
          return new FragmentRisksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risks is invalid. Received: " + tag);
      }
      // An id with no case returns null, the same as the other group methods.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 101 to 150, the ids for which (id - 1) / 50 is 2. Each case accepts one
   * tag string and throws IllegalArgumentException on any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id routed to this method.
      case  LAYOUT_FRAGMENTSCHEMA: {
        if ("layout/fragment_schema_0".equals(tag)) {
          return new FragmentSchemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schema is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTUNITCOVERAGE: {
        if ("layout/fragment_select_unit_coverage_0".equals(tag)) {
          return new FragmentSelectUnitCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_unit_coverage is invalid. Received: " + tag);
      }
      // Id 103, (103 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSETTINGSHAKEREPORT: {
        if ("layout/fragment_setting_shake_report_0".equals(tag)) {
          return new FragmentSettingShakeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_shake_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTPOLICIES: {
        if ("layout/fragment_sort_policies_0".equals(tag)) {
          return new FragmentSortPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_policies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSCONDITIONAL: {
        if ("layout/fragment_terms_conditional_0".equals(tag)) {
          return new FragmentTermsConditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_conditional is invalid. Received: " + tag);
      }
      // Ids 107 and 108 are the tips container and the tips details layouts, each with its own
      // tag.
      case  LAYOUT_FRAGMENTTIPSCONTAINER: {
        if ("layout/fragment_tips_container_0".equals(tag)) {
          return new FragmentTipsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIPSDETAILS: {
        if ("layout/fragment_tips_details_0".equals(tag)) {
          return new FragmentTipsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALS: {
        if ("layout/fragment_tutorials_0".equals(tag)) {
          return new FragmentTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorials is invalid. Received: " + tag);
      }
      // Id 110. A tag for fragment_unit_details_2, id 111, does not equal this one and throws
      // here.
      case  LAYOUT_FRAGMENTUNITDETAILS: {
        if ("layout/fragment_unit_details_0".equals(tag)) {
          return new FragmentUnitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_details is invalid. Received: " + tag);
      }
      // The layout name itself ends in "_2", so the tag carries two numeric parts, "_2" and then
      // "_0". Dropping either fails the match.
      case  LAYOUT_FRAGMENTUNITDETAILS2: {
        if ("layout/fragment_unit_details_2_0".equals(tag)) {
          return new FragmentUnitDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_details_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSUPPORTTICKET: {
        if ("layout/fragment_user_support_ticket_0".equals(tag)) {
          return new FragmentUserSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_support_ticket is invalid. Received: " + tag);
      }
      // Id 113, (113 - 1) / 50 = 2.
      case  LAYOUT_HISTORYITEM: {
        if ("layout/history_item_0".equals(tag)) {
          return new HistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALLISTVIEWSLANDING: {
        if ("layout/horizontal_listviews_landing_0".equals(tag)) {
          return new HorizontalListviewsLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_listviews_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_INSIGHTSVIEW: {
        if ("layout/insights_view_0".equals(tag)) {
          return new InsightsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insights_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INSUREDUNITCARD: {
        if ("layout/insured_unit_card_0".equals(tag)) {
          return new InsuredUnitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insured_unit_card is invalid. Received: " + tag);
      }
      // Id 117, group 2.
      case  LAYOUT_ITEMCALL: {
        if ("layout/item_call_0".equals(tag)) {
          return new ItemCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYPLACEHOLDER: {
        if ("layout/item_category_placeholder_0".equals(tag)) {
          return new ItemCategoryPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEHISTORY: {
        if ("layout/item_change_history_0".equals(tag)) {
          return new ItemChangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEREQUEST: {
        if ("layout/item_change_request_0".equals(tag)) {
          return new ItemChangeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_request is invalid. Received: " + tag);
      }
      // Id 122. The tag must use the layout name's spelling "placholder" as it stands; the
      // correctly spelled form would not match.
      case  LAYOUT_ITEMCHANGEREQUESTCLAIMSPLACHOLDER: {
        if ("layout/item_change_request_claims_placholder_0".equals(tag)) {
          return new ItemChangeRequestClaimsPlacholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_request_claims_placholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      // Ids 124 and 125 share "item_check". Exact comparison keeps item_checkbox and
      // item_checked_risk apart.
      case  LAYOUT_ITEMCHECKBOX: {
        if ("layout/item_checkbox_0".equals(tag)) {
          return new ItemCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKEDRISK: {
        if ("layout/item_checked_risk_0".equals(tag)) {
          return new ItemCheckedRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checked_risk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLAIMREQUEST: {
        if ("layout/item_claim_request_0".equals(tag)) {
          return new ItemClaimRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_claim_request is invalid. Received: " + tag);
      }
      // Ids 127, 128 and 129 are three coverage item layouts, each bound only under its own tag.
      case  LAYOUT_ITEMCOVERAGE: {
        if ("layout/item_coverage_0".equals(tag)) {
          return new ItemCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOVERAGELISTING: {
        if ("layout/item_coverage_listing_0".equals(tag)) {
          return new ItemCoverageListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOVERAGETYPE: {
        if ("layout/item_coverage_type_0".equals(tag)) {
          return new ItemCoverageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYS: {
        if ("layout/item_days_0".equals(tag)) {
          return new ItemDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
      }
      // Ids 131 to 134 share the item_document stem. Each case matches its whole tag only.
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTPLACEHOLDER: {
        if ("layout/item_document_placeholder_0".equals(tag)) {
          return new ItemDocumentPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTPLACEHOLDERVERTICLE: {
        if ("layout/item_document_placeholder_verticle_0".equals(tag)) {
          return new ItemDocumentPlaceholderVerticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_placeholder_verticle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTPOLICY: {
        if ("layout/item_document_policy_0".equals(tag)) {
          return new ItemDocumentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYANSWERS: {
        if ("layout/item_history_answers_0".equals(tag)) {
          return new ItemHistoryAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALCHANGEHISTORY: {
        if ("layout/item_local_change_history_0".equals(tag)) {
          return new ItemLocalChangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_change_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREMENU: {
        if ("layout/item_more_menu_0".equals(tag)) {
          return new ItemMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
      }
      // Id 138, (138 - 1) / 50 = 2.
      case  LAYOUT_ITEMNOTIFICATIONSPLACEHOLDER: {
        if ("layout/item_notifications_placeholder_0".equals(tag)) {
          return new ItemNotificationsPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLICYCARD: {
        if ("layout/item_policy_card_0".equals(tag)) {
          return new ItemPolicyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_card is invalid. Received: " + tag);
      }
      // Id 141, a separate layout from layout_policy_details, id 168, despite the similar name.
      case  LAYOUT_ITEMPOLICYDETAILS: {
        if ("layout/item_policy_details_0".equals(tag)) {
          return new ItemPolicyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCARD: {
        if ("layout/item_product_card_0".equals(tag)) {
          return new ItemProductCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSERVICE: {
        if ("layout/item_product_service_0".equals(tag)) {
          return new ItemProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDEDCOVERAGE: {
        if ("layout/item_recommended_coverage_0".equals(tag)) {
          return new ItemRecommendedCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_coverage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEMAP: {
        if ("layout/item_service_map_0".equals(tag)) {
          return new ItemServiceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_map is invalid. Received: " + tag);
      }
      // Ids 147 and 148. "layout/item_services_0" and "layout/item_session_0" are different
      // strings, so each id accepts only its own.
      case  LAYOUT_ITEMSERVICES: {
        if ("layout/item_services_0".equals(tag)) {
          return new ItemServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSESSION: {
        if ("layout/item_session_0".equals(tag)) {
          return new ItemSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHANGE: {
        if ("layout/item_single_change_0".equals(tag)) {
          return new ItemSingleChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_change is invalid. Received: " + tag);
      }
      // Id 150, the last id routed here: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMSUPPORTIMAGE: {
        if ("layout/item_support_image_0".equals(tag)) {
          return new ItemSupportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_image is invalid. Received: " + tag);
      }
      // An id with no case returns null.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 151 to 200, the ids for which (id - 1) / 50 is 3. Two cases here,
   * personal_item_unit and policy_unit_layout, accept only a tag from the layout-v23 folder; every
   * other case accepts a plain "layout/" tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns a binding or throws.
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first id routed to this method.
      case  LAYOUT_ITEMTIPDETAILS: {
        if ("layout/item_tip_details_0".equals(tag)) {
          return new ItemTipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tip_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLE: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGBANNER: {
        if ("layout/landing_banner_0".equals(tag)) {
          return new LandingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGHEADER: {
        if ("layout/landing_header_0".equals(tag)) {
          return new LandingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGPRODUCTPLACEHOLDERITEM: {
        if ("layout/landing_product_placeholder_item_0".equals(tag)) {
          return new LandingProductPlaceholderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_product_placeholder_item is invalid. Received: " + tag);
      }
      // Id 156, (156 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTCOVERAGELOADING: {
        if ("layout/layout_coverage_loading_0".equals(tag)) {
          return new LayoutCoverageLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coverage_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCHANGEREQUEST: {
        if ("layout/layout_empty_change_request_0".equals(tag)) {
          return new LayoutEmptyChangeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_change_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCLAIMS: {
        if ("layout/layout_empty_claims_0".equals(tag)) {
          return new LayoutEmptyClaimsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_claims is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCLAIMSHISTORY: {
        if ("layout/layout_empty_claims_history_0".equals(tag)) {
          return new LayoutEmptyClaimsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_claims_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYLOCATIONS: {
        if ("layout/layout_empty_locations_0".equals(tag)) {
          return new LayoutEmptyLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYNOTIFICATION: {
        if ("layout/layout_empty_notification_0".equals(tag)) {
          return new LayoutEmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYREQUESTSHISTORY: {
        if ("layout/layout_empty_requests_history_0".equals(tag)) {
          return new LayoutEmptyRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_requests_history is invalid. Received: " + tag);
      }
      // Ids 163 and 164: "layout/layout_http_error_0" does not equal
      // "layout/layout_http_error_min_0", so each binds only its own layout.
      case  LAYOUT_LAYOUTHTTPERROR: {
        if ("layout/layout_http_error_0".equals(tag)) {
          return new LayoutHttpErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_http_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHTTPERRORMIN: {
        if ("layout/layout_http_error_min_0".equals(tag)) {
          return new LayoutHttpErrorMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_http_error_min is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIOERROR: {
        if ("layout/layout_io_error_0".equals(tag)) {
          return new LayoutIoErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_io_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSLOADING: {
        if ("layout/layout_items_loading_0".equals(tag)) {
          return new LayoutItemsLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_items_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODOCUMENT: {
        if ("layout/layout_no_document_0".equals(tag)) {
          return new LayoutNoDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_document is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOLICYDETAILS: {
        if ("layout/layout_policy_details_0".equals(tag)) {
          return new LayoutPolicyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_policy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELATEDPRODUCTLOADING: {
        if ("layout/layout_related_product_loading_0".equals(tag)) {
          return new LayoutRelatedProductLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_related_product_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHEMAPLACEHOLDER: {
        if ("layout/layout_schema_placeholder_0".equals(tag)) {
          return new LayoutSchemaPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schema_placeholder is invalid. Received: " + tag);
      }
      // Id 172. It is separate from id 163 even though both names contain "http_error".
      case  LAYOUT_LAYOUTSECTIONHTTPERROR: {
        if ("layout/layout_section_http_error_0".equals(tag)) {
          return new LayoutSectionHttpErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_section_http_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUNITDETAILSDOCUMENTSLOADING: {
        if ("layout/layout_unitdetails_documents_loading_0".equals(tag)) {
          return new LayoutUnitdetailsDocumentsLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unitdetails_documents_loading is invalid. Received: " + tag);
      }
      // Id 174, (174 - 1) / 50 = 3.
      case  LAYOUT_LOADINGDIALOG: {
        if ("layout/loading_dialog_0".equals(tag)) {
          return new LoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSCHEMA: {
        if ("layout/loading_schema_0".equals(tag)) {
          return new LoadingSchemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_schema is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETDOWN: {
        if ("layout/market_down_0".equals(tag)) {
          return new MarketDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_down is invalid. Received: " + tag);
      }
      case  LAYOUT_MYINSURANCESECTION: {
        if ("layout/my_insurance_section_0".equals(tag)) {
          return new MyInsuranceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_insurance_section is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDITEM: {
        if ("layout/nested_item_0".equals(tag)) {
          return new NestedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_item is invalid. Received: " + tag);
      }
      // Id 179, group 3.
      case  LAYOUT_NORETRYERROR: {
        if ("layout/no_retry_error_0".equals(tag)) {
          return new NoRetryErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_retry_error is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFITEM: {
        if ("layout/pdf_item_0".equals(tag)) {
          return new PdfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_item is invalid. Received: " + tag);
      }
      // Only the layout-v23 folder's tag is accepted. A view tagged "layout/personal_item_unit_0"
      // throws here, and getLayoutId has no entry for that plain form either.
      case  LAYOUT_PERSONALITEMUNIT: {
        if ("layout-v23/personal_item_unit_0".equals(tag)) {
          // Built only from a view whose tag names the v23 folder.
          return new PersonalItemUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_item_unit is invalid. Received: " + tag);
      }
      // Id 183 and id 184 differ by "future_". Each accepts only its own tag.
      case  LAYOUT_POLICYCARDITEM: {
        if ("layout/policy_card_item_0".equals(tag)) {
          return new PolicyCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTURECARDITEM: {
        if ("layout/policy_future_card_item_0".equals(tag)) {
          return new PolicyFutureCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTUREUNITITEM: {
        if ("layout/policy_future_unit_item_0".equals(tag)) {
          return new PolicyFutureUnitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_unit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTUREUNITLAYOUT: {
        if ("layout/policy_future_unit_layout_0".equals(tag)) {
          return new PolicyFutureUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYUNITITEM: {
        if ("layout/policy_unit_item_0".equals(tag)) {
          return new PolicyUnitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_unit_item is invalid. Received: " + tag);
      }
      // As with personal_item_unit, the only accepted tag is from the layout-v23 folder.
      case  LAYOUT_POLICYUNITLAYOUT: {
        if ("layout-v23/policy_unit_layout_0".equals(tag)) {
          return new PolicyUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_unit_layout is invalid. Received: " + tag);
      }
      // Id 189 differs from id 188 by one letter in its layout name. Its tag is from the plain
      // layout folder, unlike id 188.
      case  LAYOUT_POLICYUNITSLAYOUT: {
        if ("layout/policy_units_layout_0".equals(tag)) {
          return new PolicyUnitsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_units_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTACTIONITEM: {
        if ("layout/product_action_item_0".equals(tag)) {
          return new ProductActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTBANNER: {
        if ("layout/product_banner_0".equals(tag)) {
          return new ProductBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSCARD: {
        if ("layout/product_details_card_0".equals(tag)) {
          return new ProductDetailsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEM: {
        if ("layout/product_item_0".equals(tag)) {
          return new ProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEDITEM: {
        if ("layout/purchased_item_0".equals(tag)) {
          return new PurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchased_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATEDPRODUCTITEM: {
        if ("layout/related_product_item_0".equals(tag)) {
          return new RelatedProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for related_product_item is invalid. Received: " + tag);
      }
      // Id 196, (196 - 1) / 50 = 3.
      case  LAYOUT_RESETMFADIALOG: {
        if ("layout/reset_mfa_dialog_0".equals(tag)) {
          return new ResetMfaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_mfa_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTINSUREDUSERACTIVITY: {
        if ("layout/select_insured_user_activity_0".equals(tag)) {
          return new SelectInsuredUserActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_insured_user_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEM: {
        if ("layout/service_item_0".equals(tag)) {
          return new ServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERBANNER: {
        if ("layout/shimmer_banner_0".equals(tag)) {
          return new ShimmerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_banner is invalid. Received: " + tag);
      }
      // Id 200, the last id routed here: (200 - 1) / 50 = 3.
      case  LAYOUT_SHIMMERCLAIMREQUESTITEM: {
        if ("layout/shimmer_claim_request_item_0".equals(tag)) {
          return new ShimmerClaimRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_claim_request_item is invalid. Received: " + tag);
      }
      // An id with no case returns null.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 201 to 217, the ids for which (id - 1) / 50 is 4; it is the smallest
   * group, with 17 cases. A new layout numbered 218 to 250 belongs in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns a binding or throws.
    switch(internalId) {
      // Id 201: (201 - 1) / 50 = 4, the first id routed to this method.
      case  LAYOUT_SHIMMERDOCUMENT: {
        if ("layout/shimmer_document_0".equals(tag)) {
          return new ShimmerDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_document is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFINISHPURCHASE: {
        if ("layout/shimmer_finish_purchase_0".equals(tag)) {
          return new ShimmerFinishPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_finish_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLANDINGCOVERAGES: {
        if ("layout/shimmer_landing_coverages_0".equals(tag)) {
          return new ShimmerLandingCoveragesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_landing_coverages is invalid. Received: " + tag);
      }
      // Ids 203 to 206 share the "shimmer_landing" stem, and each matches only its own full tag.
      case  LAYOUT_SHIMMERLANDINGINSIGHTS: {
        if ("layout/shimmer_landing_insights_0".equals(tag)) {
          return new ShimmerLandingInsightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_landing_insights is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLANDINGPOLICIES: {
        if ("layout/shimmer_landing_policies_0".equals(tag)) {
          return new ShimmerLandingPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_landing_policies is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLANDINGTIPS: {
        if ("layout/shimmer_landing_tips_0".equals(tag)) {
          return new ShimmerLandingTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_landing_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERMARKETPRODUCTS: {
        if ("layout/shimmer_market_products_0".equals(tag)) {
          return new ShimmerMarketProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_market_products is invalid. Received: " + tag);
      }
      // Id 208. Its tag includes "page_", which separates it from id 210.
      case  LAYOUT_SHIMMERPAGEPRODUCTDETAILS: {
        if ("layout/shimmer_page_product_details_0".equals(tag)) {
          return new ShimmerPageProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_page_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPAYMENTMETHODS: {
        if ("layout/shimmer_payment_methods_0".equals(tag)) {
          return new ShimmerPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPRODUCTDETAILS: {
        if ("layout/shimmer_product_details_0".equals(tag)) {
          return new ShimmerProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPURCHASEDITEM: {
        if ("layout/shimmer_purchased_item_0".equals(tag)) {
          return new ShimmerPurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_purchased_item is invalid. Received: " + tag);
      }
      // Ids 212 and 213 share the "simple_detail" stem and stay separate through their tags.
      case  LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT: {
        if ("layout/simple_detail_header_text_layout_0".equals(tag)) {
          return new SimpleDetailHeaderTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_detail_header_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEDETAILITEMLAYOUT: {
        if ("layout/simple_detail_item_layout_0".equals(tag)) {
          return new SimpleDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_detail_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERITEMWITHCHECKBOX: {
        if ("layout/spinner_item_with_checkbox_0".equals(tag)) {
          return new SpinnerItemWithCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_with_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBITEMFIELD: {
        if ("layout/sub_item_field_0".equals(tag)) {
          return new SubItemFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_field is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPLANDING: {
        if ("layout/tip_landing_0".equals(tag)) {
          return new TipLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tip_landing is invalid. Received: " + tag);
      }
      // Id 217, the highest id: (217 - 1) / 50 = 4.
      case  LAYOUT_TUTORIALITEM: {
        if ("layout/tutorial_item_0".equals(tag)) {
          return new TutorialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_item is invalid. Received: " + tag);
      }
      // An id with no case returns null.
      default: {
        return null;
      }
    }
  }

  /**
   * Single-root-view entry point. It maps layoutId to an internal id, returns null for ids that
   * map to 0, requires a non-null tag, then dispatches on (id - 1) / 50. For example, id 70 gives
   * 69 / 50 = 1, so internalGetViewDataBinding1 runs; id 150 gives 149 / 50 = 2; id 151 gives 150
   * / 50 = 3.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layoutId that was never stored, which is why no internal
    // id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the "known layout" check. An unknown layout skips straight to the final
    // return null without the view's tag ever being read.
    if(localizedLayoutId > 0) {
      // Only the tag is read from the view here; the binding constructors receive the view itself.
      final Object tag = view.getTag();
      // A known layout without a tag throws instead of returning null. That keeps "not a layout
      // handled here" (null) apart from "handled layout whose view has no tag" (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids: 1 to 50 give 0, 51 to 100 give 1, 101 to 150 give 2, 151
      // to 200 give 3, and 201 to 217 give 4. Subtracting 1 first keeps 50 in group 0; without it,
      // 50 / 50 = 1 would send id 50 to internalGetViewDataBinding1, which returns null for it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Passes the internal id, not layoutId, because the group methods switch on LAYOUT_
          // constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Last group. A quotient of 5 or more matches no case here and reaches the return null
        // below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layoutIds and for any quotient outside 0 to 4.
    return null;
  }

  /**
   * Multi-root-view form. It checks the array and the first view's tag the same way as the
   * single-view form, but every group case returns null, so for each layout mapped here this form
   * returns null once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always has an
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same "0 means unknown" lookup as the single-view form. Unknown layouts return null
    // without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; views[1] onward are not examined.
      final Object tag = views[0].getTag();
      // A null tag throws here too, so a known layout with an untagged first view fails the same
      // way in both forms.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Same (id - 1) / 50 grouping as the single-view method, but every group returns null here.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return null;
        }
        case 1: {
          return null;
        }
        case 2: {
          return null;
        }
        case 3: {
          return null;
        }
        case 4: {
          return null;
        }
      }
    }
    // Reached for unknown layoutIds and for quotients outside 0 to 4.
    return null;
  }

  /**
   * Reverse lookup from tag string to layoutId through InnerLayoutIdLookup, with 0 meaning "not
   * found". For example, "layout-sw720dp/fragment_map_details_0" and
   * "layout/fragment_map_details_0" both return the same layoutId, the one
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to 70.
   */
  @Override
  public int getLayoutId(String tag) {
    // The guard returns 0 before InnerLayoutIdLookup is touched, so a null tag never triggers that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its 219 entries; later calls
    // reuse the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a Br id from 0 to 60, or null for any other id, because
   * SparseArray.get returns null for a missing key. Example: 29 gives "item", 59 gives
   * "viewModel", and 61 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup. Strings come back exactly as stored, so 4
    // yields "chatMesssage" with its spelling unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one new mapper instance from the androidx base adapters package.
   * Each call builds both the list and the instance afresh.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the 61 Br id names. As a nested static class it is initialized on first use, which
   * happens only in convertBrIdToString, so its table is not built until then.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 61 equals the puts for ids 0 through 60.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 maps to "_all". From 1 to 60 the names rise in string order as the ids rise, which
      // lets a reader find a name's id by position.
      sKeys.put(0, "_all");
      sKeys.put(1, "answer");
      sKeys.put(2, "call");
      sKeys.put(3, "category_title");
      // Id 4. The name keeps its triple s, and convertBrIdToString returns exactly this string.
      sKeys.put(4, "chatMesssage");
      sKeys.put(5, "coverage");
      sKeys.put(6, "coverageModel");
      sKeys.put(7, "daysModel");
      sKeys.put(8, "detailPresentationModel");
      sKeys.put(9, "detailViewHolder");
      sKeys.put(10, "dueAmount");
      sKeys.put(11, "end_date");
      sKeys.put(12, "facebook_value");
      sKeys.put(13, "header");
      sKeys.put(14, "historyAnswerModel");
      sKeys.put(15, "holder");
      sKeys.put(16, "isChangeSetting");
      sKeys.put(17, "isCoverageEnabled");
      sKeys.put(18, "isDetails");
      sKeys.put(19, "isDueNext");
      sKeys.put(20, "isEmptyList");
      sKeys.put(21, "isEnabled");
      sKeys.put(22, "isExpired");
      sKeys.put(23, "isMarketEnabled");
      sKeys.put(24, "isPaymentEnabled");
      sKeys.put(25, "isProducts");
      sKeys.put(26, "isRecommendedCoverage");
      sKeys.put(27, "isSecurityEnabled");
      // Id 28, "is_request_completed", sorts after the camel-case "is" names because the
      // underscore's character code is above every upper-case letter.
      sKeys.put(28, "is_request_completed");
      // Id 29, "item", follows "is_request_completed" because 's' comes before 't'.
      sKeys.put(29, "item");
      sKeys.put(30, "linkedin_value");
      sKeys.put(31, "listSize");
      sKeys.put(32, "listener");
      sKeys.put(33, "myBroker");
      sKeys.put(34, "notificationModel");
      sKeys.put(35, "payment_method");
      sKeys.put(36, "placeDetails");
      sKeys.put(37, "policy");
      sKeys.put(38, "product");
      sKeys.put(39, "product_name");
      // "purchaseViewHolder" (40) precedes "purchasedItem" (41) because the upper-case 'V' sorts
      // before the lower-case 'd'.
      sKeys.put(40, "purchaseViewHolder");
      sKeys.put(41, "purchasedItem");
      sKeys.put(42, "question");
      sKeys.put(43, "recommendedCoverage");
      sKeys.put(44, "relatedProduct");
      sKeys.put(45, "reportState");
      sKeys.put(46, "result");
      sKeys.put(47, "session");
      sKeys.put(48, "showAllTitle");
      sKeys.put(49, "showScreenshot");
      sKeys.put(50, "start_date");
      sKeys.put(51, "suggestedCoverage");
      sKeys.put(52, "title");
      sKeys.put(53, "twitter_value");
      sKeys.put(54, "type");
      sKeys.put(55, "unit");
      sKeys.put(56, "vehicle_data");
      sKeys.put(57, "view");
      sKeys.put(58, "viewHolder");
      // Id 59, "viewModel", is one of three names from 57 to 59 sharing the "view" stem.
      sKeys.put(59, "viewModel");
      // Last entry, id 60. convertBrIdToString returns null for 61 and above.
      sKeys.put(60, "youtube_value");
    }
  }

  /**
   * Tag-string-to-layoutId table used by getLayoutId. It has 219 entries because
   * fragment_map_details contributes three tags and each of the other 216 layouts one: 216 + 3 =
   * 219. It is initialized on first use, from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 219 matches the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);

    static {
      // The keys are exactly the tag strings the group methods compare against. Changing a key
      // here without the matching case, or the reverse, makes getLayoutId and getDataBinder
      // disagree about that tag.
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_authentication_dialog_0", R.layout.activity_authentication_dialog);
      sKeys.put("layout/activity_auto_claim_pre_screen_0", R.layout.activity_auto_claim_pre_screen);
      sKeys.put("layout/activity_cancel_prompt_0", R.layout.activity_cancel_prompt);
      sKeys.put("layout/activity_changes_0", R.layout.activity_changes);
      sKeys.put("layout/activity_form_0", R.layout.activity_form);
      sKeys.put("layout/activity_history_answer_0", R.layout.activity_history_answer);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_claim_pre_screen_0", R.layout.activity_home_claim_pre_screen);
      sKeys.put("layout/activity_impersonate_client_0", R.layout.activity_impersonate_client);
      sKeys.put("layout/activity_intact_view_0", R.layout.activity_intact_view);
      sKeys.put("layout/activity_lock_0", R.layout.activity_lock);
      sKeys.put("layout/activity_sign_up_submitted_0", R.layout.activity_sign_up_submitted);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_thanks_message_0", R.layout.activity_support_thanks_message);
      sKeys.put("layout/activity_unauthorized_support_ticket_0", R.layout.activity_unauthorized_support_ticket);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/alert_body_item_0", R.layout.alert_body_item);
      sKeys.put("layout/call_me_dialog_0", R.layout.call_me_dialog);
      sKeys.put("layout/delete_account_stripe_0", R.layout.delete_account_stripe);
      sKeys.put("layout/details_purchased_item_0", R.layout.details_purchased_item);
      sKeys.put("layout/details_purchased_shimmer_0", R.layout.details_purchased_shimmer);
      sKeys.put("layout/expandable_future_policy_unit_layout_0", R.layout.expandable_future_policy_unit_layout);
      sKeys.put("layout/expandable_policy_unit_layout_0", R.layout.expandable_policy_unit_layout);
      sKeys.put("layout/finish_purchased_item_0", R.layout.finish_purchased_item);
      sKeys.put("layout/fragment_add_coverage_success_0", R.layout.fragment_add_coverage_success);
      sKeys.put("layout/fragment_add_request_0", R.layout.fragment_add_request);
      sKeys.put("layout/fragment_alerts_0", R.layout.fragment_alerts);
      sKeys.put("layout/fragment_all_documents_list_0", R.layout.fragment_all_documents_list);
      sKeys.put("layout/fragment_all_documents_list_placeholder_0", R.layout.fragment_all_documents_list_placeholder);
      sKeys.put("layout/fragment_all_documents_list_placeholder_verticle_0", R.layout.fragment_all_documents_list_placeholder_verticle);
      sKeys.put("layout/fragment_app_privacy_policy_0", R.layout.fragment_app_privacy_policy);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_banner_container_0", R.layout.fragment_banner_container);
      sKeys.put("layout/fragment_calls_0", R.layout.fragment_calls);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_categories_placeholder_0", R.layout.fragment_categories_placeholder);
      sKeys.put("layout/fragment_changes_history_0", R.layout.fragment_changes_history);
      sKeys.put("layout/fragment_changes_request_0", R.layout.fragment_changes_request);
      sKeys.put("layout/fragment_changes_request_claims_placeholder_0", R.layout.fragment_changes_request_claims_placeholder);
      sKeys.put("layout/fragment_changes_requsts_history_placeholder_0", R.layout.fragment_changes_requsts_history_placeholder);
      sKeys.put("layout/fragment_changes_tabs_0", R.layout.fragment_changes_tabs);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_sessions_0", R.layout.fragment_chat_sessions);
      sKeys.put("layout/fragment_claims_history_0", R.layout.fragment_claims_history);
      sKeys.put("layout/fragment_claims_request_0", R.layout.fragment_claims_request);
      sKeys.put("layout/fragment_claims_tabs_0", R.layout.fragment_claims_tabs);
      sKeys.put("layout/fragment_common_web_view_0", R.layout.fragment_common_web_view);
      sKeys.put("layout/fragment_coverage_container_0", R.layout.fragment_coverage_container);
      // Maps to the layoutId whose internal id, 50, ends group 0.
      sKeys.put("layout/fragment_coverages_details_0", R.layout.fragment_coverages_details);
      // Maps to the layoutId whose internal id, 51, starts group 1.
      sKeys.put("layout/fragment_coverages_listing_0", R.layout.fragment_coverages_listing);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_delete_payment_method_0", R.layout.fragment_delete_payment_method);
      sKeys.put("layout/fragment_doc_pager_0", R.layout.fragment_doc_pager);
      sKeys.put("layout/fragment_document_pdf_0", R.layout.fragment_document_pdf);
      sKeys.put("layout/fragment_document_pdf_placeholder_0", R.layout.fragment_document_pdf_placeholder);
      sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
      sKeys.put("layout/fragment_filter_coverages_type_0", R.layout.fragment_filter_coverages_type);
      sKeys.put("layout/fragment_filter_policies_0", R.layout.fragment_filter_policies);
      sKeys.put("layout/fragment_finish_purchase_0", R.layout.fragment_finish_purchase);
      sKeys.put("layout/fragment_guid_information_0", R.layout.fragment_guid_information);
      sKeys.put("layout/fragment_images_discloure_0", R.layout.fragment_images_discloure);
      sKeys.put("layout/fragment_insights_0", R.layout.fragment_insights);
      sKeys.put("layout/fragment_intro_market_0", R.layout.fragment_intro_market);
      sKeys.put("layout/fragment_landing_0", R.layout.fragment_landing);
      sKeys.put("layout/fragment_language_settings_0", R.layout.fragment_language_settings);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
      sKeys.put("layout/fragment_loyalty_crad_0", R.layout.fragment_loyalty_crad);
      // Three keys, one value: every map_details variant resolves to the single layoutId that the
      // forward table stores once, and case 70 splits them by tag again.
      sKeys.put("layout-sw600dp/fragment_map_details_0", R.layout.fragment_map_details);
      sKeys.put("layout-sw720dp/fragment_map_details_0", R.layout.fragment_map_details);
      // The plain folder's tag is the third key for the same layoutId.
      sKeys.put("layout/fragment_map_details_0", R.layout.fragment_map_details);
      sKeys.put("layout/fragment_market_place_tab_0", R.layout.fragment_market_place_tab);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_broker_0", R.layout.fragment_my_broker);
      sKeys.put("layout/fragment_my_broker_placeholder_0", R.layout.fragment_my_broker_placeholder);
      sKeys.put("layout/fragment_my_insurance_0", R.layout.fragment_my_insurance);
      sKeys.put("layout/fragment_my_messages_0", R.layout.fragment_my_messages);
      sKeys.put("layout/fragment_my_messages_placeholder_0", R.layout.fragment_my_messages_placeholder);
      sKeys.put("layout/fragment_my_purchase_0", R.layout.fragment_my_purchase);
      sKeys.put("layout/fragment_my_services_0", R.layout.fragment_my_services);
      sKeys.put("layout/fragment_my_services_map_0", R.layout.fragment_my_services_map);
      sKeys.put("layout/fragment_new_register_0", R.layout.fragment_new_register);
      sKeys.put("layout/fragment_notification_details_0", R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_nowallet_dialog_0", R.layout.fragment_nowallet_dialog);
      sKeys.put("layout/fragment_pager_tips_0", R.layout.fragment_pager_tips);
      sKeys.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_payment_method_details_0", R.layout.fragment_payment_method_details);
      sKeys.put("layout/fragment_payment_methods_placeholder_0", R.layout.fragment_payment_methods_placeholder);
      sKeys.put("layout/fragment_pink_card_0", R.layout.fragment_pink_card);
      sKeys.put("layout/fragment_policies_placeholder_0", R.layout.fragment_policies_placeholder);
      sKeys.put("layout/fragment_policy_details_0", R.layout.fragment_policy_details);
      // The tag for fragment_policy_details2 has no underscore before the 2, unlike
      // fragment_unit_details_2 below.
      sKeys.put("layout/fragment_policy_details2_0", R.layout.fragment_policy_details2);
      sKeys.put("layout/fragment_policy_details_pager_0", R.layout.fragment_policy_details_pager);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_purchased_item_0", R.layout.fragment_purchased_item);
      sKeys.put("layout/fragment_register_email_0", R.layout.fragment_register_email);
      sKeys.put("layout/fragment_render_0", R.layout.fragment_render);
      sKeys.put("layout/fragment_report_bug_0", R.layout.fragment_report_bug);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_risks_0", R.layout.fragment_risks);
      sKeys.put("layout/fragment_schema_0", R.layout.fragment_schema);
      sKeys.put("layout/fragment_select_unit_coverage_0", R.layout.fragment_select_unit_coverage);
      sKeys.put("layout/fragment_setting_shake_report_0", R.layout.fragment_setting_shake_report);
      sKeys.put("layout/fragment_sort_policies_0", R.layout.fragment_sort_policies);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/fragment_terms_conditional_0", R.layout.fragment_terms_conditional);
      sKeys.put("layout/fragment_tips_container_0", R.layout.fragment_tips_container);
      sKeys.put("layout/fragment_tips_details_0", R.layout.fragment_tips_details);
      sKeys.put("layout/fragment_tutorials_0", R.layout.fragment_tutorials);
      sKeys.put("layout/fragment_unit_details_0", R.layout.fragment_unit_details);
      // Here the name's "_2" and the tag's "_0" both appear, giving "..._2_0".
      sKeys.put("layout/fragment_unit_details_2_0", R.layout.fragment_unit_details_2);
      sKeys.put("layout/fragment_user_support_ticket_0", R.layout.fragment_user_support_ticket);
      sKeys.put("layout/history_item_0", R.layout.history_item);
      sKeys.put("layout/horizontal_listviews_landing_0", R.layout.horizontal_listviews_landing);
      sKeys.put("layout/insights_view_0", R.layout.insights_view);
      sKeys.put("layout/insured_unit_card_0", R.layout.insured_unit_card);
      sKeys.put("layout/item_call_0", R.layout.item_call);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_placeholder_0", R.layout.item_category_placeholder);
      sKeys.put("layout/item_change_history_0", R.layout.item_change_history);
      sKeys.put("layout/item_change_request_0", R.layout.item_change_request);
      // The key keeps the layout name's spelling "placholder", matching the tag case 122 compares.
      sKeys.put("layout/item_change_request_claims_placholder_0", R.layout.item_change_request_claims_placholder);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_checkbox_0", R.layout.item_checkbox);
      sKeys.put("layout/item_checked_risk_0", R.layout.item_checked_risk);
      sKeys.put("layout/item_claim_request_0", R.layout.item_claim_request);
      sKeys.put("layout/item_coverage_0", R.layout.item_coverage);
      sKeys.put("layout/item_coverage_listing_0", R.layout.item_coverage_listing);
      sKeys.put("layout/item_coverage_type_0", R.layout.item_coverage_type);
      sKeys.put("layout/item_days_0", R.layout.item_days);
      sKeys.put("layout/item_document_0", R.layout.item_document);
      sKeys.put("layout/item_document_placeholder_0", R.layout.item_document_placeholder);
      sKeys.put("layout/item_document_placeholder_verticle_0", R.layout.item_document_placeholder_verticle);
      sKeys.put("layout/item_document_policy_0", R.layout.item_document_policy);
      sKeys.put("layout/item_history_answers_0", R.layout.item_history_answers);
      sKeys.put("layout/item_local_change_history_0", R.layout.item_local_change_history);
      sKeys.put("layout/item_more_menu_0", R.layout.item_more_menu);
      sKeys.put("layout/item_notifications_placeholder_0", R.layout.item_notifications_placeholder);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_policy_card_0", R.layout.item_policy_card);
      sKeys.put("layout/item_policy_details_0", R.layout.item_policy_details);
      sKeys.put("layout/item_product_card_0", R.layout.item_product_card);
      sKeys.put("layout/item_product_service_0", R.layout.item_product_service);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_recommended_coverage_0", R.layout.item_recommended_coverage);
      sKeys.put("layout/item_service_map_0", R.layout.item_service_map);
      sKeys.put("layout/item_services_0", R.layout.item_services);
      sKeys.put("layout/item_session_0", R.layout.item_session);
      sKeys.put("layout/item_single_change_0", R.layout.item_single_change);
      sKeys.put("layout/item_support_image_0", R.layout.item_support_image);
      sKeys.put("layout/item_tip_details_0", R.layout.item_tip_details);
      sKeys.put("layout/item_vehicle_0", R.layout.item_vehicle);
      sKeys.put("layout/landing_banner_0", R.layout.landing_banner);
      sKeys.put("layout/landing_header_0", R.layout.landing_header);
      sKeys.put("layout/landing_product_placeholder_item_0", R.layout.landing_product_placeholder_item);
      sKeys.put("layout/layout_coverage_loading_0", R.layout.layout_coverage_loading);
      sKeys.put("layout/layout_empty_change_request_0", R.layout.layout_empty_change_request);
      sKeys.put("layout/layout_empty_claims_0", R.layout.layout_empty_claims);
      sKeys.put("layout/layout_empty_claims_history_0", R.layout.layout_empty_claims_history);
      sKeys.put("layout/layout_empty_locations_0", R.layout.layout_empty_locations);
      sKeys.put("layout/layout_empty_notification_0", R.layout.layout_empty_notification);
      sKeys.put("layout/layout_empty_requests_history_0", R.layout.layout_empty_requests_history);
      sKeys.put("layout/layout_http_error_0", R.layout.layout_http_error);
      sKeys.put("layout/layout_http_error_min_0", R.layout.layout_http_error_min);
      sKeys.put("layout/layout_io_error_0", R.layout.layout_io_error);
      sKeys.put("layout/layout_items_loading_0", R.layout.layout_items_loading);
      sKeys.put("layout/layout_no_document_0", R.layout.layout_no_document);
      sKeys.put("layout/layout_policy_details_0", R.layout.layout_policy_details);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/layout_related_product_loading_0", R.layout.layout_related_product_loading);
      sKeys.put("layout/layout_schema_placeholder_0", R.layout.layout_schema_placeholder);
      sKeys.put("layout/layout_section_http_error_0", R.layout.layout_section_http_error);
      sKeys.put("layout/layout_unitdetails_documents_loading_0", R.layout.layout_unitdetails_documents_loading);
      sKeys.put("layout/loading_dialog_0", R.layout.loading_dialog);
      sKeys.put("layout/loading_schema_0", R.layout.loading_schema);
      sKeys.put("layout/market_down_0", R.layout.market_down);
      sKeys.put("layout/my_insurance_section_0", R.layout.my_insurance_section);
      sKeys.put("layout/nested_item_0", R.layout.nested_item);
      sKeys.put("layout/no_retry_error_0", R.layout.no_retry_error);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/pdf_item_0", R.layout.pdf_item);
      // The v23 folder's tag is the only key for personal_item_unit. "layout/personal_item_unit_0"
      // is absent, so getLayoutId returns 0 for it.
      sKeys.put("layout-v23/personal_item_unit_0", R.layout.personal_item_unit);
      sKeys.put("layout/policy_card_item_0", R.layout.policy_card_item);
      sKeys.put("layout/policy_future_card_item_0", R.layout.policy_future_card_item);
      sKeys.put("layout/policy_future_unit_item_0", R.layout.policy_future_unit_item);
      sKeys.put("layout/policy_future_unit_layout_0", R.layout.policy_future_unit_layout);
      sKeys.put("layout/policy_unit_item_0", R.layout.policy_unit_item);
      // Likewise only the layout-v23 tag is stored for policy_unit_layout.
      // "layout/policy_unit_layout_0" returns 0.
      sKeys.put("layout-v23/policy_unit_layout_0", R.layout.policy_unit_layout);
      // policy_units_layout, with an s, is a separate layout with a plain-folder key.
      sKeys.put("layout/policy_units_layout_0", R.layout.policy_units_layout);
      sKeys.put("layout/product_action_item_0", R.layout.product_action_item);
      sKeys.put("layout/product_banner_0", R.layout.product_banner);
      sKeys.put("layout/product_details_card_0", R.layout.product_details_card);
      sKeys.put("layout/product_item_0", R.layout.product_item);
      sKeys.put("layout/purchased_item_0", R.layout.purchased_item);
      sKeys.put("layout/related_product_item_0", R.layout.related_product_item);
      sKeys.put("layout/reset_mfa_dialog_0", R.layout.reset_mfa_dialog);
      sKeys.put("layout/select_insured_user_activity_0", R.layout.select_insured_user_activity);
      sKeys.put("layout/service_item_0", R.layout.service_item);
      sKeys.put("layout/shimmer_banner_0", R.layout.shimmer_banner);
      // Maps to the layoutId whose internal id, 200, ends group 3.
      sKeys.put("layout/shimmer_claim_request_item_0", R.layout.shimmer_claim_request_item);
      // Maps to the layoutId whose internal id, 201, starts group 4.
      sKeys.put("layout/shimmer_document_0", R.layout.shimmer_document);
      sKeys.put("layout/shimmer_finish_purchase_0", R.layout.shimmer_finish_purchase);
      sKeys.put("layout/shimmer_landing_coverages_0", R.layout.shimmer_landing_coverages);
      sKeys.put("layout/shimmer_landing_insights_0", R.layout.shimmer_landing_insights);
      sKeys.put("layout/shimmer_landing_policies_0", R.layout.shimmer_landing_policies);
      sKeys.put("layout/shimmer_landing_tips_0", R.layout.shimmer_landing_tips);
      sKeys.put("layout/shimmer_market_products_0", R.layout.shimmer_market_products);
      sKeys.put("layout/shimmer_page_product_details_0", R.layout.shimmer_page_product_details);
      sKeys.put("layout/shimmer_payment_methods_0", R.layout.shimmer_payment_methods);
      sKeys.put("layout/shimmer_product_details_0", R.layout.shimmer_product_details);
      sKeys.put("layout/shimmer_purchased_item_0", R.layout.shimmer_purchased_item);
      sKeys.put("layout/simple_detail_header_text_layout_0", R.layout.simple_detail_header_text_layout);
      sKeys.put("layout/simple_detail_item_layout_0", R.layout.simple_detail_item_layout);
      sKeys.put("layout/spinner_item_with_checkbox_0", R.layout.spinner_item_with_checkbox);
      sKeys.put("layout/sub_item_field_0", R.layout.sub_item_field);
      sKeys.put("layout/tip_landing_0", R.layout.tip_landing);
      // Last of the 219 entries, for the layout with the highest internal id, 217.
      sKeys.put("layout/tutorial_item_0", R.layout.tutorial_item);
    }
  }
}
