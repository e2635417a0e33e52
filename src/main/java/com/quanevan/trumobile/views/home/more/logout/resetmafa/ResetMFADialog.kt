package com.quanevan.trumobile.views.home.more.logout.resetmafa

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.databinding.ResetMfaDialogBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Dialog for reset mfa: the second sign-in factor of the account, closed with its cancel button.
 */
class ResetMFADialog : DialogFragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private var binding: ResetMfaDialogBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ResetMfaDialogBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.Cancel.setOnClickListener { dismiss() }
        return binding.root
    }
}
