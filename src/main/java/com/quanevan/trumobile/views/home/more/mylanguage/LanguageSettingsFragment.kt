/*
 * Shows the language choice and applies a new one. onAttach injects preferenceUtil. onViewCreated
 * observes the view model's language to mark the English or French option, then loads the saved
 * language. Both click handlers go through switchTo, which saves the choice through the view
 * model, updates the activity's resources to that language and recreates the activity so its
 * screens are built again in it. A tap on the language already chosen changes nothing.
 */
package com.quanevan.trumobile.views.home.more.mylanguage

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentLanguageSettingsBinding
import com.quanevan.trumobile.utils.LanguageUtils
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import java.util.Locale
import javax.inject.Inject

/**
 * Lets the user switch the app between English and French: the choice is saved, the app's
 * resources and the backend's answers change language, and the screens are shown again in it.
 */
class LanguageSettingsFragment :
    BaseBindingViewModelFragment<LanguageSettingsViewModel, FragmentLanguageSettingsBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_language_settings

    override fun getVMClass(): Class<LanguageSettingsViewModel> = LanguageSettingsViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        LanguageSettingsViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun getToolbar(): Toolbar = binding.toolBar

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated and the click handlers dereference
        // preferenceUtil with !!.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each value sets both flags, so choosing one language clears the other option. A value
        // that matches neither code clears both.
        viewModel.language.observe(viewLifecycleOwner) { language ->
            binding.englishLang.isSelected = language == Locale.ENGLISH.language
            binding.frenchLang.isSelected = language == Locale.FRENCH.language
        }
        viewModel.load(preferenceUtil!!)
    }

    private fun switchTo(language: String) {
        // choose returns false when nothing changes, for example a tap on English while "en" is
        // current. In that case the resources are left alone and the activity is not recreated.
        if (!viewModel.choose(preferenceUtil!!, language)) return
        LanguageUtils.updateResources(requireActivity(), language, true)
        // Recreating the activity rebuilds it and this fragment with the updated resources, so the
        // texts appear in the new language.
        requireActivity().recreate()
    }

    /** Switches to English. */
    fun englishLanguageClicked() {
        switchTo(Locale.ENGLISH.language)
    }

    /** Switches to French. */
    fun frenchLanguageClicked() {
        switchTo(Locale.FRENCH.language)
    }
}
