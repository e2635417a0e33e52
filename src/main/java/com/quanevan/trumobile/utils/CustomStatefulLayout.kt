package com.quanevan.trumobile.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container that shows either its content or the state of the request that fills it (progress,
 * error, offline, empty).
 */
class CustomStatefulLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
