package com.quanevan.trumobile.views.supportTicket.userSupportTicket

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * The signed-in user's support ticket form (fragment_user_support_ticket): what the issue relates
 * to, the policy, a description and images attached to the ticket.
 */
class UserSupportTicketFragment : Fragment() {

    /** Images the user attached, in the order they were picked. */
    val selectedImages = ArrayList<Uri>()

    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) selectedImages.add(uri)
    }

    companion object {
        const val INSURED_NAME = "insured_name"
        const val EMAIL = "email"

        /** The form for the user [insuredName] whose address is [email]. */
        @JvmStatic
        fun newInstance(insuredName: String, email: String): UserSupportTicketFragment {
            val fragment = UserSupportTicketFragment()
            val args = Bundle()
            args.putString(INSURED_NAME, insuredName)
            args.putString(EMAIL, email)
            fragment.arguments = args
            return fragment
        }
    }

    /** Lets the user pick an image to attach to the ticket. */
    fun onClickUploadImageBtn() {
        pickImage.launch("image/*")
    }
}
