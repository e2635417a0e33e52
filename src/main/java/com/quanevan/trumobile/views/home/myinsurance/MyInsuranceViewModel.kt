package com.quanevan.trumobile.views.home.myinsurance

import androidx.lifecycle.ViewModel

/**
 * View model of the my-insurance screen, bound as the `viewModel` variable of
 * fragment_my_insurance.
 */
class MyInsuranceViewModel : ViewModel()
