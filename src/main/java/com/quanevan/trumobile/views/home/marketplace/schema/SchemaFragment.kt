/*
 * Shows the answer form of one request instance and passes the user's answers to SchemaViewModel.
 * onCreate reads the instance key and the optional product, stored as Gson JSON, from the
 * arguments that newInstance wrote. onViewCreated ties the view model's three live data to the
 * screen and loads the schema only if the view model has none yet. Each schema that arrives
 * rebuilds the form in showForm, which keeps fieldViews in step with the fields so that submit and
 * the missing-field errors can find each input by its field name. Once the answers are stored, the
 * screen moves to FinishPurchaseFragment with the same product.
 */
package com.quanevan.trumobile.views.home.marketplace.schema

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.truKMM.usecase.marketplace.InstanceDataSchema
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentSchemaBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment
import javax.inject.Inject

/**
 * The form of a request instance (a purchase being made): one field per answer the request
 * asks for, filled with the answers stored so far; submitting stores the answers and ends the
 * purchase.
 */
class SchemaFragment : BaseBindingViewModelFragment<SchemaViewModel, FragmentSchemaBinding>() {
    /**
     * Filled by the app component's inject call at the start of onCreate.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /**
     * Key of the request instance, set in onCreate from the arguments and passed to every load and
     * submit.
     */
    private lateinit var instanceKey: String
    /**
     * The product being bought; null when newInstance got none. It gives the toolbar title's
     * fallback and is handed on to FinishPurchaseFragment.
     */
    private var product: Product? = null
    /**
     * Inputs of the current form, by field name. The LinkedHashMap keeps the form's field order,
     * so the answers map built from it for submit follows that order too.
     */
    private val fieldViews = LinkedHashMap<String, EditText>()

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_schema

    override fun getVMClass(): Class<SchemaViewModel> = SchemaViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    override fun getToolbar(): Toolbar? = binding.toolBar

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection and argument reading run before the base class's onCreate, so both are in
        // place for anything that call does.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        // The !! throws when the key is absent, so the fragment has to be created through
        // newInstance.
        instanceKey = requireArguments().getString(ARG_INSTANCE_KEY)!!
        // The product arrives as Gson JSON written by newInstance; when there is no entry, the
        // product stays null.
        product = requireArguments().getString(ARG_PRODUCT)?.let { Gson().fromJson(it, Product::class.java) }
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The error views start hidden; only a non-empty missing-fields list shows them.
        binding.tvError.visibility = View.GONE
        binding.imgError.visibility = View.GONE
        // The latest schema is delivered again to a new observer, so a rebuilt view redraws the
        // whole form without loading it again.
        viewModel.schemaLiveData.observe(viewLifecycleOwner) { showForm(it) }
        viewModel.missingFieldsLiveData.observe(viewLifecycleOwner) { missing ->
            val hasMissing = missing.isNotEmpty()
            binding.tvError.visibility = if (hasMissing) View.VISIBLE else View.GONE
            binding.imgError.visibility = if (hasMissing) View.VISIBLE else View.GONE
            // The text is set even for an empty list, while the view is hidden. For missing =
            // [name, email], it is the required_fields string filled with "name, email".
            binding.tvError.text = getString(R.string.required_fields, missing.joinToString(", "))
            // Marks each missing input present in the current form; a name with no input in
            // fieldViews is skipped by the ?.
            missing.forEach { fieldViews[it]?.error = getString(R.string.required_field) }
        }
        viewModel.submittedLiveData.observe(viewLifecycleOwner) { submitted ->
            if (submitted != true) return@observe
            // Resetting to null consumes the event, so a later observer, such as one after a view
            // rebuild, does not open the finish screen again.
            viewModel.submittedLiveData.value = null
            (activity as HomeActivity).navigateToFragment(
                FinishPurchaseFragment.newInstance(product), FinishPurchaseFragment.TAG, true
            )
        }
        // Each of the base class's three retry actions reloads the same instance.
        setOnConnectionErrorClickListener { viewModel.loadSchema(instanceKey) }
        setIOErrorRetryClickListener { viewModel.loadSchema(instanceKey) }
        setOfflineRetryOnClickListener { viewModel.loadSchema(instanceKey) }
        // Loads only when the view model holds no schema yet, so a rebuilt view reuses the form
        // already loaded.
        if (viewModel.schemaLiveData.value == null) viewModel.loadSchema(instanceKey)
    }

    /**
     * Builds a vertical form: for each field, a label and an input tagged and hinted with the
     * field name and filled with the stored answer, then the submit button. The form replaces
     * whatever the container held.
     */
    private fun showForm(schema: InstanceDataSchema) {
        // The UI schema's title comes first, then the product's name; the title is null when
        // neither exists.
        binding.toolBar.title = SchemaViewModel.title(schema) ?: product?.displayName
        val form = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // Cleared first so that inputs from an earlier form never reach the answers or the error
        // marks.
        fieldViews.clear()
        for (field in SchemaViewModel.formFields(schema)) {
            form.addView(TextView(requireContext()).apply { text = field.name })
            val input = EditText(requireContext()).apply {
                tag = field.name
                hint = field.name
                setText(field.text)
            }
            fieldViews[field.name] = input
            form.addView(input)
        }
        form.addView(MaterialButton(requireContext()).apply {
            id = R.id.schema_submit_btn
            setText(R.string.submit)
            setOnClickListener {
                // Sends the current text of every input, blank ones included; the view model picks
                // out the required fields left blank.
                viewModel.submit(instanceKey, fieldViews.mapValues { it.value.text.toString() })
            }
        })
        binding.container.removeAllViews()
        binding.container.addView(form)
    }

    companion object {
        const val TAG = "SchemaFragment"
        private const val ARG_INSTANCE_KEY = "instanceKey"
        private const val ARG_PRODUCT = "product"

        /** The form of request instance [instanceKey], made to buy [product]. */
        @JvmStatic
        fun newInstance(instanceKey: String, product: Product?): SchemaFragment =
            SchemaFragment().apply {
                // The product is written only when given, so onCreate reads null otherwise.
                arguments = Bundle().apply {
                    putString(ARG_INSTANCE_KEY, instanceKey)
                    product?.let { putString(ARG_PRODUCT, Gson().toJson(it)) }
                }
            }
    }
}
