package com.quanevan.trumobile.views.home.more.my_documents

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Lists the documents of the user's policies.
 */
class AllDocumentsListFragment : Fragment() {
    @set:Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Goes back to the previous screen. */
    fun onClickBack() {
        parentFragmentManager.popBackStack()
    }

    /** Opens the support form. */
    fun startContactSupport() {
    }
}
