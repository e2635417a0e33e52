package com.quanevan.trumobile.utils

import android.content.Context
import android.util.AttributeSet
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.quanevan.trumobile.R

/**
 * Container that shows either its content (the children of its layout) or, laid over it, the
 * state of the request that fills it: a progress wheel, or a message with an optional retry
 * button.
 */
class CustomStatefulLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val stateView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        visibility = View.GONE
        isClickable = true
        setBackgroundColor(Color.WHITE)
    }
    private val progress = ProgressBar(context)
    private val message = TextView(context).apply { gravity = Gravity.CENTER }
    private val retry = Button(context).apply { setText(R.string.retry) }

    init {
        stateView.addView(progress)
        stateView.addView(message)
        stateView.addView(retry)
    }

    /** Shows the content. */
    fun showContent() {
        stateView.visibility = View.GONE
    }

    /** Shows a progress wheel in place of the content. */
    fun showProgress() {
        showStateView()
        progress.visibility = View.VISIBLE
        message.visibility = View.GONE
        retry.visibility = View.GONE
    }

    /** Shows [text] in place of the content, with a retry button when [onRetry] is given. */
    fun showMessage(text: String, onRetry: Runnable?) {
        showStateView()
        progress.visibility = View.GONE
        message.visibility = View.VISIBLE
        message.text = text
        retry.visibility = if (onRetry != null) View.VISIBLE else View.GONE
        retry.setOnClickListener { onRetry?.run() }
    }

    private fun showStateView() {
        if (stateView.parent == null) {
            addView(stateView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        stateView.bringToFront()
        stateView.visibility = View.VISIBLE
    }
}
