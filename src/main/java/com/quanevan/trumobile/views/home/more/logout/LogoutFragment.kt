/*
 * Shows the signed-in user's account page and routes its actions. The profile action shows
 * ResetMFADialog, while payment methods, preferences and account deletion open as screens inside
 * HomeActivity. The name, initials and e-mail are read decrypted from the preferences, with the
 * insured's name as the fallback name. Logging out takes two steps: a confirmation dialog calls
 * Utils.logout with logoutLauncher, and only a RESULT_OK answer from the launched page clears the
 * local session and opens the login.
 */
package com.quanevan.trumobile.views.home.more.logout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentLogoutBinding
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.home.more.delete_account.DeleteAccountFragmentKt
import com.quanevan.trumobile.views.home.more.logout.resetmafa.ResetMFADialog
import com.quanevan.trumobile.views.home.more.paymentmethod.PaymentMethodFragment
import com.quanevan.trumobile.views.home.more.settings.SettingFragmentForPinCode
import javax.inject.Inject

/**
 * Account screen: profile, payment methods, preferences, account deletion and logout.
 */
class LogoutFragment : BaseBindingFragment<FragmentLogoutBinding>() {
    /**
     * Filled in onAttach. onViewCreated and logOut read it with !!, so they rely on the fragment
     * being attached first.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Gets the logout page's answer; RESULT_OK ends the local session and opens the login. */
    private lateinit var logoutLauncher: ActivityResultLauncher<Intent>

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_logout

    override fun getToolbar(): Toolbar = binding.toolBar

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onCreate and the view callbacks that read
        // preferenceUtil.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because a result launcher has to be registered before the
        // fragment is started; logOut can launch it only after that.
        logoutLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Reached only on RESULT_OK; any other result, such as a cancelled page, leaves
                // the session and this screen as they are.
                val activity = requireActivity()
                // The session is cleared before the move, so the login screen starts without the
                // old session.
                Utils.clearActiveSession(activity)
                Utils.navigateToLogin(activity)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val preferences = preferenceUtil!!
        // Drives the layout's payment entry; false when the flag was never stored.
        binding.isPaymentEnabled = preferences.getBoolean(DefaultKeys.IS_PAYMENT_ENABLE, false)
        val dataCryptor = CryptionUtilities.DataCryptor(preferences, requireContext())
        // Falls back to the insured's name only when the user name reads as empty, the same rule
        // as in MoreFragment.
        val name = dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_NAME)
            .ifEmpty { dataCryptor.readDecrypted(DefaultKeys.PREFS_INSURED_NAME) }
        binding.tvUsername.text = name
        // Uses MoreFragment's initials rule, at most two upper-case first letters: "ab cd ef"
        // gives "AC".
        binding.tvInitials.text = MoreFragment.initialsOf(name)
        binding.tvEmail.text = dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_EMAIL)
    }

    /**
     * Navigates inside HomeActivity, tagged with the fragment's simple class name; under any other
     * host activity, the cast throws.
     */
    private fun open(fragment: Fragment) {
        (requireActivity() as HomeActivity).navigateToFragment(fragment, fragment.javaClass.simpleName, true)
    }

    /** Opens the profile settings: the second sign-in factor and its reset. */
    fun viewProfile() {
        // Shown through the child fragment manager, so the dialog belongs to this fragment.
        ResetMFADialog().show(childFragmentManager, ResetMFADialog::class.java.simpleName)
    }

    /** Opens the payment methods. */
    fun gotoPaymentMethods() {
        open(PaymentMethodFragment())
    }

    /** Opens the preferences (PIN, fingerprint). */
    fun startPreferences() {
        open(SettingFragmentForPinCode())
    }

    /** Starts the account deletion. */
    fun startDeleteAccount() {
        open(DeleteAccountFragmentKt())
    }

    /** Asks, then logs the user out at the sign-in server; its answer ends the session here. */
    fun logOut() {
        // Nothing happens until the positive button is pressed; the launcher passed to
        // Utils.logout brings the page's answer back to the callback set up in onCreate.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.log_out)
            .setMessage(R.string.log_out_confirm)
            .setPositiveButton(R.string.log_out) { _, _ ->
                Utils.logout(preferenceUtil!!, logoutLauncher, requireActivity())
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
