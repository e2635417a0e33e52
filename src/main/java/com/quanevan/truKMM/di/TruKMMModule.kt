/*
 * Builds the shared layer's dependency graph for Koin: every network API interface is bound to its
 * implementation, and every use case is built by a factory whose get() calls find those API
 * bindings by type. initTruKMMKoin puts the module into the global Koin context. That has to
 * happen before any screen asks Koin for a use case, because each get() is resolved against that
 * context when the object is injected.
 */
package com.quanevan.truKMM.di

import com.quanevan.truKMM.network.broker.BrokerApi
import com.quanevan.truKMM.network.broker.BrokerApiImpl
import com.quanevan.truKMM.network.documents.DocumentsApi
import com.quanevan.truKMM.network.documents.DocumentsApiImpl
import com.quanevan.truKMM.network.faq.FAQApi
import com.quanevan.truKMM.network.faq.FAQApiImpl
import com.quanevan.truKMM.network.impersonation.ImpersonationApi
import com.quanevan.truKMM.network.impersonation.ImpersonationApiImpl
import com.quanevan.truKMM.network.insurance_companies.InsuranceCompaniesApi
import com.quanevan.truKMM.network.insurance_companies.InsuranceCompaniesApiImpl
import com.quanevan.truKMM.network.marketplace.TruMarketApi
import com.quanevan.truKMM.network.marketplace.TruMarketApiImpl
import com.quanevan.truKMM.network.pink_cards.PinkCardsApi
import com.quanevan.truKMM.network.pink_cards.PinkCardsApiImpl
import com.quanevan.truKMM.network.plugins.PluginsApi
import com.quanevan.truKMM.network.plugins.PluginsApiImpl
import com.quanevan.truKMM.network.policies.PoliciesApi
import com.quanevan.truKMM.network.policies.PoliciesApiImpl
import com.quanevan.truKMM.network.signup.SignUpApi
import com.quanevan.truKMM.network.signup.SignUpApiImpl
import com.quanevan.truKMM.network.support_ticket.SupportTicketApi
import com.quanevan.truKMM.network.support_ticket.SupportTicketApiImpl
import com.quanevan.truKMM.usecase.FAQUseCase.FAQUseCase
import com.quanevan.truKMM.usecase.broker.GetBrokerBranchesUseCase
import com.quanevan.truKMM.usecase.broker.GetBrokerSettingsUseCase
import com.quanevan.truKMM.usecase.documents.GetRecentDocumentUseCase
import com.quanevan.truKMM.usecase.documents.LoadDocumentUseCase
import com.quanevan.truKMM.usecase.impersonation.ImpersonateClientUseCase
import com.quanevan.truKMM.usecase.marketplace.GetInstanceDataUseCase
import com.quanevan.truKMM.usecase.marketplace.GetProductDefinitionUseCase
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import com.quanevan.truKMM.usecase.pink_cards.GetPinkCardsUseCase
import com.quanevan.truKMM.usecase.plugins.GetPluginsUseCase
import com.quanevan.truKMM.usecase.policies.GetPoliciesUseCase
import com.quanevan.truKMM.usecase.signup.AnswerVerificationQuestionsUseCase
import com.quanevan.truKMM.usecase.signup.RegisterPolicyUseCase
import com.quanevan.truKMM.usecase.signup.SelectInsuredUseCase
import com.quanevan.truKMM.usecase.support_ticket.CreateSupportTicketUseCase
import com.quanevan.truKMM.network.notifications.NotificationsApi
import com.quanevan.truKMM.network.notifications.NotificationsApiImpl
import com.quanevan.truKMM.network.payment.PaymentMethodsApi
import com.quanevan.truKMM.network.payment.PaymentMethodsApiImpl
import com.quanevan.truKMM.usecase.notifications.GetNotificationsUseCase
import com.quanevan.truKMM.usecase.payment.DeletePaymentMethodUseCase
import com.quanevan.truKMM.usecase.payment.GetPaymentMethodsUseCase
import com.quanevan.truKMM.usecase.documents.GetUserDocumentsUseCase
import com.quanevan.truKMM.network.changes.ChangesApi
import com.quanevan.truKMM.network.changes.ChangesApiImpl
import com.quanevan.truKMM.usecase.changes.GetChangeRequestsUseCase
import com.quanevan.truKMM.usecase.changes.GetChangeTypesUseCase
import com.quanevan.truKMM.usecase.changes.RequestChangeUseCase
import com.quanevan.truKMM.network.mfa.MfaApi
import com.quanevan.truKMM.network.mfa.MfaApiImpl
import com.quanevan.truKMM.usecase.mfa.ResetMfaUseCase
import com.quanevan.truKMM.usecase.mfa.ResetPasswordUseCase
import com.quanevan.truKMM.network.places.PlacesApi
import com.quanevan.truKMM.network.places.PlacesApiImpl
import com.quanevan.truKMM.usecase.places.SearchPlacesUseCase
import com.quanevan.truKMM.network.claims.ClaimsApi
import com.quanevan.truKMM.network.claims.ClaimsApiImpl
import com.quanevan.truKMM.usecase.claims.GetClaimTypesUseCase
import com.quanevan.truKMM.usecase.claims.GetClaimsUseCase
import com.quanevan.truKMM.usecase.claims.RequestClaimUseCase
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The shared layer's Koin module: one instance of each API, a new use case at each injection (use
 * cases keep state of their run).
 */
val truKMMModule = module {
    // The type argument is the lookup key. A get() for TruMarketApi finds this binding. Without
    // the argument the binding would be registered only under TruMarketApiImpl, and every use case
    // that asks for the interface would fail to resolve.
    single<TruMarketApi> { TruMarketApiImpl() }
    single<PoliciesApi> { PoliciesApiImpl() }
    single<FAQApi> { FAQApiImpl() }
    single<PinkCardsApi> { PinkCardsApiImpl() }
    single<InsuranceCompaniesApi> { InsuranceCompaniesApiImpl() }
    single<PluginsApi> { PluginsApiImpl() }
    single<BrokerApi> { BrokerApiImpl() }
    single<DocumentsApi> { DocumentsApiImpl() }
    single<ImpersonationApi> { ImpersonationApiImpl() }
    single<SignUpApi> { SignUpApiImpl() }
    single<SupportTicketApi> { SupportTicketApiImpl() }
    single<NotificationsApi> { NotificationsApiImpl() }
    single<PaymentMethodsApi> { PaymentMethodsApiImpl() }
    single<ChangesApi> { ChangesApiImpl() }
    single<MfaApi> { MfaApiImpl() }
    single<PlacesApi> { PlacesApiImpl() }
    // single creates its instance on first lookup and keeps it, so each use case that asks for
    // ClaimsApi gets the same object.
    single<ClaimsApi> { ClaimsApiImpl() }

    // get() takes its type from the constructor parameter and is resolved only when this factory
    // runs. Because of that, the order of definitions in the module does not matter.
    factory { GetProductDefinitionUseCase(get()) }
    factory { GetInstanceDataUseCase(get()) }
    factory { GetPurchasedItemsUseCase(get()) }
    factory { GetPoliciesUseCase(get()) }
    factory { FAQUseCase(get()) }
    factory { GetPinkCardsUseCase(get()) }
    factory { GetPluginsUseCase(get()) }
    factory { GetBrokerSettingsUseCase(get()) }
    factory { GetBrokerBranchesUseCase(get()) }
    factory { GetRecentDocumentUseCase(get()) }
    factory { LoadDocumentUseCase(get()) }
    factory { ImpersonateClientUseCase(get()) }
    factory { RegisterPolicyUseCase(get()) }
    factory { AnswerVerificationQuestionsUseCase(get()) }
    factory { SelectInsuredUseCase(get()) }
    factory { CreateSupportTicketUseCase(get()) }
    factory { GetNotificationsUseCase(get()) }
    factory { GetPaymentMethodsUseCase(get()) }
    factory { DeletePaymentMethodUseCase(get()) }
    // This use case needs two dependencies. Each get() is resolved by its own parameter type, so
    // each type must have a binding in a loaded module. If one is missing, Koin throws when the
    // use case is injected, not when the module loads.
    factory { GetUserDocumentsUseCase(get(), get()) }
    factory { GetChangeTypesUseCase(get()) }
    factory { GetChangeRequestsUseCase(get()) }
    factory { RequestChangeUseCase(get()) }
    factory { ResetMfaUseCase(get()) }
    factory { ResetPasswordUseCase(get()) }
    factory { SearchPlacesUseCase(get()) }
    factory { GetClaimTypesUseCase(get()) }
    factory { GetClaimsUseCase(get()) }
    // Because this is a factory, each injection runs the lambda again and builds a new
    // RequestClaimUseCase. The API it receives is still the shared single.
    factory { RequestClaimUseCase(get()) }
}

/**
 * Starts Koin with [truKMMModule] (or adds the module when Koin is already running) and returns it.
 * The app calls this once at start; calling it again does no harm.
 */
fun initTruKMMKoin(): Koin {
    // getOrNull returns the running Koin instance, or null when startKoin has not been called yet.
    GlobalContext.getOrNull()?.let {
        // Loading into the running instance keeps the modules the host already started with.
        // Calling startKoin a second time would throw, because a Koin application is already
        // registered in GlobalContext.
        loadKoinModules(truKMMModule)
        // The function returns the existing Koin here and skips startKoin.
        return it
    }
    // startKoin registers the new application in GlobalContext. From then on getOrNull is
    // non-null, so later calls take the branch above.
    return startKoin { modules(truKMMModule) }.koin
}
