package com.quanevan.trumobile.views.home.more.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity
import com.trumobile.lollipin.lib.lockout.PrefUtil
import javax.inject.Inject

/**
 * The app's lock settings (fragment_setting_pin_code): turning the PIN lock on asks for a new
 * 4-digit PIN twice; turning it off asks for the current PIN first (on the PIN screen opened from
 * the settings). The fingerprint switch turns unlocking with a fingerprint on or off.
 */
class SettingFragmentForPinCode : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var pinSwitch: CompoundButton
    private lateinit var newPinGroup: View
    private lateinit var newPin: EditText
    private lateinit var confirmPin: EditText
    private lateinit var pinError: TextView

    /** The PIN screen's answer when the user turns the lock off: OK when the right PIN was given. */
    private val confirmCurrentPin = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            preferenceUtil!!.editValue(DefaultKeys.IS_PIN_ENABLED, false)
        } else {
            showPinSwitch(true)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_setting_pin_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pinSwitch = view.findViewById(R.id.pin_lock_switch)
        newPinGroup = view.findViewById(R.id.new_pin_group)
        newPin = view.findViewById(R.id.new_pin)
        confirmPin = view.findViewById(R.id.confirm_pin)
        pinError = view.findViewById(R.id.pin_setting_error)
        showPinSwitch(preferenceUtil!!.isPinEnabled)
        view.findViewById<View>(R.id.save_pin).setOnClickListener { savePin() }
        val fingerprintSwitch = view.findViewById<CompoundButton>(R.id.fingerprint_switch)
        fingerprintSwitch.isChecked = preferenceUtil!!.isFingerEnabled
        fingerprintSwitch.setOnCheckedChangeListener { _, checked ->
            preferenceUtil!!.editValue(DefaultKeys.IS_FINGER_ENABLED, checked)
        }
    }

    /** Shows the PIN switch [checked] without treating it as the user's change. */
    private fun showPinSwitch(checked: Boolean) {
        pinSwitch.setOnCheckedChangeListener(null)
        pinSwitch.isChecked = checked
        pinSwitch.setOnCheckedChangeListener { _, on -> onPinSwitched(on) }
    }

    private fun onPinSwitched(on: Boolean) {
        when {
            on -> newPinGroup.visibility = View.VISIBLE
            preferenceUtil!!.isPinEnabled -> confirmCurrentPin.launch(
                Intent(requireContext(), FingerPinActivity::class.java).putExtra(FingerPinActivity.FROM_SETTINGS, true)
            )
            else -> newPinGroup.visibility = View.GONE
        }
    }

    /** Stores the new PIN when it has 4 digits and both entries agree, and turns the lock on. */
    private fun savePin() {
        val pin = newPin.text.toString()
        val error = when {
            !pin.matches(PIN_PATTERN) -> R.string.pin_must_have_4_digits
            pin != confirmPin.text.toString() -> R.string.pins_differ
            else -> null
        }
        if (error != null) {
            pinError.setText(error)
            pinError.visibility = View.VISIBLE
            return
        }
        PrefUtil.savePin(requireContext(), pin)
        preferenceUtil!!.editValue(DefaultKeys.IS_PIN_ENABLED, true)
        newPin.text = null
        confirmPin.text = null
        pinError.visibility = View.GONE
        newPinGroup.visibility = View.GONE
        Toast.makeText(requireContext(), R.string.pin_saved, Toast.LENGTH_SHORT).show()
    }

    companion object {
        private val PIN_PATTERN = Regex("\\d{4}")
    }
}
