/*
 * Collects a postal code and policy number, sends them with the sign-up attempt id through
 * NewRegisterViewModel, and moves the user on according to the step in the returned
 * SignUpResponseModel. onViewCreated wires observers for loading, registering, failures and
 * responses, then reads the attempt id from the arguments that newInstance stored. A failure
 * string either shows an inline error or opens the submitted page with a company and phone split
 * from it. The companion's supportTicketRequestModel is static state shared by every instance;
 * this fragment writes the policy number and, on the verification step, the ticket fields into it.
 */
package com.quanevan.trumobile.views.authentication.new_register

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.quanevan.truKMM.model.signup.SignUpResponseModel
import com.quanevan.truKMM.model.signup.SignUpStep
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.truKMM.viewmodels.GetInsuranceCompaniesViewModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentNewRegisterBinding
import com.quanevan.trumobile.utils.LanguageUtils
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.FormActivity
import com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket.UnauthorizedSupportActivity
import com.uxcam.UXCam
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

class NewRegisterFragment : BaseBindingViewModelFragment<NewRegisterViewModel, FragmentNewRegisterBinding>() {
    @Inject
    lateinit var preferenceUtil: PreferenceUtil

    /**
     * Built in onCreate. It is shown both by clickOnRegister and by the isRegistering observer,
     * and dismissed in onDestroyView.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Stays empty until onViewCreated reads it from the arguments; it is sent as the "attemp_id"
     * header.
     */
    private var attemptId: String = ""
    /**
     * Both spannables are built only in handleCurrentLanguage, which runs only when multi-language
     * is enabled; the language click handlers reuse them.
     */
    private var englishSpannable: SpannableString? = null
    private var frenchSpannable: SpannableString? = null
    private var insuranceCompaniesViewModel: GetInsuranceCompaniesViewModel? = null
    private var insuranceCompanyId: Long? = null

    companion object {
        const val ATTEMPT_ID = "attemptId"
        const val HOME_CODE = "HABL"
        const val AUTO_CODE = "AUTO"
        const val HOME_AUTO_CODE = "None"
        @JvmField
        var businessTypeCode = ""
        /**
         * A static held in the companion, so one instance outlives each fragment and is shared by
         * all of them. clickOnRegister sets its policyNumber, and setSupportTicketRequest fills
         * the remaining fields.
         */
        @JvmField
        var supportTicketRequestModel =SupportTicketRequestModel()
        @JvmStatic
        fun newInstance(attemptId:String): NewRegisterFragment {
            val fragment = NewRegisterFragment()
            val bundle = Bundle()
            bundle.putString(ATTEMPT_ID, attemptId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_new_register
    }

    override fun getVMClass(): Class<NewRegisterViewModel> {
        return NewRegisterViewModel::class.java
    }

    override fun setupViewModelFactory(): ViewModelProvider.Factory {
        return NewRegisterViewModelFactory(
            MySharpApplication.getMySharpApplication().apiComponent
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen here, before onViewCreated reads preferenceUtil, because a
        // lateinit read before assignment throws.
        MySharpApplication.getMySharpApplication().appComponent.inject(this)
        progressDialog = ProgressDialog(activity, ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT)
        progressDialog!!.setMessage(getString(R.string.register_msg))
        insuranceCompaniesViewModel=GetInsuranceCompaniesViewModel()
        insuranceCompaniesViewModel!!.loadInsuranceCompanies()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (preferenceUtil != null)
            binding!!.registerBtn.setTextColor(Color.parseColor(preferenceUtil.getPrimaryColor()))
        binding!!.registerBtn.setTextColor(Color.parseColor(preferenceUtil.getPrimaryColor()))
        // Defaults to false when the key is absent, so the language row stays hidden unless the
        // flag was saved as true.
        if (preferenceUtil.getBoolean(PreferenceUtil.DefaultKeys.IS_MULTILANG_ENABLED, false)) {
            binding!!.languageContainer.visibility = View.VISIBLE
            handleCurrentLanguage()
        }

        // Marks the postal code and policy number fields as not occluded in UXCam session
        // recordings.
        UXCam.unOccludeSensitiveView(binding?.postalCode)
        UXCam.unOccludeSensitiveView(binding?.policyNumber)
        viewModel!!.isLoading.observe(
            viewLifecycleOwner
        ) { isLoading: Boolean ->
            if (isLoading) {
                binding!!.registerProgress.visibility = View.VISIBLE
            } else {
                binding!!.registerProgress.visibility = View.GONE
            }
        }
        viewModel!!.isRegistering.observe(
            viewLifecycleOwner
        ) { isLoading: Boolean ->
            if (isLoading) {
                progressDialog!!.show()
            } else {
                progressDialog!!.dismiss()
            }
        }
        // Every failure message is routed to showError, which decides between the inline error and
        // the submitted page.
        viewModel!!.failedRequest.observe(
            viewLifecycleOwner
        ) { result: String -> showError(result) }
        // Each emitted response drives navigation; handleNavigate ignores a null value.
        viewModel!!.registerResponseMutableLiveData.observe(
            viewLifecycleOwner
        ) { registerResponseModel: SignUpResponseModel? ->
            handleNavigate(
                registerResponseModel
            )
        }

        // Defaults to an empty string when the argument is missing.
        attemptId = requireArguments().getString(ATTEMPT_ID, "")

    }

    /**
     * The generic REQUEST_FAILED value, matched case-insensitively, only reveals failedLin. Any
     * other value is expected as "company/phone"; for example "X/123" splits into "X" and "123"
     * for SignUpSubmittedActivity.
     */
    private fun showError(result: String) {
        if (result.equals(NewRegisterViewModel.REQUEST_FAILED, ignoreCase = true)) {
            binding!!.failedLin.visibility = View.VISIBLE
        } else {
            val companyAndPhone = result.split("/")
            SignUpSubmittedActivity.startMe(requireActivity(), false, companyAndPhone[0], companyAndPhone[1])
        }
    }

    override fun onResume() {
        super.onResume()
        UXCam.tagScreenName("Signup/policy data")
    }

    /**
     * Dismissing first keeps the dialog from staying attached to a window whose view is being torn
     * down.
     */
    override fun onDestroyView() {
        progressDialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * Hides any earlier failure banner, then requires both fields to be non-empty before anything
     * is stored or sent.
     */
    fun clickOnRegister(postalCode: String, policyNumber: String) {
        binding!!.failedLin.visibility = View.GONE
        if (postalCode.isEmpty() || policyNumber.isEmpty()) {
            showSnackBarFromResource(R.string.please_enter_all_fields)
        } else {
            // Written into the shared ticket model before the request, so it is present whatever
            // the outcome.
            supportTicketRequestModel.policyNumber = policyNumber
            // The dialog is shown straight away rather than waiting for isRegistering to report
            // loading.
            progressDialog!!.show()
            // The registration request receives these three values as header entries under these
            // exact keys.
            val headers = HashMap<String, String>()
            headers["policy_number"] = policyNumber
            headers["postal_code"] = postalCode
            headers["attemp_id"] = attemptId
            viewModel!!.callRegistration(headers)
        }
    }

    fun onClickFAQTV() {
        (requireActivity() as AuthenticationActivity).startFAQ()
    }

    fun onClickContactSupport() {
        UnauthorizedSupportActivity.startMeFromRegister(requireActivity(), 0)
    }
    /**
     * Underlines the label of the current language. The spans cover characters 0 to 7 and 0 to 8,
     * so setSpan throws if the english string is shorter than 7 characters or the french string is
     * shorter than 8.
     */
    private fun handleCurrentLanguage() {
        englishSpannable = SpannableString(getString(R.string.english))
        frenchSpannable = SpannableString(getString(R.string.french))
        englishSpannable!!.setSpan(android.text.style.UnderlineSpan(), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        frenchSpannable!!.setSpan(android.text.style.UnderlineSpan(), 0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The stored preference passes through Utils.supportedLanguage. Only a result equal to
        // "en" underlines English; every other result underlines French.
        val currentUserLanguage = Utils.supportedLanguage(
            preferenceUtil.getString(
                PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE
            )
        )
        LanguageUtils.updateResources(requireActivity(), currentUserLanguage, false)
        if (currentUserLanguage.equals("en", ignoreCase = true)) {
            binding!!.tvEnglish.text = englishSpannable
        } else {
            binding!!.tvFrench.text = frenchSpannable
        }
    }
    /**
     * Saves English as the current language, reloads the resources, and swaps the underline from
     * French to English by resetting French to its plain string.
     */
    fun clickOnEnglishLang() {
        preferenceUtil.editValue(
            PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE,
            Locale.ENGLISH.language
        )
        LanguageUtils.updateResources(requireActivity(), Locale.ENGLISH.language, true)
        binding!!.tvEnglish.text = englishSpannable
        binding!!.tvFrench.text = getString(R.string.french)
    }

    fun clickOnFrenchLang() {
        preferenceUtil.editValue(
            PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE,
            Locale.FRENCH.language
        )
        LanguageUtils.updateResources(requireActivity(), Locale.FRENCH.language, true)
        binding!!.tvFrench.text = frenchSpannable
        binding!!.tvEnglish.text = getString(R.string.english)
    }

    /**
     * Chooses a screen by stepName. A null response and any unlisted step do nothing.
     */
    private fun handleNavigate(registerResponse: SignUpResponseModel?) {
        if (registerResponse != null) when (registerResponse.stepName) {
            // Opens the form only when a schema came back; a missing lastStep is passed as true.
            SignUpStep.VERIFICATION_QUESTIONS -> if (registerResponse.schema != null) {
                Log.i("stepName","VERIFICATION_QUESTIONS")
                val signUpAttemptId = registerResponse.attempId
                val lastStep = registerResponse.lastStep
                // Fills the shared ticket model with this attempt id before the form screen
                // starts.
                setSupportTicketRequest(signUpAttemptId!!)
                FormActivity.startMeForSignUp(
                    requireActivity(),
                    registerResponse.schemaString,
                    signUpAttemptId,
                    lastStep ?: true
                )
            }
            SignUpStep.CLIENT_CREATED -> {
                navigateToSubmittedPage()
            }
            SignUpStep.SELECT_INSURED -> {
                if(registerResponse.selectedInsuredModel!=null) {
                    Log.i("stepName","SELECT_INSURED")
                    // Serialises the insured data to a JSON string with Gson so it can be handed
                    // to the next activity.
                    val insuredJson = Gson().toJson(registerResponse.selectedInsuredModel)
                    SelectInsuredUserActivity.startMeForSignUp(requireContext(),insuredJson, registerResponse.attempId!!)
                }
            }
            else -> {}
        }
    }

    private fun navigateToSubmittedPage() {
        // Passes true with empty company and phone, unlike the failure path in showError, which
        // passes false with the values split from the message.
        SignUpSubmittedActivity.startMe(requireContext(), true, "", "")
    }

    /**
     * Fills fixed values that mark an automatic sign-up-failure ticket, with notify_client set to
     * 0, keyed to the given attempt id.
     */
    private fun setSupportTicketRequest(signUpAttemptId:Int){
        supportTicketRequestModel.clientName="-"
        supportTicketRequestModel.attempt_id=signUpAttemptId
        supportTicketRequestModel.issueDescription="Automatic ticket. User failed to sign-up"
       supportTicketRequestModel.formCategory="signup"
       supportTicketRequestModel.issueRelatedTo="other"
        supportTicketRequestModel.notify_client=0
    }

}
