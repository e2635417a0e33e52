/*
 * Lists category names handed over in its arguments. newInstance stores them under ARG_CATEGORIES.
 * onViewCreated reads them back, gives them to CategoriesAdapter, and switches the stateful layout
 * to either the empty message or the content.
 */
package com.quanevan.trumobile.views.home.categories

import android.content.Context
import android.os.Bundle
import android.view.View
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentCategoriesBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import javax.inject.Inject

/**
 * The categories it is handed (arguments, [newInstance]), listed under the prompt to select one;
 * with none, the stateful layout says the list is empty.
 */
class CategoriesFragment : BaseBindingFragment<FragmentCategoriesBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_categories

    override fun getToolbar() = binding.toolBar

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs at attach, before any view exists, so members are filled by the time
        // onViewCreated runs.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing key give an empty list rather than null, so the screen
        // still builds and shows the empty message.
        val categories = arguments?.getStringArrayList(ARG_CATEGORIES).orEmpty()
        binding.categoriesRecyclerView.adapter = CategoriesAdapter(categories)
        // With newInstance(arrayListOf()) this branch shows the empty state. With one name or
        // more, the list itself is shown.
        if (categories.isEmpty()) {
            binding.stateful.showMessage(getString(R.string.state_empty), null)
        } else {
            binding.stateful.showContent()
        }
    }

    /**
     * Use newInstance to pass categories. A fragment made with the bare constructor has no
     * arguments and shows as empty.
     */
    companion object {
        /** Argument key: the names of the categories shown. */
        const val ARG_CATEGORIES = "categories"

        /** Shows [categories]. */
        @JvmStatic
        fun newInstance(categories: ArrayList<String>): CategoriesFragment =
            CategoriesFragment().apply { arguments = Bundle().apply { putStringArrayList(ARG_CATEGORIES, categories) } }
    }
}
