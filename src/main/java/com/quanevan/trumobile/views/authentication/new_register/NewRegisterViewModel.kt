package com.quanevan.trumobile.views.authentication.new_register

import androidx.lifecycle.ViewModel

/**
 * View model of the registration screen, bound as the `viewModel` variable of
 * fragment_new_register.
 */
class NewRegisterViewModel : ViewModel()
