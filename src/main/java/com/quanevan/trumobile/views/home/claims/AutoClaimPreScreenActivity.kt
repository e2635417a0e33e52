package com.quanevan.trumobile.views.home.claims

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityAutoClaimPreScreenBinding

/**
 * What to know before claiming for a vehicle (activity_auto_claim_pre_screen). The screen that
 * opened it for a result goes on with the claim when the user starts it, and not when the user
 * goes back.
 */
class AutoClaimPreScreenActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAutoClaimPreScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityAutoClaimPreScreenBinding>(this, R.layout.activity_auto_claim_pre_screen)!!
        binding.setLifecycleOwner(this)
        binding.setView(this)
        binding.preAutoClaimToolbar.setTitle(R.string.auto_claim_pre_screen_title)
        binding.preAutoClaimToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.preAutoClaimToolbar.setNavigationOnClickListener { onSupportNavigateUp() }
    }

    /** The user chose to go on: answers the opener with OK and the extras it was given. */
    fun startChange() {
        setResult(RESULT_OK, intent)
        finish()
    }

    /** The user turned back: answers the opener with CANCELED. */
    override fun onSupportNavigateUp(): Boolean {
        setResult(RESULT_CANCELED)
        finish()
        return true
    }
}
