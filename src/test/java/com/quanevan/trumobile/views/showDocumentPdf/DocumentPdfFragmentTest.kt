/*
 * Checks DocumentPdfFragment inside HomeActivity: a fetched document is written to a file and
 * shown, the arrows move an outside ViewPager2, the menu saves and shares the file, an unknown id
 * shows the not-found view with a support link, and a future policy shows its notice. setUp only
 * starts the host, and each test opens its own fragment through open, which shows it with
 * ScreenHost and keeps its data binding. openDocument fills newInstance with fixed policy values,
 * so a test changes only the id, the future flag and the pager. Menu actions are sent through
 * select, the way the activity's menu would pass them.
 */
package com.quanevan.trumobile.views.showDocumentPdf

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentDocumentPdfBinding
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.ScreenHost
import com.quanevan.trumobile.views.home.ScreenHost.waitFor
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

/** The document viewer (DocumentPdfFragment in HomeActivity) against the backend stand-in's documents. */
@RunWith(RobolectricTestRunner::class)
class DocumentPdfFragmentTest {
    private lateinit var activity: HomeActivity
    private lateinit var binding: FragmentDocumentPdfBinding

    @Before
    fun setUp() {
        activity = ScreenHost.start()
    }

    @After
    fun tearDown() = ScreenHost.stop()

    private fun open(fragment: DocumentPdfFragment) {
        ScreenHost.show(activity, fragment)
        binding = DataBindingUtil.getBinding(fragment.requireView())!!
    }

    /**
     * All arguments except the id, the future flag and the pager are fixed; the pager is null
     * unless a test pages between documents.
     */
    private fun openDocument(id: Long, isFuture: Boolean = false, pager: ViewPager2? = null) =
        open(DocumentPdfFragment.newInstance("AU-1001", id, "Declaration", 11, "New business", "2024-01-16", isFuture, "AU-1001", pager, 3, 1))

    /**
     * The viewer becomes visible only once the document has been fetched.
     */
    private fun waitForDocument() = waitFor { binding.docPdfViewer.visibility == View.VISIBLE }

    /** Selects the menu item [id] as the toolbar would, through the activity's menu providers. */
    private fun select(id: Int) = activity.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(id))

    @Test
    fun aDocumentIsFetchedAndShownWithItsMenu() {
        openDocument(9001)
        waitForDocument()
        // The live data holds a file URI; the file is read as ISO_8859_1 so that every byte maps
        // to one character before the PDF header is checked.
        val shown = java.io.File(java.net.URI(binding.viewModel!!.documentUrlLiveData.value!!))
        assertTrue(String(shown.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
        assertEquals("New business", binding.documentType.text.toString())
        assertEquals(View.GONE, binding.notFoundLin.visibility)
        val menu = shadowOf(activity).optionsMenu
        assertTrue(menu.findItem(R.id.share).isVisible)
        // Opened this way, the menu offers share but hides the policy documents entry.
        assertFalse(menu.findItem(R.id.policy_documents).isVisible)
    }

    @Test
    fun theArrowsPageBetweenDocuments() {
        val pager = ViewPager2(activity)
        // A bare three-item adapter is enough for the pager to accept current items 0 to 2.
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 3
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // Starting at 1: right moves to 2, right again stays at 2 because it is the last index,
        // and left returns to 1.
        pager.setCurrentItem(1, false)
        openDocument(9001, pager = pager)
        binding.ivArrowRight.performClick()
        assertEquals(2, pager.currentItem)
        binding.ivArrowRight.performClick()
        assertEquals(2, pager.currentItem)
        binding.ivArrowLeft.performClick()
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun saveKeepsTheFileAndShareOffersIt() {
        openDocument(9002)
        waitForDocument()
        // Saving writes into the app's external Documents directory; single() asserts exactly one
        // file landed there.
        select(R.id.download)
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.saved) }
        val saved = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS)!!.listFiles()!!.single()
        assertTrue(String(saved.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))

        select(R.id.share)
        // Sharing starts asynchronously, so the test peeks until an intent is queued and only then
        // takes it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("application/pdf", share.type)
        // The PDF is shared through a content URI, not a file path.
        assertEquals("content", share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.scheme)
    }

    @Test
    fun aMissingDocumentShowsNotFoundAndContactSupport() {
        // No document exists for this id, so the details are hidden and the not-found view is
        // shown.
        openDocument(404404)
        waitFor { binding.notFoundLin.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.documentDetailsLin.visibility)
        binding.contactUsTv.performClick()
        // Contact us navigates through a fragment change, which only happens once the looper is
        // idled.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is UserSupportTicketFragment })
    }

    @Test
    fun aFuturePolicyShowsItsNotice() {
        openDocument(9001, isFuture = true)
        // Nothing is awaited here: the notice comes from the isFuture argument alone.
        assertEquals(View.VISIBLE, binding.futurePolicyLayoutDocument.visibility)
        binding.exclamationBtnDetails.performClick()
        assertEquals(activity.getString(R.string.this_policy_is_not_yet_in_effect), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRecentDocumentOfThePoliciesIsShown() {
        // Opened as the recent document, the fragment is given a list of policy ids and shows that
        // document's type with its app bar.
        open(DocumentPdfFragment.openAsRecentDocument("AU-1001", 11, false, "[11,12]", 3))
        waitForDocument()
        assertEquals("Pink card", binding.documentType.text.toString())
        assertEquals(View.VISIBLE, binding.appbarContainer.visibility)
    }
}
