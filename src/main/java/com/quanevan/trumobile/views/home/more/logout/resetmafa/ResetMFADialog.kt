package com.quanevan.trumobile.views.home.more.logout.resetmafa

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.quanevan.truKMM.usecase.mfa.ResetMfaUseCase
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ResetMfaDialogBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dialog for reset mfa: the second sign-in factor of the account, closed with its cancel button.
 * Reset asks the backend to reset the signed-in user's factor; the dialog closes once it is done
 * and stays open, with an error, when it fails.
 */
class ResetMFADialog : DialogFragment(), KoinComponent {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private var binding: ResetMfaDialogBinding? = null

    private val resetMfaUseCase: ResetMfaUseCase by inject()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ResetMfaDialogBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.Cancel.setOnClickListener { dismiss() }
        binding.resetSmsQTv.setText(R.string.reset_mfa_question)
        // The preferences hold no phone number of the user, so there is none to show.
        binding.phoneTv.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.reset.setOnClickListener { reset() }
        return binding.root
    }

    /** Resets the signed-in user's second sign-in factor, showing the progress bar while it runs. */
    private fun reset() {
        val binding = binding ?: return
        binding.progressBar.visibility = View.VISIBLE
        binding.reset.isEnabled = false
        resetMfaUseCase.execute(preferenceUtil!!.getInt(DefaultKeys.USER_ID)) {
            onComplete {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), R.string.reset_mfa_done, Toast.LENGTH_LONG).show()
                dismiss()
            }
            onError {
                binding.progressBar.visibility = View.GONE
                binding.reset.isEnabled = true
                Toast.makeText(requireContext(), R.string.state_connection_error, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onDestroyView() {
        resetMfaUseCase.unsubscribe()
        binding = null
        super.onDestroyView()
    }
}
