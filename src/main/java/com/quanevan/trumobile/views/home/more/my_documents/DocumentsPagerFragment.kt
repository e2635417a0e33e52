/*
 * Pages through policy documents, one DocumentPdfFragment per document. newInstance stores the
 * policies and the documents as two parallel JSON arrays, plus a start position. onViewCreated
 * parses both arrays with Gson, pairs them again by index and installs a FragmentStateAdapter that
 * builds each page on demand, then jumps to the start position.
 */
package com.quanevan.trumobile.views.home.more.my_documents

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.gson.Gson
import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.model.document.DocumentItemModel
import com.quanevan.truKMM.model.document.PolicyDocumentsModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentDocPagerBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment

/**
 * The document pager (fragment_doc_pager): the documents of the list, one [DocumentPdfFragment]
 * a page, opened at the one the user chose; each page's arrows move the pager.
 */
class DocumentsPagerFragment : BaseBindingFragment<FragmentDocPagerBinding>() {

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_doc_pager

    override fun getToolbar() = binding.toolBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gson = Gson()
        // Each document takes policies[index], so the policies array must be at least as long as
        // the documents array; newInstance writes both from one list, which keeps them the same
        // length.
        val policies = gson.fromJson(requireArguments().getString(ARG_POLICIES), Array<PolicyDocumentsModel>::class.java)
        val documents = gson.fromJson(requireArguments().getString(ARG_DOCUMENTS), Array<DocumentItemModel>::class.java)
            .mapIndexed { index, document -> policies[index] to document }
        val pager = binding.docViewPager
        // FragmentStateAdapter(this) keeps the pages in this fragment's child fragment manager,
        // tied to its lifecycle.
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = documents.size

            override fun createFragment(position: Int): Fragment {
                val (policy, document) = documents[position]
                val description = document.documentDescription ?: document.description
                // Not yet in effect: the policy takes effect today or later (as GetPoliciesUseCase counts).
                val isFuture = NativeMethods.isInFutureOrToday(policy.policyEffectiveDate.orEmpty())
                // Each page gets the pager, the page count and its own position, which is what
                // lets its arrows move the pager; the description fills two argument slots.
                return DocumentPdfFragment.newInstance(
                    policy.lineOfBusinessDes, document.id, description, document.policyId, description,
                    document.getResponseDate(), isFuture, policy.policyNumber, pager, documents.size, position
                )
            }
        }
        // Passing false jumps straight to the chosen page without animating through the earlier
        // ones.
        pager.setCurrentItem(requireArguments().getInt(ARG_POSITION), false)
    }

    companion object {
        private const val ARG_DOCUMENTS = "documents"
        private const val ARG_POLICIES = "policies"
        private const val ARG_POSITION = "position"

        /** The pager over [documents], opened at [position]. */
        @JvmStatic
        fun newInstance(documents: List<Pair<PolicyDocumentsModel, DocumentItemModel>>, position: Int): DocumentsPagerFragment =
            DocumentsPagerFragment().apply {
                arguments = Bundle().apply {
                    // The policy of each document, then the documents, in the same order.
                    putString(ARG_POLICIES, Gson().toJson(documents.map { it.first }))
                    putString(ARG_DOCUMENTS, Gson().toJson(documents.map { it.second }))
                    putInt(ARG_POSITION, position)
                }
            }
    }
}
