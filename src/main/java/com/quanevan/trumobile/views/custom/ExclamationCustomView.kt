/*
 * A plain View with no drawing or touch code of its own; it carries only a PreferenceUtil field
 * that its member injector fills.
 */
package com.quanevan.trumobile.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Exclamation mark that explains a field when tapped.
 */
class ExclamationCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Null until injection runs.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
