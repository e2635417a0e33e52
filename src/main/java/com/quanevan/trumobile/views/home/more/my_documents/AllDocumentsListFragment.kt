/*
 * Lists the signed-in client's policy documents. After onAttach injects preferenceUtil,
 * onViewCreated builds a load action that asks MyDocumentsListViewModel for the documents of the
 * user id ClientSession.userId takes from the preferences. Each list the view model emits replaces
 * the adapter, and a row tap opens DocumentsPagerFragment over that same list at the tapped row
 * through HomeActivity.
 */
package com.quanevan.trumobile.views.home.more.my_documents

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListBinding
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment
import javax.inject.Inject

/**
 * Lists the documents of the user's policies; a tap opens the document pager at that document.
 */
class AllDocumentsListFragment :
    BaseBindingViewModelFragment<MyDocumentsListViewModel, FragmentAllDocumentsListBinding>() {
    /**
     * Set through its setter by the injection in onAttach; the load action and startContactSupport
     * dereference it with !!, so both throw while it is still null.
     */
    @set:Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_all_documents_list

    override fun getVMClass(): Class<MyDocumentsListViewModel> = MyDocumentsListViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        MyDocumentsListViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun getToolbar(): Toolbar = binding.toolBar

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val load = Runnable { viewModel.getDocuments(ClientSession.userId(preferenceUtil!!)) }
        // The same action is the retry for connection errors, so a retry repeats the request for
        // the current user id.
        setOnConnectionErrorClickListener(load)
        viewModel.documents.observe(viewLifecycleOwner) { documents ->
            binding.documentsProgress.visibility = View.GONE
            // The placeholder shows only for an empty list; the progress bar is hidden either way.
            binding.llNoDocuments.visibility = if (documents.isEmpty()) View.VISIBLE else View.GONE
            // The click lambda captures this emission's list, so the pager receives exactly the
            // rows the adapter shows.
            binding.policyDocumentsRv.adapter = DocumentsAdapter(documents) { position ->
                val pager = DocumentsPagerFragment.newInstance(documents, position)
                (requireActivity() as HomeActivity).navigateToFragment(pager, pager.javaClass.simpleName, true)
            }
        }
        // A request is made only while documents is unset; a held list, even an empty one, is
        // delivered by the observer instead of being fetched again.
        if (viewModel.documents.value == null) load.run()
    }

    /** Goes back to the previous screen. */
    fun onClickBack() {
        // Pops the parent fragment manager's back stack, so it only has an effect when this screen
        // was added with a back stack entry.
        parentFragmentManager.popBackStack()
    }

    /** Opens the support form, filled with the user's name and e-mail. */
    fun startContactSupport() {
        val dataCryptor = CryptionUtilities.DataCryptor(preferenceUtil!!, requireContext())
        val name = dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_NAME)
            .ifEmpty { dataCryptor.readDecrypted(DefaultKeys.PREFS_INSURED_NAME) }
        // The name falls back to the insured's name only when the stored user name reads back as
        // empty.
        val support = UserSupportTicketFragment.newInstance(name, dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_EMAIL))
        (requireActivity() as HomeActivity).navigateToFragment(support, support.javaClass.simpleName, true)
    }
}
