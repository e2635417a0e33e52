package com.quanevan.trumobile.views.home.more.delete_account

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentDeleteAccountBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity

/**
 * Account deletion screen: tells what deleting the account means; its button asks for the
 * confirmation in the account-deletion prompt.
 */
class DeleteAccountFragmentKt : BaseBindingFragment<FragmentDeleteAccountBinding>() {

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_delete_account

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.delete_account_btn).setOnClickListener {
            startActivity(Intent(requireContext(), CancelPromptActivity::class.java))
        }
    }
}
