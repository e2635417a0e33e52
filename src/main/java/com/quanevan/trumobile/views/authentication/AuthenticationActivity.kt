package com.quanevan.trumobile.views.authentication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityAuthenticationBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.login.LoginFragment
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment
import com.quanevan.trumobile.views.home.more.faqs.FaqsFragment

import javax.inject.Inject

/**
 * Hosts the sign-in screens in `auth_fragment_container`: the registration when opened on the
 * sign-up step (a sign-up link), the FAQ alone when opened on the FAQ step (from a later sign-up
 * step), else the login; the FAQ on top of either.
 */
class AuthenticationActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    lateinit var binding: ActivityAuthenticationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        binding = DataBindingUtil.setContentView<ActivityAuthenticationBinding>(this, R.layout.activity_authentication)!!
        binding.setLifecycleOwner(this)
        binding.setView(this)
        Utils.updateLogo(this, binding.myAppLogo)
        if (savedInstanceState == null) {
            val fragment = when (intent.getStringExtra(STEP_NAME)) {
                POLICY_INFO_STEP -> NewRegisterFragment.newInstance(intent.getStringExtra(ATTEMPT_ID).orEmpty())
                FAQ_STEP -> FaqsFragment.newInstance(FAQ_FROM_LOGIN)
                else -> LoginFragment()
            }
            supportFragmentManager.beginTransaction()
                .replace(R.id.auth_fragment_container, fragment)
                .commit()
        }
    }

    /** Closes the screen shown on top (the FAQ), or leaves the sign-in flow. */
    fun onClickCancel() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    /** Opens the FAQ over the current sign-in screen. */
    fun startFAQ() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.auth_fragment_container, FaqsFragment.newInstance(FAQ_FROM_LOGIN))
            .addToBackStack(null)
            .commit()
    }

    companion object {
        const val STEP_NAME = "stepName"
        const val ATTEMPT_ID = "attemptId"
        /** The step a sign-up link opens: the registration's policy information. */
        const val POLICY_INFO_STEP = "POLICY_INFO_STEP"
        /** The step that opens the FAQ alone; going back returns to the screen that opened it. */
        const val FAQ_STEP = "FAQ_STEP"
        private const val FAQ_FROM_LOGIN = "login"

        /**
         * Opens sign-in. With [stepName] "POLICY_INFO_STEP" it opens the registration for
         * [attemptId], with "FAQ_STEP" the FAQ, else the login.
         */
        @JvmStatic
        fun startMe(activity: Activity, stepName: String, attemptId: String) {
            val intent = Intent(activity, AuthenticationActivity::class.java)
            intent.putExtra(STEP_NAME, stepName)
            intent.putExtra(ATTEMPT_ID, attemptId)
            activity.startActivity(intent)
        }

        /** Detaches every drawable callback under [view] and empties its view groups. */
        @JvmStatic
        fun unbindDrawables(view: View) {
            view.background?.callback = null
            if (view is ViewGroup && view !is AdapterView<*>) {
                for (i in 0 until view.childCount) {
                    unbindDrawables(view.getChildAt(i))
                }
                view.removeAllViews()
            }
        }
    }
}
