/*
 * Lets a user look up a client by email and, once the result card is tapped, stores that client's
 * id, name and email in preferences and opens the home screen with the impersonate flag set.
 * onCreate injects dependencies, sets the flag and connects ViewModel LiveData to the spinner, the
 * found-client card and the error panel. It then wires search, runtime tinting and logout. A
 * search is checked locally and then sent to the ViewModel with the decrypted stored role, and
 * answers come back through the observers. Logout is confirmed in a dialog, handed to Utils.logout
 * with a result launcher, and on RESULT_OK clears the session and opens login.
 */
package com.quanevan.trumobile.views.impersonateClient

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.quanevan.truKMM.model.impersonate_client.ImpersonatedClientModel
import com.quanevan.truKMM.model.impersonate_client.ImpersonationResult
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityImpersonateClientBinding
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.login.AuthStateManager
import com.quanevan.trumobile.views.bases.BaseBindingViewModelActivity
import com.quanevan.trumobile.views.home.HomeActivity
import javax.inject.Inject
import net.openid.appauth.AuthState

class ImpersonateClientActivity : BaseBindingViewModelActivity<ImpersonateViewModel, ActivityImpersonateClientBinding>() {
    /**
     * Filled by the app component injection in onCreate, and every use force-unwraps it, so
     * nothing may read it before that call.
     */
    @Inject
    @JvmField
    var preferenceUtil: PreferenceUtil? = null

    /**
     * Assigned only inside onActivityResult.
     */
    var mStateManager: AuthStateManager? = null
    /**
     * Request code that onActivityResult matches to reset the AppAuth state.
     */
    private val LOGOUT_STATUS_CODE = 15

    override fun getActivityLayoutResource(): Int {
        return R.layout.activity_impersonate_client
    }

    override fun getFragmentPlaceHolder(): Int {
        return 0
    }

    /**
     * The factory takes no arguments, and the provider is scoped to this activity, so the same
     * ViewModel is returned across configuration changes.
     */
    override fun setupViewModel(): ImpersonateViewModel {
        val factory = ImpersonateViewModelFactory()
        return ViewModelProviders.of(this, factory).get(
                ImpersonateViewModel::class.java)
    }

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, which dereferences the injected preferenceUtil.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        // The flag is set on every creation, before any client has been chosen.
        preferenceUtil!!.editValue(PreferenceUtil.DefaultKeys.IS_IMPERSONATE_MODE, true)
        //Observe loading status
        viewModel!!.loadingStatusMutable.observe(this) { status: Boolean? -> this.showLoading(status ?: false) }
       //Observe API response
        viewModel!!.impersonatedClientLiveData.observe(this){
            // Each value posted rebuilds the card's text and replaces its click listener with one
            // bound to this model.
            showFoundClient(it!!)
        }
        viewModel!!.isWrongEmailLiveData.observe(this){
            // Any other result leaves the screen unchanged.
            if (it == ImpersonationResult.NON_CLIENT) {
                displayErrorMsg(R.string.invalid, R.string.non_client)
            }else if (it == ImpersonationResult.WRONG_EMAIL) {
                displayErrorMsg(R.string.not_found, R.string.we_cant_find_user_with_this_email)
            }
        }
        setUpSearchButton()
        changeColorsInRunTime()
        setUpLogoutButton()
        // Registered during onCreate, as the result API requires. The logout button can only be
        // pressed later, so the launcher is set by the time Utils.logout receives it.
        logoutActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if(result.resultCode == Activity.RESULT_OK){
                Utils.clearActiveSession(this)
                Utils.navigateToLogin(this)
            }
        }
    }
     var logoutActivityResultLauncher : ActivityResultLauncher<Intent>? = null
    private fun showLoading(status: Boolean) {
        if (status) {
            binding!!.impProgress.visibility = View.VISIBLE
        } else {
            binding!!.impProgress.visibility = View.GONE
        }
    }

    private fun setUpSearchButton(){
        // The role is read and decrypted once, when the listener is set up, and is reused for
        // every later search.
        val cryptography = Cryptography(this)
        val role = cryptography.decryptData(preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.USER_ROLE_STR))
         binding!!.searchIcon.setOnClickListener {
             val email: String = binding!!.searchEmailEt.text.toString().trim { it <= ' ' }
             if (email.isNotEmpty()) {
                 if (Utils.isValidEmail(email)) {
                     // Hides any earlier error before the new request. The success card is hidden
                     // only if an error is shown later.
                     binding!!.failedRel.visibility = View.GONE
                     viewModel!!.getImpersonatedClientData(email, role!!)
                 } else {
                     displayErrorMsg(R.string.invalid, R.string.please_enter_a_valid_email)
                 }
             } else {
                 displayErrorMsg(R.string.invalid, R.string.please_enter_an_email)
             }
        }
    }
    private fun showFoundClient(impersonatedClientModel: ImpersonatedClientModel) {
        val userName = impersonatedClientModel.userName
        binding!!.successRl.visibility = View.VISIBLE
        binding!!.userNameTv.text = userName
        binding!!.userEmailTv.text = impersonatedClientModel.email
        binding!!.successRl.setOnClickListener{
            //save impersonated client into preference using userId and username
            preferenceUtil!!.editValue(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_ID, impersonatedClientModel.id.toInt())
            preferenceUtil!!.editValue(PreferenceUtil.DefaultKeys.IMPERSONATE_CLIENT_NAME, userName)
            preferenceUtil!!.editValue(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_EMAIL, impersonatedClientModel.email)
            val intent = Intent(this, HomeActivity::class.java)
            this.startActivity(intent)
        }
    }

    /**
     * Hides the success card, so only one result panel is visible at a time.
     */
    private fun displayErrorMsg(errorTitleResourceId: Int, msgResourceId: Int) {
        binding!!.successRl.visibility = View.GONE
        binding!!.failedRel.visibility = View.VISIBLE
        binding!!.errorTextTv.text = getString(msgResourceId)
        binding!!.notFoundTv.text = getString(errorTitleResourceId)
    }

    private fun changeColorsInRunTime(){
        // Color.parseColor throws IllegalArgumentException if the stored string is not a parsable
        // color.
        val primaryColor = Color.parseColor(preferenceUtil!!.primaryColor)
        // SRC_ATOP keeps each drawable's shape and alpha but replaces its color.
        binding!!.searchIcon.background.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
        binding!!.successRl.background.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
        binding!!.impProgress.indeterminateDrawable.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
        binding!!.logOutImpersonate.background.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
    }

    private fun setUpLogoutButton(){
       binding!!.logOutImpersonate.setOnClickListener{
           val alert: AlertDialog = AlertDialog.Builder(this)
               .setTitle(R.string.log_out)
               .setMessage(R.string.log_out_confirm)
               .setPositiveButton(R.string.log_out
               ) { _, _ ->
                   Utils.logout(preferenceUtil!!, logoutActivityResultLauncher!!, this)
               }
               .setNegativeButton(R.string.cancel, null)
               .show()
           // AlertDialog.getButton returns the buttons only after show(), which is why the
           // coloring comes after the builder chain.
           val positiveButton = alert.getButton(DialogInterface.BUTTON_POSITIVE)
           positiveButton.setTextColor(Color.parseColor(preferenceUtil!!.primaryColor))
           val negativeButton = alert.getButton(DialogInterface.BUTTON_NEGATIVE)
           negativeButton.setTextColor(Color.parseColor(preferenceUtil!!.primaryColor))
       }
    }



    /**
     * For request code 15, builds a fresh AuthState from the old configuration and carries over
     * only the last registration response, so other stored authorization data is dropped. It then
     * opens AuthenticationActivity and closes this screen. The super call runs for every request
     * code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == LOGOUT_STATUS_CODE)  {
            mStateManager = AuthStateManager.getInstance(this)
            val currentState = mStateManager!!.current
            val config = currentState.authorizationServiceConfiguration
            val clearedState = AuthState(config!!)
            if (currentState.lastRegistrationResponse != null) {
                clearedState.update(currentState.lastRegistrationResponse)
            }
            mStateManager!!.replace(clearedState)
            val mainIntent = Intent(this, AuthenticationActivity::class.java)
            // If AuthenticationActivity is already in the task, every activity above it is closed.
            mainIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(mainIntent)
            finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * Exposed as a static method for Java callers. The flag clears any activities above an
         * existing instance of this screen.
         */
        @JvmStatic
        fun startMe(context: Context) {
            val intent = Intent(context, ImpersonateClientActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }

}
