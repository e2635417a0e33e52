package com.quanevan.trumobile.views.shakereport

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.Toast
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.truKMM.usecase.support_ticket.CreateSupportTicketUseCase
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentReportBugBinding
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Screen for the report bug part of the app, in three steps (the binding's report state): 1 asks
 * to report a bug and holds the shake-to-report switch, 2 asks whether a screenshot may go with
 * the report, 3 takes the description and sends it to support as a ticket.
 */
class ReportBugFragment : BaseBindingFragment<FragmentReportBugBinding>(), KoinComponent {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private val createSupportTicketUseCase: CreateSupportTicketUseCase by inject()

    /** The screen shown when this one was opened, taken before this screen covers it. */
    private var shownScreen: Bitmap? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_report_bug

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        shownScreen = screenshot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isChangeSetting = false
        binding.isEnabled = preferenceUtil!!.getBoolean(DefaultKeys.IS_SHAKE_REPORT_ENABLED, false)
        binding.showScreenshot = false
        binding.reportState = STATE_START
        binding.executePendingBindings()
        binding.swEnableShake.setOnCheckedChangeListener { _, checked ->
            preferenceUtil!!.editValue(DefaultKeys.IS_SHAKE_REPORT_ENABLED, checked)
            binding.isEnabled = checked
        }
        binding.btnReportBug.setOnClickListener { binding.reportState = STATE_SCREENSHOT }
        binding.tvAllow.setOnClickListener { describe(true) }
        binding.tvNotAllow.setOnClickListener { describe(false) }
        binding.ivRemoveAttachment.setOnClickListener { binding.showScreenshot = false }
        binding.ivBack.setOnClickListener { binding.reportState = STATE_START }
        binding.ivSend.setOnClickListener { send() }
    }

    /** Goes to the description step, with the screenshot of the screen shown attached when [withScreenshot]. */
    private fun describe(withScreenshot: Boolean) {
        if (withScreenshot) binding.ivAttachement.setImageBitmap(shownScreen)
        binding.showScreenshot = withScreenshot
        binding.reportState = STATE_DESCRIBE
    }

    /** What the app's window shows now. */
    private fun screenshot(): Bitmap {
        val root = requireActivity().window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }

    /** Sends the description to support as a ticket in the user's name and e-mail, with the screenshot when allowed, then leaves the screen. */
    private fun send() {
        val description = binding.etBugDesc.text.toString().trim()
        if (description.isEmpty()) {
            binding.etBugDesc.error = getString(R.string.report_bug_description_missing)
            return
        }
        val png = ByteArrayOutputStream()
        if (binding.showScreenshot == true) shownScreen!!.compress(Bitmap.CompressFormat.PNG, 100, png)
        val dataCryptor = CryptionUtilities.DataCryptor(preferenceUtil!!, requireContext())
        val ticket = SupportTicketRequestModel(
            clientName = dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_NAME),
            email = dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_EMAIL),
            issueDescription = description,
            formCategory = BUG_CATEGORY,
            attachments = if (png.size() > 0) listOf(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)) else emptyList()
        )
        binding.loadingBar.visibility = View.VISIBLE
        binding.ivSend.isEnabled = false
        createSupportTicketUseCase.execute(ticket) {
            onComplete { response ->
                if (!isAdded) return@onComplete
                binding.loadingBar.visibility = View.GONE
                Toast.makeText(requireContext(), getString(R.string.report_bug_sent, response.ticketNumber ?: 0), Toast.LENGTH_LONG).show()
                parentFragmentManager.popBackStack()
            }
            onError {
                if (!isAdded) return@onError
                binding.loadingBar.visibility = View.GONE
                binding.ivSend.isEnabled = true
                Toast.makeText(requireContext(), R.string.state_connection_error, Toast.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        const val STATE_START = 1
        const val STATE_SCREENSHOT = 2
        const val STATE_DESCRIBE = 3

        /** The support category of the tickets this screen opens. */
        const val BUG_CATEGORY = "bug"
    }
}
