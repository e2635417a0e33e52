package com.quanevan.trumobile.views.home.categories

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the categories part of the app.
 */
class CategoriesFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
