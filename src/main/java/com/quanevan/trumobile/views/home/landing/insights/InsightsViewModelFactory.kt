package com.quanevan.trumobile.views.home.landing.insights

import com.quanevan.trumobile.dagger.components.APIComponent
import com.quanevan.trumobile.views.home.landing.LandingViewModelFactory

/**
 * Creates the view models of the insights screen: the landing page's view model, which the
 * insights share with their parent, built as the landing page's factory builds it.
 */
class InsightsViewModelFactory(apiComponent: APIComponent) : LandingViewModelFactory(apiComponent)
