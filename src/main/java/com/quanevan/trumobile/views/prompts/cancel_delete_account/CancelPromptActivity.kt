package com.quanevan.trumobile.views.prompts.cancel_delete_account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityCancelPromptBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import javax.inject.Inject

/**
 * The account-deletion prompt, shown after the user followed a delete-account link (the flag
 * [DefaultKeys.IS_DELETE_ACC] the start stored): confirming opens the portal's account deletion
 * page, cancelling keeps the account. Either way the request is answered and the flag cleared.
 */
class CancelPromptActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var binding: ActivityCancelPromptBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        binding = DataBindingUtil.setContentView<ActivityCancelPromptBinding>(this, R.layout.activity_cancel_prompt)!!
        binding.cancelDeleteAccountBtn.setOnClickListener {
            answered()
            finish()
        }
        binding.submitDeleteAccountBtn.setOnClickListener {
            answered()
            val portal = preferenceUtil!!.getString(DefaultKeys.PORTAL_URL, "").orEmpty().trimEnd('/')
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$portal/$DELETE_ACCOUNT_PATH")))
            finish()
        }
    }

    private fun answered() {
        preferenceUtil!!.editValue(DefaultKeys.IS_DELETE_ACC, false)
    }

    companion object {
        /** The portal's account deletion page. */
        const val DELETE_ACCOUNT_PATH = "delete-account"

        /** Shows the prompt over [activity] when a delete-account link is waiting for an answer. */
        @JvmStatic
        fun showIfRequested(activity: Activity, preferenceUtil: PreferenceUtil) {
            if (preferenceUtil.getBoolean(DefaultKeys.IS_DELETE_ACC, false)) {
                activity.startActivity(Intent(activity, CancelPromptActivity::class.java))
            }
        }
    }
}
