/*
 * Lists FAQ questions in an expandable list and opens a selected item's link in a web view screen.
 * onCreate injects preferenceUtil and reads where the screen was opened from. onCreateView reads
 * the user language, asks FaqsViewModel to fetch FAQs, rebuilds the adapter on each list it
 * publishes, and retries the fetch from the connection-error action. The adapter reports taps
 * through AdapterListener, and onSelectListItem routes them by the comeFrom value.
 */
package com.quanevan.trumobile.views.home.more.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.quanevan.truKMM.model.FAQModel.FAQModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentFaqsBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.commonWebView.CommonWebViewFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.home.more.faqs.adapter.AdapterListener
import com.quanevan.trumobile.views.home.more.faqs.adapter.FAQAdapter
import com.uxcam.UXCam

import javax.inject.Inject

open class FaqsFragment :
    BaseBindingViewModelFragment<FaqsViewModel, FragmentFaqsBinding>(),
    AdapterListener {

    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /**
     * Assigned in onCreateView; it must be set before any item is selected, since onSelectListItem
     * passes it on.
     */
    private lateinit var defaultLanguage:String
    companion object {
        /**
         * Bundle key for the origin string given to newInstance.
         */
        private const val COME_FROM = "come_from"
        @JvmStatic
        fun newInstance(fromWhere: String?) : FaqsFragment {
            return FaqsFragment().apply {
                arguments = Bundle().also {
                    it.putString(COME_FROM, fromWhere)
                }
            }
        }
    }

    override fun getVMClass(): Class<FaqsViewModel> = FaqsViewModel::class.java

    /**
     * The factory receives the API component, so the view model gets its network dependencies from
     * there.
     */
    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        FaqsViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    /**
     * Replaced in onCreate, where it becomes null if the argument was absent.
     */
    private var comeFrom: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        comeFrom = requireArguments().getString(COME_FROM)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // "en" is used when no language is stored, and a null result becomes an empty string.
        defaultLanguage = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE,"en") ?: ""
        viewModel!!.getFaqs()

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and the latest
        // list is delivered again when the view is recreated.
        viewModel!!.faqsList.observe(viewLifecycleOwner) {
            // Update UI
            showFAQList(it!!)
        }

        // A retry from the error state repeats the same fetch.
        setOnConnectionErrorClickListener {
            viewModel!!.getFaqs()
        }
        return view
    }

    private fun showFAQList(faqsList:List<FAQModel>){
        // Built parallel to faqsList, with one inner list per FAQ: answers a1, null and a3 give
        // [[a1], [], [a3]].
        val answers: MutableList<List<String>> = ArrayList()
        for (faq in faqsList) {
            answers.add(ArrayList<String>().also {
                faq.answer?.let { answer -> it.add(answer) }
            })
        }
        val adapter = FAQAdapter(requireActivity(), faqsList, answers, this)
        // A new adapter replaces the old one on every emission of the list.
        binding!!.faqExList.setAdapter(adapter)
        binding!!.faqExList.setOnGroupExpandListener(object : ExpandableListView.OnGroupExpandListener {
            // Holds the last expanded group; it stays -1 until the first expansion.
            var previousGroup = -1
            // Keep only one group expanded at a time
            override fun onGroupExpand(groupPosition: Int) {
                // Expanding group 2 and then group 5 collapses group 2 and records 5, so at most
                // one answer stays open.
                if (groupPosition != previousGroup)
                    binding!!.faqExList.collapseGroup(previousGroup)
                previousGroup = groupPosition
            }
        })
    }

    override fun getToolbar(): Toolbar {
        binding!!.toolBar.setTitle(R.string.faq_fragment_title)
        return binding!!.toolBar
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_faqs
    }

    override fun onSelectListItem(itemUrl: String?) {
        val title = getString(R.string.faq_fragment_title)
        // A null URL from the adapter is ignored.
        itemUrl?.let {
            // From login, the web view replaces the auth container without a back stack entry;
            // from More, HomeActivity pushes it with true as its last argument; any other origin
            // does nothing.
            if (comeFrom == "login"){
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(
                        R.id.auth_fragment_container,
                        CommonWebViewFragment.newInstance(it, title,defaultLanguage)
                    )
                    .commit()
            }else if(comeFrom == MoreFragment.COME_FROM_MORE){
                // Checked because the tap may arrive after detach; the cast assumes the host is
                // HomeActivity.
                if(activity!=null){
                    val commonWebViewFragment = CommonWebViewFragment.newInstance(it, title,defaultLanguage)
                    (activity as HomeActivity).navigateToFragment(commonWebViewFragment, commonWebViewFragment.tag, true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen on every resume, so returning to it is recorded each time.
        UXCam.tagScreenName("FAQ")
        activity?.let {
            // The More tab is highlighted only when the host is HomeActivity, which leaves the
            // login flow unaffected.
            if (it is HomeActivity) {
                it.activateFragment(R.id.navigation_more)
            }
        }
    }
}
