package com.quanevan.trumobile.views.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityHomeBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingViewModelActivity
import com.quanevan.trumobile.views.home.landing.LandingFragment
import com.quanevan.trumobile.views.home.marketplace.MarketPlaceTabFragment
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.home.more.my_documents.DocumentsPagerFragment
import com.quanevan.trumobile.views.home.more.my_documents.MyDocumentsListViewModel
import com.quanevan.trumobile.views.home.more.my_documents.MyDocumentsListViewModelFactory
import com.quanevan.trumobile.views.home.more.my_messages.NotificationDetailsFragment
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment
import com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity
import com.quanevan.trumobile.views.shakereport.ReportBugFragment
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment
import javax.inject.Inject
import kotlin.math.sqrt

/**
 * Home of a signed-in user: the tabs (landing, my insurance, marketplace when offered, more) in
 * the bottom navigation, and the screens opened from them above it.
 */
class HomeActivity : BaseBindingViewModelActivity<HomeViewModel, ActivityHomeBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var navigation: BottomNavigationView

    /** While set, selecting a tab only marks it (the screen shown already belongs to it). */
    private var markingOnly = false

    /** Opens the bug report when the phone is shaken while the shake-to-report setting is on. */
    private val shakeListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val (x, y, z) = event.values
            if (sqrt(x * x + y * y + z * z) < SHAKE_ACCELERATION ||
                !preferenceUtil!!.getBoolean(DefaultKeys.IS_SHAKE_REPORT_ENABLED, false) ||
                supportFragmentManager.findFragmentById(getFragmentPlaceHolder()) is ReportBugFragment
            ) return
            navigateToFragment(ReportBugFragment(), ReportBugFragment::class.java.simpleName, true)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    /** The brand's primary colour. */
    val primaryColor: Int
        get() = Color.parseColor(preferenceUtil?.primaryColor ?: PreferenceUtil.DEFAULT_PRIMARY_COLOR)

    override fun getActivityLayoutResource(): Int = R.layout.activity_home

    override fun getFragmentPlaceHolder(): Int = R.id.home_fragment_container

    override fun setupViewModel(): HomeViewModel {
        val application = MySharpApplication.mySharpApplication
        val homeViewModel = ViewModelProvider(this, HomeViewModelFactory(application.apiComponent))
            .get(HomeViewModel::class.java)
        application.appComponent.inject(homeViewModel)
        return homeViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        navigation = binding.root.findViewById<BottomNavigationView>(R.id.home_bottom_navigation)!!
        navigation.menu.findItem(R.id.navigation_marketplace).isVisible = viewModel.isMarketEnabled()
        navigation.setOnNavigationItemSelectedListener { item ->
            if (!markingOnly) showTab(item.itemId)
            true
        }
        if (savedInstanceState == null) {
            showTab(R.id.navigation_landing)
            openNotification(intent.getStringExtra(NOTIFICATION_JSON))
            CancelPromptActivity.showIfRequested(this, preferenceUtil!!)
            openDocumentLink()
        }
    }

    /** Listens for shakes while home is in front. */
    override fun onResume() {
        super.onResume()
        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensorManager.registerListener(shakeListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(shakeListener)
        super.onPause()
    }

    /**
     * Opens the documents of the policy a document link named (stored at start, answered once): the
     * pager over them, or the document screen's not-found answer when the user has none for it.
     */
    private fun openDocumentLink() {
        val policyNumber = preferenceUtil!!.getString(DefaultKeys.POLICY_NUMBER_DOCUMENT, "")
        if (policyNumber.isNullOrEmpty()) return
        preferenceUtil!!.editValue(DefaultKeys.POLICY_NUMBER_DOCUMENT, null)
        val documentsViewModel = ViewModelProvider(this, MyDocumentsListViewModelFactory(MySharpApplication.mySharpApplication.apiComponent))
            .get(MyDocumentsListViewModel::class.java)
        documentsViewModel.documents.observe(this) { all ->
            val ofPolicy = all.filter { it.first.policyNumber == policyNumber }
            val screen = if (ofPolicy.isEmpty()) DocumentPdfFragment.openAsRecentDocument(policyNumber, 0, false, "[]", 1)
            else DocumentsPagerFragment.newInstance(ofPolicy, 0)
            navigateToFragment(screen, screen.javaClass.simpleName, true)
        }
        documentsViewModel.getDocuments(ClientSession.userId(preferenceUtil!!))
    }

    /** Shows [fragment] in place of the current screen, on the back stack when [addToBackStack]. */
    fun navigateToFragment(fragment: Fragment, tag: String?, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(getFragmentPlaceHolder(), fragment, tag)
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }

    /** Marks the bottom-navigation item [itemId] as the current tab, without changing the screen. */
    fun activateFragment(itemId: Int) {
        if (navigation.selectedItemId == itemId) return
        markingOnly = true
        navigation.selectedItemId = itemId
        markingOnly = false
    }

    /** Opens the tab [itemId] from its start, leaving the screens opened before. */
    fun openTab(itemId: Int) {
        if (navigation.selectedItemId == itemId) showTab(itemId) else navigation.selectedItemId = itemId
    }

    private fun showTab(itemId: Int) {
        val fragment: Fragment = when (itemId) {
            R.id.navigation_my_insurance -> MyInsuranceFragment.newInstance()
            R.id.navigation_marketplace -> MarketPlaceTabFragment.newInstance()
            R.id.navigation_more -> MoreFragment()
            else -> LandingFragment.newInstance()
        }
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        navigateToFragment(fragment, fragment.javaClass.simpleName, false)
    }

    /**
     * Opens the tab a background notification ([json]) leads to, or, for a notification without
     * a destination, the notification itself.
     */
    private fun openNotification(json: String?) {
        val notification = viewModel.notificationOf(json) ?: return
        if (!notification.isDestination) {
            val details = NotificationDetailsFragment.newInstance(viewModel.notificationDetailsJson(notification))
            navigateToFragment(details, NOTIFICATION_DETAILS_TAG, true)
            return
        }
        val tab = when (notification.destination) {
            HomeViewModel.DESTINATION_MY_INSURANCE -> R.id.navigation_my_insurance
            HomeViewModel.DESTINATION_MARKETPLACE -> R.id.navigation_marketplace
            HomeViewModel.DESTINATION_MORE -> R.id.navigation_more
            else -> return
        }
        if (navigation.menu.findItem(tab).isVisible) openTab(tab)
    }

    companion object {
        const val NOTIFICATION_JSON = "notificationJson"
        private const val NOTIFICATION_DETAILS_TAG = "NotificationDetailsFragment"

        /** The acceleration (m/s², gravity included) from which a movement counts as a shake. */
        private const val SHAKE_ACCELERATION = 2.7f * SensorManager.GRAVITY_EARTH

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
