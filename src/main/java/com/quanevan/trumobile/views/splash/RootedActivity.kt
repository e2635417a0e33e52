package com.quanevan.trumobile.views.splash

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.quanevan.trumobile.R

/**
 * Shown instead of the app on a rooted device: the app does not run there.
 */
class RootedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val message = TextView(this)
        message.gravity = Gravity.CENTER
        message.setText(R.string.rooted_device_message)
        setContentView(message)
    }
}
