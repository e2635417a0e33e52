package com.quanevan.trumobile.views.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Home of a signed-in user: the tabs and the screens opened from them.
 */
class HomeActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** The brand's primary colour. */
    val primaryColor: Int
        get() = Color.parseColor(preferenceUtil?.primaryColor ?: "#000000")

    /** Shows [fragment] in place of the current screen, on the back stack when [addToBackStack]. */
    fun navigateToFragment(fragment: Fragment, tag: String?, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, tag)
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }

    /** Marks the bottom-navigation item [itemId] as the current tab. */
    fun activateFragment(itemId: Int) {
    }

    companion object {
        const val NOTIFICATION_JSON = "notificationJson"

        @JvmStatic
        fun startMe(context: Context) {
            context.startActivity(Intent(context, HomeActivity::class.java))
        }

        /** Opens home with a notification ([json]) whose destination it then shows. */
        @JvmStatic
        fun startMe(context: Context, json: String) {
            val intent = Intent(context, HomeActivity::class.java)
            intent.putExtra(NOTIFICATION_JSON, json)
            context.startActivity(intent)
        }
    }
}
