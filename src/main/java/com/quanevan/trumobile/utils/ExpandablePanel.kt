package com.quanevan.trumobile.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A titled section that opens and closes: its first child is the handle, its second the content.
 * Tapping the handle shows or hides the content, which starts hidden.
 */
class ExpandablePanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var expanded = false

    private var content: View? = null

    init {
        orientation = VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount < 2) return
        content = getChildAt(1)
        content!!.visibility = View.GONE
        getChildAt(0).setOnClickListener { toggle() }
    }

    private fun toggle() {
        expanded = !expanded
        content?.visibility = if (expanded) View.VISIBLE else View.GONE
    }
}
