package com.quanevan.trumobile.views.unitdetails

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Details of an insured unit: coverages, documents and pink card.
 */
class UnitDetailsFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Whether the coverage disclaimer is shown. */
    var isShowCoverageDisclaimer: Boolean = false

    /** Opens the unit's pink card. */
    fun showPinkCard() {
    }

    /** Opens the unit's documents. */
    fun showDocument() {
    }
}
