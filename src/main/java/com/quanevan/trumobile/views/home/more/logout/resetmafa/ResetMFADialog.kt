package com.quanevan.trumobile.views.home.more.logout.resetmafa

import androidx.fragment.app.DialogFragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Dialog for reset mfa.
 */
class ResetMFADialog : DialogFragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
