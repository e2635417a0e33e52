/*
 * Checks the broker contact screen against the branches the backend serves: address, opening days,
 * phones, e-mail, map and social links, and placing a call under the CALL_PHONE permission.
 * ScreenHost.start gives a HomeActivity, ScreenHost.show places the fragment in it, and setUp
 * waits until the first branch has loaded, so each test starts from the head office. A branch is
 * changed through the spinner myBrookerDv and awaited on the branch name in binding.myBroker.
 * Started intents are taken from the activity's shadow one at a time, and each read removes the
 * intent it returns.
 */
package com.quanevan.trumobile.views.home.mybrooker

import android.Manifest
import android.os.Looper
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMyBrokerBinding
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.ScreenHost
import com.quanevan.trumobile.views.home.ScreenHost.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** My broker (MyBrokerFragment in HomeActivity) against the backend stand-in's three branches. */
@RunWith(RobolectricTestRunner::class)
class MyBrokerFragmentTest {
    private lateinit var activity: HomeActivity
    private lateinit var fragment: MyBrokerFragment
    private lateinit var binding: FragmentMyBrokerBinding

    @Before
    fun setUp() {
        activity = ScreenHost.start()
        fragment = MyBrokerFragment.newInstance()
        ScreenHost.show(activity, fragment)
        binding = DataBindingUtil.getBinding(fragment.requireView())!!
        // The content loads asynchronously; both the visible container and the phone adapter are
        // awaited, because the tests read the phone grid straight away.
        waitFor { binding.myContainerLay.visibility == View.VISIBLE && binding.phoneGridView.adapter != null }
    }

    @After
    fun tearDown() = ScreenHost.stop()

    private fun selectBranch(position: Int, name: String) {
        // Passing false selects without animation; the spinner's listener then loads the branch,
        // and the wait ends once the bound model carries the new branch name.
        binding.myBrookerDv.setSelection(position, false)
        waitFor { binding.myBroker?.branchName == name }
    }

    private fun days() = binding.daysRv.adapter!!.itemCount

    /**
     * Returns null when nothing has been started since the last read, which the negative checks
     * rely on.
     */
    private fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun showsTheHeadOfficeAndItsBranches() {
        // The head office starts with three spinner entries, three opening days and two phones,
        // read in grid order.
        assertEquals(3, binding.myBrookerDv.adapter.count)
        assertEquals("200 Queen St W, Toronto, ON M5H 2N2", binding.brokerAddress.text.toString())
        assertEquals(3, days())
        assertEquals(listOf("4165550100", "4165550199"), (0..1).map { (binding.phoneGridView.adapter.getItem(it) as com.quanevan.truKMM.model.contact.BrokerTelephone).telNumber })
        assertEquals("toronto@broker.example", binding.contactEmail.findViewById<TextView>(R.id.contact_value).text.toString())
        // The chosen branch reads dark on the white screen.
        val chosen = binding.myBrookerDv.adapter.getView(0, null, binding.myBrookerDv) as TextView
        // getView(0) builds the spinner's own view for the chosen entry, so its colour can be
        // checked without a layout pass.
        assertEquals(activity.getColor(R.color.dark_text), chosen.currentTextColor)
    }

    @Test
    fun anotherBranchBringsItsPhonesAndHours() {
        selectBranch(1, "Ottawa")
        assertEquals(1, binding.phoneGridView.adapter.count)
        assertEquals(1, days())
        assertEquals("ottawa@broker.example", binding.contactEmail.findViewById<TextView>(R.id.contact_value).text.toString())
        // Ottawa takes the company's links, and none is stored: the head office's links are not kept.
        assertEquals(View.GONE, binding.brokerFloatingButtons.visibility)
        // A spinner not laid out yet reports its selection without a selected view.
        binding.myBrookerDv.onItemSelectedListener!!.onItemSelected(binding.myBrookerDv, null, 0, 0)
        waitFor { binding.myBroker?.branchName == "Toronto (head office)" }
        assertEquals(View.VISIBLE, binding.brokerFloatingButtons.visibility)
    }

    @Test
    fun emailMapAndSocialLinksStartTheirIntents() {
        binding.contactEmail.performClick()
        val chooser = nextStarted()!!
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("toronto@broker.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        // The map intent is a geo URI with the coordinates written to six decimals and the branch
        // name in parentheses as the label.
        binding.directionBtn.performClick()
        assertEquals("geo:0,0?q=43.651500,-79.383500(Toronto (head office))", nextStarted()!!.dataString)

        // Each social button starts an ACTION_VIEW for its own URL, checked in turn and consumed
        // from the queue before the next click.
        for ((button, url) in listOf(binding.facebook to "https://facebook.example/qb", binding.linkedin to "https://linkedin.example/qb", binding.twitter to "https://twitter.example/qb")) {
            button.performClick()
            val intent = nextStarted()!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
        // An https link that is not on the network's own site is refused
        binding.youtube.performClick()
        assertNull(nextStarted())
        assertEquals(activity.getString(R.string.url_not_available), ShadowToast.getTextOfLatestToast())
    }

    /** Answers the permission request as the system does once the user has chosen. */
    private fun answerPermission(result: Int) {
        // single() fails if the request asked for more than one permission, so only CALL_PHONE may
        // be requested.
        val request = shadowOf(activity).lastRequestedPermission!!
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions.single())
        // The result is delivered as the activity would get it, and the looper is idled so any
        // call it triggers is started before it is checked.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Clicks the grid item at position 0, the first phone listed for the branch.
     */
    private fun clickFirstPhone() = binding.phoneGridView.performItemClick(binding.phoneGridView, 0, 0)

    /** The call started since the last look, if any (the permission dialog's intent is passed over). */
    private fun startedCall(): Intent? = generateSequence { nextStarted() }.toList().firstOrNull { it.action == Intent.ACTION_CALL }

    /**
     * The first phone's number must arrive as a tel: URI on an ACTION_CALL intent.
     */
    private fun assertCalled() = assertEquals("tel:4165550100", startedCall()!!.dataString)

    @Test
    fun callIsPlacedWhenThePermissionIsGranted() {
        clickFirstPhone()
        answerPermission(PackageManager.PERMISSION_GRANTED)
        assertCalled()
    }

    @Test
    fun noCallWhenThePermissionIsDeniedUntilItIsHeld() {
        clickFirstPhone()
        answerPermission(PackageManager.PERMISSION_DENIED)
        assertNull(startedCall())
        // Once the application holds the permission, the next click calls without asking again;
        // startedCall looks only for ACTION_CALL among the intents started since the last read.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        clickFirstPhone()
        assertCalled()
    }

    @Test
    fun aBranchWithoutCoordinatesOpensNoMap() {
        // The third branch has no coordinates, so the direction button starts nothing, and it
        // shows no opening days either.
        selectBranch(2, "Barrie")
        binding.directionBtn.performClick()
        assertNull(nextStarted())
        assertEquals(View.GONE, binding.daysRv.visibility)
    }
}
