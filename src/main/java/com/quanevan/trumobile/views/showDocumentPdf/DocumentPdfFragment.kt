/*
 * Shows one insurance-policy document as a PDF, either a document picked by id or the most recent
 * document found for one or more policies. The companion factories put everything into the
 * argument Bundle, and setupViewModelFactory copies it back into fields. onCreateView then starts
 * loading through callViewData. In recent mode, recentDocumentLiveData first supplies a
 * DocumentItemModel, whose id drives the same loadDocumentBase64 call the direct mode uses. A
 * non-empty URL arriving on documentUrlLiveData goes to the viewer and turns on a download/share
 * menu that hands the URL to FileDownloader; cached copies are removed again on pause, stop and
 * destroy.
 */
package com.quanevan.trumobile.views.showDocumentPdf

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.print.PrintManager
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.snatik.storage.Storage
import com.quanevan.truKMM.model.document.DocumentItemModel
import com.quanevan.trumobile.BuildConfig
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentDocumentPdfBinding
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.FileDownloader
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment
import com.uxcam.UXCam
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.util.UUID
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.inject.Inject
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest

/**
 * The type arguments tie this fragment to DocumentViewModel and the generated
 * FragmentDocumentPdfBinding; getVMClass and setupViewModelFactory return the class and factory
 * for that view model.
 */
class DocumentPdfFragment : BaseBindingViewModelFragment<DocumentViewModel, FragmentDocumentPdfBinding>() {

    /**
     * Bundle keys. Each factory writes only some of them, and setupViewModelFactory reads every
     * one back with a default, so a missing key becomes 0, false or null rather than an error.
     */
    companion object {
        private const val POLICY_TITLE_NAME = "policy_title_name_pdf"
        private const val POLICY_NUMBER = "policy_number_pdf"
        private const val DOCUMENT_TYPE = "document_type_pdf"
        private const val DOC_TITLE = "doc_title_pdf"
        private const val ISSUE_DATE = "issue_date_pdf"
        private const val DOCUMENT_ID = "document_id_pdf"
        private const val POLICY_ID = "policy_id_pdf"
        private const val IS_FUTURE = "is_future_pdf"
        private const val IS_RECENT_DOC = "is_recent_document"
        private const val ALL_DOCS = "all_docs"
        private const val ALL_POLICIES_IDS = "all_policies_ids"
        private const val CURRENT_POS = "CURRENT_POS"
        private const val SHOW_TOOLBAR = "show_toolbar"
        private const val DOCUMENTS_LIST_SIZE = "DOCUMENTS_LIST_SIZE"

        /**
         * Opens a specific document. IS_RECENT_DOC is false, so setupViewModelFactory reads the
         * id, type and date from here. The pager is stored in a field instead of the Bundle, so a
         * fragment rebuilt from its arguments alone has a null pager, and the arrow listeners then
         * do nothing.
         */
        fun newInstance(
            policyTitleName: String?,
            documentId: Long,
            docName: String?,
            policyId: Long,
            documentType: String?,
            issueDate: String?,
            isFuture: Boolean,
            policyNumber: String?,
            viewPager: ViewPager2?,
            listSize: Int,
            currentPos: Int
        ): DocumentPdfFragment {
            val fragment = DocumentPdfFragment()
            val args = Bundle()
            args.putString(POLICY_TITLE_NAME, policyTitleName)
            args.putLong(DOCUMENT_ID, documentId)
            args.putString(DOC_TITLE, docName)
            args.putLong(POLICY_ID, policyId)
            args.putString(DOCUMENT_TYPE, documentType)
            args.putString(ISSUE_DATE, issueDate)
            args.putBoolean(IS_FUTURE, isFuture)
            args.putBoolean(IS_RECENT_DOC, false)
            args.putString(POLICY_NUMBER, policyNumber)
            args.putInt(DOCUMENTS_LIST_SIZE, listSize)
            args.putInt(CURRENT_POS, currentPos)
            fragment.viewPager = viewPager
            fragment.arguments = args
            return fragment
        }

        /**
         * Recent-document mode for a single policy. The policy number doubles as the title, no
         * list size is stored (the arrows see 0), no ALL_POLICIES_IDS is stored so callViewData
         * falls back to listOf(policyId), and the toolbar stays hidden because SHOW_TOOLBAR is
         * absent.
         */
        @JvmStatic
        fun openAsRecentDocument(
            policyNumber: String?, policyId: Long, isFuture: Boolean
        ): DocumentPdfFragment {
            val fragment = DocumentPdfFragment()
            val args = Bundle()
            args.putString(POLICY_TITLE_NAME, policyNumber)
            args.putString(POLICY_NUMBER, policyNumber)
            args.putLong(POLICY_ID, policyId)
            args.putBoolean(IS_FUTURE, isFuture)
            args.putBoolean(IS_RECENT_DOC, true)
            fragment.arguments = args
            return fragment
        }

        /**
         * Same mode, but allPoliciesIds is a JSON array string that setupViewModelFactory parses
         * with Gson; for example "[12,34]" becomes listOf(12L, 34L), and all of those ids are
         * searched. This overload alone sets SHOW_TOOLBAR, so only here does the app bar appear.
         */
        @JvmStatic
        fun openAsRecentDocument(policyNumber: String?, policyId: Long, isFuture: Boolean,
                                 allPoliciesIds: String, listSize: Int): DocumentPdfFragment {
            val fragment = DocumentPdfFragment()
            val args = Bundle()
            args.putInt(DOCUMENTS_LIST_SIZE, listSize)
            args.putString(POLICY_TITLE_NAME, policyNumber)
            args.putString(POLICY_NUMBER, policyNumber)
            args.putLong(POLICY_ID, policyId)
            args.putBoolean(IS_FUTURE, isFuture)
            args.putBoolean(IS_RECENT_DOC, true)
            args.putString(ALL_POLICIES_IDS, allPoliciesIds)
            args.putBoolean(SHOW_TOOLBAR, true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getVMClass(): Class<DocumentViewModel> = DocumentViewModel::class.java

    /**
     * listSize and currentPos come from the arguments; they drive binding.listSize and the arrow
     * tints, and they are not updated while the pager moves.
     */
    private var listSize = 0
    var currentPos = 0
    var primaryColor = 0


    private var documentId: Long = 0
    private var isFuturePolicy: Boolean = false
    private var isRecentDocument: Boolean = false
    private var policyNumber: String? = null
    private var policyTitleName: String? = null
    private var policyId: Long = 0
    private var documentType: String? = null
    private var docUrl: String? = null
    lateinit var baseDocumentTreeUri: Uri
    private var viewPager: ViewPager2? = null
    private var allPoliciesIds: List<Long>? = null
    private var issueDate: String? = null
    var showToolBar: Boolean = false
    /**
     * Set together by the menu handlers. Download sets isSaved=true and shareIsClicked=false;
     * share does the reverse. savePdf and createFile(Uri) read them to pick the target folder,
     * whether to share, and whether to toast.
     */
    private var shareIsClicked: Boolean = false
    private var isSaved: Boolean = false
    private var cryptography: Cryptography? = null
    private var launcher: ActivityResultLauncher<Intent>? = null

    @Inject
    lateinit var preferenceUtil: PreferenceUtil
    private lateinit var printManager: PrintManager
    private var storage: Storage? = null
    /**
     * These are the bytes createFile(Uri) writes. If the field is still null when the picker
     * returns, the write throws, and the catch turns that into the save-failed toast.
     */
    var docByte: ByteArray? = null

    /**
     * Reads the arguments into fields before returning the factory. In recent mode the document
     * id, type and date keep their defaults, because receiveRecentDocument fills them in later
     * from the server result.
     */
    override fun setupViewModelFactory(): ViewModelProvider.Factory {
        isRecentDocument = requireArguments().getBoolean(IS_RECENT_DOC, false)
        listSize = requireArguments().getInt(DOCUMENTS_LIST_SIZE, 0)
        currentPos = requireArguments().getInt(CURRENT_POS, 0)
        if (!isRecentDocument) {
            documentId = requireArguments().getLong(DOCUMENT_ID, 0)
            documentType = requireArguments().getString(DOCUMENT_TYPE)
            issueDate = requireArguments().getString(ISSUE_DATE)
        }
        policyTitleName = requireArguments().getString(POLICY_TITLE_NAME)
        policyNumber = requireArguments().getString(POLICY_NUMBER)
        policyId = requireArguments().getLong(POLICY_ID, 0)
        isFuturePolicy = requireArguments().getBoolean(IS_FUTURE, false)
        // Present only when the five-argument openAsRecentDocument was used. A null or empty
        // string leaves allPoliciesIds null, which callViewData replaces with the single policyId.
        val policyIdsJson = requireArguments().getString(ALL_POLICIES_IDS)
        if (!policyIdsJson.isNullOrEmpty()) {
            allPoliciesIds = Gson().fromJson(policyIdsJson, Array<Long>::class.java).toList()
        }
        // getBoolean without a default gives false when the key is absent, so both newInstance and
        // the three-argument factory hide the app bar.
        showToolBar = requireArguments().getBoolean(SHOW_TOOLBAR);
        return DocumentViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_document_pdf
    }

    override fun getToolbar(): androidx.appcompat.widget.Toolbar {
        binding.toolBar.title = getString(R.string.view_document)
        return binding.toolBar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        cryptography = Cryptography(context)
        // When attached, the host is cast to HomeActivity for its colour; a different host
        // activity type would fail the cast. The resource colour is used only when activity is
        // null.
        primaryColor = if (activity != null) {
            (activity as HomeActivity?)!!.primaryColor
        } else {
            resources.getColor(R.color.primary)
        }

        // Observed with the fragment, not its view, as owner, so this survives view recreation. A
        // null item would throw at the !!.
        viewModel.recentDocumentLiveData.observe(this) { recentDoc: DocumentItemModel? ->
            receiveRecentDocument(recentDoc!!)
        }

        // The message is handed on, but noDocumentFound only switches layouts and does not display
        // it.
        viewModel.noDocumentLiveData.observe(this) { errorMsg: String? ->
            noDocumentFound(errorMsg)
        }

        storage = Storage(activity)
        // A connection-error retry reruns the whole load, including the recent-document lookup in
        // that mode.
        setOnConnectionErrorClickListener {
            callViewData()
        }
        printManager = requireActivity().getSystemService(Context.PRINT_SERVICE) as PrintManager

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)
        if (showToolBar) {
            binding.appbarContainer.visibility = View.VISIBLE
        } else {
            binding.appbarContainer.visibility = View.GONE
        }
        binding.listSize = listSize
        handleArrowsColor()
        // Loading starts here. In direct mode the details are filled right away from the
        // arguments; in recent mode showDocumentView waits for receiveRecentDocument.
        callViewData()
        changeRunTimeColors()
        if (!isRecentDocument) {
            showDocumentView()
        }
        binding.exclamationBtnDetails.setOnClickListener {
            Toast.makeText(
                activity,
                requireActivity().getString(R.string.this_policy_is_not_yet_in_effect),
                Toast.LENGTH_SHORT
            ).show()
        }

        // Bound to the view lifecycle, so a recreated view registers a fresh observer. Null or
        // empty URLs are ignored, which leaves the current screen as it is.
        viewModel.documentUrlLiveData.observe(viewLifecycleOwner) { pdfUrl ->
            if (!pdfUrl.isNullOrEmpty()) {
                handlePdfUrl(pdfUrl)
            }
        }

        handleArrowsClickListeners()
        return view
    }

    /**
     * Passing the fragment's lifecycle scope and lifecycle lets the viewer tie its loading to this
     * fragment. docUrl is kept because shareDownloadPdf reads it later, and setupMenu runs only
     * after a URL exists, so the download and share items never appear before then.
     */
    private fun handlePdfUrl(pdfUrl: String) {
        binding.docPdfViewer.visibility = View.VISIBLE
        binding.docPdfViewer.initWithUrl(pdfUrl, lifecycleCoroutineScope = lifecycleScope, lifecycle = lifecycle)
        docUrl = pdfUrl
        docUrl?.let {
            setupMenu()
        }
        showProgressBar(false)
    }

    /**
     * Moves the shared pager by one page within 0..itemCount-1. With 3 items and the pager on item
     * 2, the right arrow does nothing; on item 0, the left arrow does nothing.
     */
    private fun handleArrowsClickListeners() {
        binding.ivArrowRight.setOnClickListener {
            if (viewPager != null) {
                if (viewPager!!.currentItem < viewPager!!.adapter!!.getItemCount() - 1) {
                    viewPager!!.setCurrentItem(viewPager!!.currentItem + 1, true)
                }
            }
        }
        binding.ivArrowLeft.setOnClickListener {
            if (viewPager != null) {
                if (viewPager!!.currentItem > 0) {
                    viewPager!!.setCurrentItem(viewPager!!.currentItem - 1, true)
                }
            }
        }
    }

    /**
     * Tints the arrows from the position at creation time. With listSize 1 and pos 0, the first
     * branch greys both arrows. With listSize 3: pos 2 takes the second branch (right grey, left
     * primary), and pos 1 takes the third (both primary). The single-argument setColorFilter uses
     * ImageView's default SRC_ATOP mode, not SRC_IN.
     */
    private fun handleArrowsColor() {
        if (currentPos == 0) {
            binding.ivArrowLeft.setColorFilter(
                resources.getColor(R.color.grey_light), PorterDuff.Mode.SRC_IN
            )
            binding.ivArrowRight.setColorFilter(
                if (listSize > 1) primaryColor else resources.getColor(R.color.grey_light),
                PorterDuff.Mode.SRC_IN
            )
        } else if (currentPos == (listSize - 1)) {
            binding.ivArrowRight.setColorFilter(
                resources.getColor(R.color.grey_light), PorterDuff.Mode.SRC_IN
            )
            binding.ivArrowLeft.setColorFilter(primaryColor)
        } else {
            binding.ivArrowRight.setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN)
            binding.ivArrowLeft.setColorFilter(primaryColor)
        }
    }

    /**
     * Recent mode asks for the available documents across all the policy ids. Direct mode loads by
     * id at once and points the offline and IO retry buttons at the same call.
     */
    private fun callViewData() {
        showProgressBar(true)
        if (isRecentDocument) {
            viewModel.getAvailableDocs(allPoliciesIds ?: listOf(policyId))
        } else {
            viewModel.loadDocumentBase64(documentId)
            setOfflineRetryOnClickListener { viewModel.loadDocumentBase64(documentId) }
            setIOErrorRetryClickListener { viewModel.loadDocumentBase64(documentId) }
        }
    }

    /**
     * Copies the found document's id, description and date into the fields that direct mode gets
     * from its arguments. It then follows the same load-and-retry path. The retry lambdas read the
     * documentId field when clicked, so they use this new id.
     */
    private fun receiveRecentDocument(recentDoc: DocumentItemModel) {
        documentId = recentDoc.id
        documentType = recentDoc.documentDescription
        issueDate = recentDoc.getResponseDate()
        viewModel.loadDocumentBase64(documentId)
        setOfflineRetryOnClickListener { viewModel.loadDocumentBase64(documentId) }
        setIOErrorRetryClickListener { viewModel.loadDocumentBase64(documentId) }
        showDocumentView()
    }

    /**
     * Truncation overwrites the field itself. If truncated_length were 20, a 25-character type
     * becomes its first 20 characters plus "..." (23 characters). A second call cuts that back to
     * the same 20 characters plus "...", so the result does not change.
     */
    private fun showDocumentView() {
        binding.documentDetailsLin.visibility = View.VISIBLE
        binding.notFoundLin.visibility = View.GONE
        if (isFuturePolicy) {
            binding.futurePolicyLayoutDocument.visibility = View.VISIBLE
        }
        val truncatedLength = resources.getInteger(R.integer.truncated_length)
        if (!documentType.isNullOrEmpty() && documentType!!.length > truncatedLength) {
            documentType = documentType!!.substring(0, truncatedLength) + "..."
        }
        binding.documentType.text = documentType
        binding.issueDateDocument.text = issueDate
    }

    /**
     * Hides the details and shows the not-found layout; the spinner is cleared first.
     */
    private fun noDocumentFound(errorMsg: String?) {
        showProgressBar(false)
        binding.documentDetailsLin.visibility = View.GONE
        binding.notFoundLin.visibility = View.VISIBLE
    }

    /**
     * Does nothing in impersonation mode. Otherwise it decrypts the stored user name and, if that
     * is empty, falls back to the insured name. The email is decrypted next.
     */
    fun startContactSupport() {
        var insuredName = ""
        var emailAddress = ""
        if (!preferenceUtil.getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false)) {
            try {
                insuredName = cryptography!!.decryptData(
                    preferenceUtil.getString(
                        DefaultKeys.PREFS_USER_NAME, ""
                    )
                )
                if (insuredName.isNullOrEmpty())
                    insuredName = cryptography!!.decryptData(
                        preferenceUtil.getString(
                            DefaultKeys.PREFS_INSURED_NAME, ""
                        )
                    )
                emailAddress = cryptography!!.decryptData(
                    preferenceUtil.getString(
                        DefaultKeys.PREFS_USER_EMAIL, ""
                    )
                )

            } catch (e: NoSuchPaddingException) {
                e.printStackTrace()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: UnrecoverableEntryException) {
                e.printStackTrace()
            } catch (e: CertificateException) {
                e.printStackTrace()
            } catch (e: KeyStoreException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: InvalidAlgorithmParameterException) {
                e.printStackTrace()
            } catch (e: InvalidKeyException) {
                e.printStackTrace()
            } catch (e: NoSuchProviderException) {
                e.printStackTrace()
            } catch (e: BadPaddingException) {
                e.printStackTrace()
            } catch (e: IllegalBlockSizeException) {
                e.printStackTrace()
            }
            val supportFragment = UserSupportTicketFragment.newInstance(insuredName, emailAddress)

            // Navigation goes through HomeActivity and is skipped when the fragment is detached.
            if (activity != null) {
                (activity as HomeActivity).navigateToFragment(
                    supportFragment, supportFragment.tag, true
                )
            }
        }
    }

    fun onClickBack() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. This local
     * colour from preferences shadows the primaryColor field, which the arrows take from the
     * activity instead.
     */
    private fun changeRunTimeColors() {
        val primaryColor = Color.parseColor(preferenceUtil.primaryColor)
        binding.contactUsTv.setTextColor(primaryColor)
        binding.backPdfDocBtn.setBackgroundColor(primaryColor)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The provider is tied to viewLifecycleOwner at RESUMED. Its items therefore appear only while
     * the view is resumed and are removed when the view is destroyed. onPrepareMenu hides the
     * policy_documents entry that the shared menu resource also contains.
     */
    private fun setupMenu() {
        val menuHost: MenuHost = requireActivity()
        menuHost.addMenuProvider(object : MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.pink_card_menu, menu)

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.download -> {
                        isSaved = true
                        shareIsClicked = false
                        shareDownloadPdf(false)
                        true
                    }
                    R.id.share -> {
                        isSaved = false
                        shareIsClicked = true
                        shareDownloadPdf(true)
                        true
                    }
                    else -> false
                }

            }

            override fun onPrepareMenu(menu: Menu) {
                menu.findItem(R.id.policy_documents).isVisible = false
            }


        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }


    /**
     * A random UUID makes each download name distinct; for example, title "P1" gives "P1" + uuid +
     * the pdf suffix string. A null title becomes the text "null" in Kotlin string concatenation.
     * docUrl is non-null here because the menu is added only after handlePdfUrl has set it.
     */
    private fun shareDownloadPdf(isShare: Boolean) {
        val uid: String = UUID.randomUUID().toString()
        val url = docUrl!!

        val fileName: String = policyTitleName + uid + getString(R.string.pdf)

        val download = FileDownloader.downloadPdf(requireActivity(), url, fileName)
        // Waits for the download to finish, then shares or keeps the file
        viewLifecycleOwner.lifecycleScope.launch {
            FileDownloader.checkDownloadStatus(requireActivity(), download, isShare)
        }


    }


    /**
     * Tags the screen for UXCam analytics each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        UXCam.tagScreenName("Pdf Document")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Looks for a cached copy named after the policy title in the internal cache directory. It
     * deletes the copy only when storage reports the path and the file exists, then logs the
     * result. It runs on pause, stop and destroy, so later calls usually find nothing to delete.
     */
    fun removeDocs() {
        val cachedPdfPath = storage!!.internalCacheDirectory + "/" + policyTitleName + ".pdf"
        if (storage!!.isDirectoryExists(cachedPdfPath)) {
            val cachedPdf: File? = storage!!.getFile(cachedPdfPath)
            val isDeleted: Boolean = if (cachedPdf != null && cachedPdf.exists()) {
                cachedPdf.delete()
            } else {
                false
            }
            Log.d("file status:", "$isDeleted")
        }
    }

    override fun onPause() {
        super.onPause()
        removeDocs()

    }

    override fun onStop() {
        super.onStop()
        removeDocs()

    }

    override fun onDestroy() {
        super.onDestroy()
        removeDocs()

    }


    /**
     * A null or malformed base64 string throws inside the try and ends in the catch. Sharing
     * writes to a "share" folder under the public Pictures directory and opens the share sheet;
     * saving writes to an app-named folder under Documents. When the plain title name already
     * exists, a UUID is appended so no existing file is overwritten.
     */
    fun savePdf(docBase64: String?) {

        try {

            val dataArray = Base64.decode(docBase64, Base64.DEFAULT)
            val fileName: String?

            if (shareIsClicked) {
                val folderName: String
                val directory: String
                directory = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                ).toString()
                folderName = "$directory/share"
                createFolder(folderName)

                fileName = "$folderName/" + policyTitleName + getString(R.string.pdf)

                if (storage!!.isFileExist(fileName)) {
                    val uid: String = UUID.randomUUID().toString()
                    val uniqueFileName = "$folderName/$policyTitleName$uid" + getString(R.string.pdf)
                    storage!!.createFile(uniqueFileName, dataArray)
                    sharePdfFile(uniqueFileName)


                } else {
                    storage!!.createFile(fileName, dataArray)
                    sharePdfFile(fileName)


                }

            } else {

                val folderName: String
                val directory: String
                directory = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS
                ).toString()
                folderName = "$directory/" + getString(R.string.app_name)
                createFolder(folderName)

                fileName = "$folderName/" + policyTitleName + getString(R.string.pdf)

                if (storage!!.isFileExist(fileName)) {
                    val uid: String = UUID.randomUUID().toString()
                    val uniqueFileName = "$folderName/$policyTitleName$uid" + getString(R.string.pdf)
                    storage!!.createFile(uniqueFileName, dataArray)
                } else {
                    storage!!.createFile(fileName, dataArray)
                }
            }


            // Only the download path toasts; in the share path the chooser is the only feedback,
            // and failures are just logged.
            if (isSaved) Toast.makeText(activity, getString(R.string.saved), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.d("save Exception", e.localizedMessage ?: e.toString())
            if (isSaved) Toast.makeText(activity, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * mkdirs runs only when the folder is missing, so the logged value is false both when the
     * folder already existed and when creating it failed.
     */
    private fun createFolder(folderName: String) {
        var result: Boolean
        val folder = File(folderName)
        result = false
        if (!folder.exists()) {
            result = folder.mkdirs()
        }
        Log.d("create file status:", "$result")
    }

    /**
     * Registered as a field initialiser because the Activity Result API requires registration
     * while the fragment is being created. A cancelled picker returns no data, so nothing is
     * written.
     */
    private val createDocumentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.data?.let { uri ->
            createFile(uri)
        }
    }


    /**
     * Opens the picked document for writing; both the descriptor and the stream are closed by use.
     * A null descriptor or a failed write lands in the catch and shows save_failed. After a
     * successful write, the URI is shared only if share was the last menu action.
     */
    private fun createFile(documentUri: Uri) {
        try {
            val pfd = requireActivity().contentResolver.openFileDescriptor(documentUri, "w")
            pfd!!.use {
                FileOutputStream(it.fileDescriptor).use { fileOutputStream ->
                    fileOutputStream.write(docByte)
                }
            }
            Toast.makeText(activity, getString(R.string.saved), Toast.LENGTH_SHORT).show()
            if (shareIsClicked) {
                shareUri(documentUri)
            }


        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(activity, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
        }
    }

    private fun shareUri(selectedFileUri: Uri?) {
        try {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "*/*"
            share.putExtra(Intent.EXTRA_STREAM, selectedFileUri)
            requireActivity().startActivity(Intent.createChooser(share, "Share..."))
        } catch (e: Exception) {
            Toast.makeText(requireActivity(), e.message, Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Opens the system document picker with a suggested unique file name. The chosen URI is
     * handled by createDocumentLauncher.
     */
    fun createFile() {

        val uid: String = UUID.randomUUID().toString()
        val suggestedName: String = policyTitleName + uid + getString(R.string.pdf)
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/pdf"
            putExtra(Intent.EXTRA_TITLE, suggestedName)
        }
        createDocumentLauncher.launch(intent)
    }


    /**
     * The authority is the application id plus the document_provider string, and it must match a
     * FileProvider declared in the manifest whose paths cover this file. Otherwise getUriForFile
     * throws IllegalArgumentException, and savePdf's catch only logs it, since isSaved is false
     * when sharing.
     */
    private fun sharePdfFile(filePath: String) {
        val pdfFile = storage!!.getFile(filePath)
        val contentUri = FileProvider.getUriForFile(
            requireActivity(),
            BuildConfig.APPLICATION_ID + getString(R.string.document_provider),
            pdfFile
        )
        val share = Intent(Intent.ACTION_SEND)
        share.type = getString(R.string.type_pdf)
        share.putExtra(Intent.EXTRA_STREAM, contentUri)

        startActivity(
            Intent.createChooser(
                share,
                getString(R.string.share_doc_title)
            )
        )
    }


    /**
     * The rationale dialog passes the user's choice back to the permission request: Allow proceeds
     * and Deny cancels.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        AlertDialog.Builder(requireActivity()).setMessage(R.string.permission_document)
            .setPositiveButton(R.string.allow) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.deny) { _, _ -> request.cancel() }.show()
    }

    /**
     * A denied storage permission and "never ask again" both end with the same save-failed
     * snackbar.
     */
    fun externalStorageDenied() {
        showSnackBar(getString(R.string.save_failed))
    }

    fun handleNeverAskAgain() {
        showSnackBar(getString(R.string.save_failed))
    }

    fun showProgressBar(isShow: Boolean) {
    }


}
