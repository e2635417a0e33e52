/*
 * Builds and sends a signed-in user's support ticket. Picked images are added to selectedImages,
 * which ImagesAdapter reads directly, so the list and the adapter share one state. send checks the
 * subject and description, base64-encodes every picked image and passes the ticket to the support
 * use case. On success it shows the ticket number and pops the fragment; on failure it re-enables
 * the button.
 */
package com.quanevan.trumobile.views.supportTicket.userSupportTicket

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.truKMM.usecase.support_ticket.CreateSupportTicketUseCase
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentUserSupportTicketBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The signed-in user's support ticket form (fragment_user_support_ticket): what the issue relates
 * to, the policy, a description and images attached to the ticket.
 */
class UserSupportTicketFragment : BaseBindingFragment<FragmentUserSupportTicketBinding>(), KoinComponent {

    /** Images the user attached, in the order they were picked. */
    val selectedImages = ArrayList<Uri>()

    private val createSupportTicketUseCase: CreateSupportTicketUseCase by inject()

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the
     * activity-result API requires; a cancelled pick gives null and adds nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            selectedImages.add(uri)
            // The new item's index is the list's last one: a third image gives size 3, so position
            // 2 is inserted.
            binding.userImagesListRv.adapter?.notifyItemInserted(selectedImages.size - 1)
        }
    }

    companion object {
        const val INSURED_NAME = "insured_name"
        const val EMAIL = "email"
        /**
         * Every ticket from this form is sent with this category.
         */
        private const val SUPPORT_CATEGORY = "support"

        /** The form for the user [insuredName] whose address is [email]. */
        @JvmStatic
        fun newInstance(insuredName: String, email: String): UserSupportTicketFragment {
            val fragment = UserSupportTicketFragment()
            val args = Bundle()
            // These argument keys are read back in send; a missing value becomes an empty name or
            // e-mail.
            args.putString(INSURED_NAME, insuredName)
            args.putString(EMAIL, email)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_user_support_ticket

    /**
     * Hands the base class this layout's toolbar.
     */
    override fun getToolbar(): Toolbar = binding.toolBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBar.setTitle(R.string.contact_support)
        binding.userRelatedToSp.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resources.getStringArray(R.array.support_related_to))
        )
        // The adapter must be set here, or the pick callback's adapter?. skips the insert
        // notification.
        binding.userImagesListRv.adapter = ImagesAdapter()
        binding.submitTicketUserBtn.setText(R.string.submit)
        binding.submitTicketUserBtn.setOnClickListener { send() }
    }

    /** Lets the user pick an image to attach to the ticket. */
    fun onClickUploadImageBtn() {
        pickImage.launch("image/*")
    }

    /** Opens the ticket in the user's name and e-mail, with the picked images, then leaves the form; a missing subject or description sends nothing. */
    private fun send() {
        val relatedTo = binding.userRelatedToSp.text.toString().trim()
        val description = binding.issueDescriptionUserEt.text.toString().trim()
        // Both errors are set before returning, so both empty fields are flagged together, and a
        // filled field loses any earlier error.
        binding.inputLayout.error = if (relatedTo.isEmpty()) getString(R.string.support_related_to_missing) else null
        binding.issueDescriptionUserEt.error = if (description.isEmpty()) getString(R.string.support_description_missing) else null
        if (relatedTo.isEmpty() || description.isEmpty()) return
        // An empty policy number is sent as an empty string; each attachment is read whole into
        // memory and encoded with NO_WRAP, so it has no line breaks; no picked images gives an
        // empty list.
        val ticket = SupportTicketRequestModel(
            policyNumber = binding.policyNumUserEt.text.toString().trim(),
            clientName = requireArguments().getString(INSURED_NAME).orEmpty(),
            email = requireArguments().getString(EMAIL).orEmpty(),
            issueDescription = description,
            formCategory = SUPPORT_CATEGORY,
            issueRelatedTo = relatedTo,
            attachments = selectedImages.map { image ->
                Base64.encodeToString(requireContext().contentResolver.openInputStream(image)!!.use { it.readBytes() }, Base64.NO_WRAP)
            }
        )
        // Disabled while the request runs so a second tap cannot open a duplicate ticket; only
        // onError enables it again.
        binding.submitTicketUserBtn.isEnabled = false
        createSupportTicketUseCase.execute(ticket) {
            onComplete { response ->
                if (!isAdded) return@onComplete
                // A response without a ticket number shows 0.
                Toast.makeText(requireContext(), getString(R.string.support_ticket_sent, response.ticketNumber ?: 0), Toast.LENGTH_LONG).show()
                parentFragmentManager.popBackStack()
            }
            onError {
                if (!isAdded) return@onError
                binding.submitTicketUserBtn.isEnabled = true
                Snackbar.make(binding.root, R.string.state_connection_error, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /** Shows the attached images. */
    private inner class ImagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ImageView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).setImageURI(selectedImages[position])
        }

        /**
         * The count follows selectedImages, so each notify from the picker matches a real list
         * change.
         */
        override fun getItemCount(): Int = selectedImages.size
    }
}
