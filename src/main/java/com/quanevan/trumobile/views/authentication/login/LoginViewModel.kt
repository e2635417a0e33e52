package com.quanevan.trumobile.views.authentication.login

import androidx.lifecycle.ViewModel

/**
 * View model of the login screen, bound as the `viewModel` variable of fragment_login.
 */
class LoginViewModel : ViewModel()
