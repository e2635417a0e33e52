package com.quanevan.trumobile.views.authentication.login

import android.os.Bundle
import android.view.View
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentResetPasswordBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment

/**
 * Tells the user that a password reset was sent (fragment_reset_password), shown over the login;
 * Close returns to the login.
 */
class ResetPasswordFragment : BaseBindingFragment<FragmentResetPasswordBinding>() {

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_reset_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener { parentFragmentManager.popBackStack() }
    }
}
