/*
 * Builds the broker contact screen: a branch spinner, broker details bound into the layout, a map
 * marker for the branch, phone and email contacts, social links and presentation days.
 * onCreateView registers observers on MyBrokerViewModel's LiveData and then asks it for settings
 * and broker data. The branches list shows its first entry, branchNames fills the spinner, and a
 * spinner pick calls getSingleBroker, whose result arrives through selectedBranch into showBranch.
 * myBrokerModel holds the branch on screen and is shared by the map callback, the directions
 * button and the social link lookup. The MapView lifecycle is forwarded by hand, and phone calls
 * go through the permissions dispatcher check.
 */
package com.quanevan.trumobile.views.home.mybrooker

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.quanevan.truKMM.model.contact.BrokerModel
import com.quanevan.truKMM.model.contact.BrokerTelephone
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMyBrokerBinding
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.mybrooker.adapter.SampleBrokerContactsAdapter
import com.uxcam.UXCam

import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * RuntimePermissions pairs with the NeedsPermission method callBroker, which is reached through
 * callBrokerWithPermissionCheck and the two-argument onRequestPermissionsResult.
 */
@RuntimePermissions
class MyBrokerFragment :
    BaseBindingViewModelFragment<MyBrokerViewModel, FragmentMyBrokerBinding>() {

    /**
     * Backs the myBrookerDv spinner; each branchNames emission clears and refills it, and
     * onDestroyView drops it.
     */
    private var branchesAdapter: ArrayAdapter<String>? = null

    @Inject
    @JvmField
    var preferenceUtil: PreferenceUtil? = null
    private val TAG = "MyBrokerFragment"
    private var recyclerView: RecyclerView? = null
    private var adapter: MyBrokerAdapter? = null
    /**
     * Created in onCreate once a context exists and set to null in onDestroyView.
     */
    var cryptography: Cryptography? = null
    /**
     * These link fields, together with linkedin, twitter, youtube and instagram, start as empty
     * strings and are overwritten by showSocialLinks; they become null when the per-branch
     * socialMedia or one of its links is absent.
     */
    var facebook: String? = ""
    var linkedin: String? = ""
    var twitter: String? = ""
    /**
     * Branch currently on screen, set by showFirstBranch and showBranch and read later by the
     * directions button, the map callback and showSocialLinks.
     */
    private var myBrokerModel: BrokerModel? = null
    var youtube: String? = ""
    var instagram: String? = ""
    /**
     * Copied from HomeActivity in onCreateView and passed to the phone grid adapter;
     * initPhoneGridView dereferences it with !!, so it must be set before any branch is shown.
     */
    private var primaryColor: Int? = 0

    companion object {
        @JvmStatic
        fun newInstance(): MyBrokerFragment {
            return MyBrokerFragment()
        }
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_my_broker
    }

    override fun setupViewModelFactory(): ViewModelProvider.Factory {
        return MyBrokerViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)
    }

    override fun getVMClass(): Class<MyBrokerViewModel> {
        return MyBrokerViewModel::class.java
    }

    /**
     * The MapView onDestroy is forwarded while binding is still available, before unbind; the
     * view-scoped references are cleared afterwards so that the fragment holds none of them once
     * its view is gone.
     */
    override fun onDestroyView() {
        binding!!.brokerMapView.onDestroy()
        binding!!.unbind()
        recyclerView = null
        adapter = null
        myBrokerModel = null
        branchesAdapter = null
        cryptography = null
        primaryColor = null
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cryptography = Cryptography(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read only after this super call returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Injection fills preferenceUtil, which checkIsImpersonateMode and showSocialLinks
        // dereference with !!, so it has to run before both.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        binding!!.directionBtn.setOnClickListener {
            if (myBrokerModel != null && myBrokerModel!!.lat != null && myBrokerModel!!.lng != null) {
                openGoogleMaps(
                    myBrokerModel!!.lat!!.toDouble(),
                    myBrokerModel!!.lng!!.toDouble(),
                    myBrokerModel!!.branchName
                )
            }
        }

        checkIsImpersonateMode(view, preferenceUtil!!)
        // The MapView needs its lifecycle forwarded by hand. onResume, onPause and onDestroy are
        // forwarded further down.
        binding!!.brokerMapView.onCreate(null)
        // The closed spinner uses the white item layout, and the opened dropdown list uses the
        // plain one.
        branchesAdapter = ArrayAdapter(requireContext(), R.layout.simple_white_spinner_dropdown_item)
        branchesAdapter!!.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        primaryColor = (requireActivity() as HomeActivity).primaryColor
        // Starts empty; addDays fills it from each shown branch's presentation days.
        adapter = MyBrokerAdapter(HashMap())
        recyclerView = binding!!.daysRv
        changeColors()
        binding!!.myBrookerDv.adapter = branchesAdapter
        recyclerView!!.setHasFixedSize(true)
        // A GridLayoutManager with span count 1 lays items out as a single vertical list, and it
        // can be typed as LinearLayoutManager because it extends that class.
        val layoutManager: LinearLayoutManager =
            GridLayoutManager(activity, 1, RecyclerView.VERTICAL, false)
        recyclerView!!.layoutManager = layoutManager
        recyclerView!!.adapter = adapter
        // All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again on the next onCreateView.
        viewModel!!.brokerLogoUrl.observe(viewLifecycleOwner, {
            updateBrokerLogo(it)
        })
        viewModel!!.getBrokerSettings()
        viewModel!!.branches.observe(viewLifecycleOwner, {
            showFirstBranch(it)
        })
        viewModel!!.branchNames.observe(viewLifecycleOwner, {
            showBranchNames(it)
        })
        viewModel!!.selectedBranch.observe(viewLifecycleOwner, {
            showBranch(it)
        })
        // Requested after every observer is registered, so the results from getBrokerData reach
        // showFirstBranch, showBranchNames and showBranch.
        callGetBrokerData()
        return view
    }

    /**
     * Glide's request is scoped to the activity, and the image is loaded straight into the logo
     * view.
     */
    private fun updateBrokerLogo(logo: String) {
        Glide.with(requireActivity())
            .load(logo)
            .into(binding!!.brokerLogo)
    }


    override fun onStart() {
        super.onStart()
    }

    /**
     * The map is paused before the fragment itself, which mirrors onResume, where the map resumes
     * after super.
     */
    override fun onPause() {
        binding!!.brokerMapView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        UXCam.tagScreenName("Contact Broker")

        (activity as HomeActivity).activateFragment(R.id.navigation_more)
        // Both retry handlers rerun the same getBrokerData request, and they are registered again
        // on every resume.
        setIOErrorRetryClickListener { callGetBrokerData() }
        setOfflineRetryOnClickListener { callGetBrokerData() }
        binding!!.brokerMapView.onResume()
    }

    private fun checkIsDeleteCancel() {
    }

    private fun callGetBrokerData() {
        viewModel!!.getBrokerData()
    }

    /**
     * The four icons are tinted with the colorPrimary resource rather than the activity's
     * primaryColor field; the method returns early while the fragment is detached, because
     * getColor needs a live activity.
     */
    private fun changeColors() {
        if (activity == null) {
            return
        }
        binding!!.twitter.setColorFilter(
            resources.getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
        binding!!.facebook.setColorFilter(
            requireActivity().getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
        binding!!.linkedin.setColorFilter(
            requireActivity().getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
        binding!!.youtube.setColorFilter(
            requireActivity().getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * The list must be non-null and non-empty, since both !! and [0] throw otherwise. The
     * container fades from alpha 0 to 1 over 1500 ms. Phones, email and days are filled only by
     * showBranch.
     */
    private fun showFirstBranch(myBrokerList: List<BrokerModel>?) {
        myBrokerModel = myBrokerList!![0]
        binding!!.myBroker = myBrokerModel
        showSocialLinks()
        setAndInitializeMap()
        binding!!.myContainerLay.apply {
            alpha = 0f
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .setDuration(1500)
                .setListener(null)
        }
    }

    /**
     * The selection listener and the defaultBranch observer are attached only for a non-empty
     * list. Moving the spinner to the default position reaches onItemSelected, so the default
     * branch loads through the same getSingleBroker path as a user pick.
     */
    private fun showBranchNames(branchNames: List<String>) {
        branchesAdapter!!.clear()
        branchesAdapter!!.addAll(branchNames)
        if (branchNames.isNotEmpty()) {
            binding!!.myBrookerDv.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    selectBranch(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            viewModel!!.defaultBranch.observe(viewLifecycleOwner, {
                binding!!.myBrookerDv.setSelection(it!!)
            })
        }
    }

    /**
     * The spinner position is passed through unchanged as the branch index.
     */
    private fun selectBranch(position: Int) {
        viewModel!!.getSingleBroker(position)
    }

    /** Shows the social links of the broker on screen (myBrokerModel, bound as myBroker). */
    private fun showSocialLinks() {
        // A null isCompanySocialMedia counts as false, so the links then come from the branch's
        // own socialMedia; when it is true, the company-wide links saved in preferences are used,
        // with "" as the default. Instagram is resolved but not bound.
        if (myBrokerModel?.isCompanySocialMedia == true) {
            facebook = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.FACEBOOK_KEY, "")
            linkedin = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.LINKEDIN_KEY, "")
            twitter = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.TWITTER_KEY, "")
            youtube = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.YOUTUBE_KEY, "")
            instagram = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.INSTAGRAM_KEY, "")
        } else {
            facebook = binding!!.myBroker?.socialMedia?.facebook
            linkedin = binding!!.myBroker?.socialMedia?.linkedin
            twitter = binding!!.myBroker?.socialMedia?.twitter
            youtube = binding!!.myBroker?.socialMedia?.youtube
            instagram = binding!!.myBroker?.socialMedia?.instagram
        }
        binding!!.facebookValue = facebook
        binding!!.linkedinValue = linkedin
        binding!!.twitterValue = twitter
        binding!!.youtubeValue = youtube
    }

    /**
     * myBrokerModel must be non-null and must carry a non-null presentationDaysAndTimes, because
     * both are dereferenced with !!.
     */
    private fun showBranch(myBrokerModel: BrokerModel?) {
        this.myBrokerModel = myBrokerModel
        binding!!.myBroker = myBrokerModel!!
        setAndInitializeMap()
        binding!!.myContainerLay.apply {
            alpha = 0f
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .setDuration(1500)
                .setListener(null)
        }

        // This runs after the field and binding.myBroker are updated, because showSocialLinks
        // reads both, and it must run before the visibility check below, which reads the links it
        // sets.
        showSocialLinks()

        // The floating buttons are hidden only when all four bound links are null or empty, and
        // instagram is not considered. For example, facebook "" with the other three null gives
        // GONE, while a non-empty youtube alone gives VISIBLE.
        binding!!.brokerFloatingButtons.visibility =
            if (facebook.isNullOrEmpty() && twitter.isNullOrEmpty() && linkedin.isNullOrEmpty() && youtube.isNullOrEmpty()) View.GONE else View.VISIBLE

        binding!!.faxGridView.visibility = View.GONE

        // Only the first mailbox's address is used; a null or empty mailboxes list gives a null
        // mail here.
        val mail = myBrokerModel.mailboxes?.firstOrNull()?.mail
        if (!Utils.isEmptyString(mail)) {
            binding!!.contactEmail.visibility = View.VISIBLE
            // contact_email is an included row, so its title and value views are looked up inside
            // it rather than through binding.
            val emailView = view?.findViewById<View>(R.id.contact_email)
            val titleView = emailView?.findViewById<TextView>(R.id.contact_title)
            val valueView = emailView?.findViewById<TextView>(R.id.contact_value)
            titleView!!.text = getString(R.string.email)
            valueView!!.text = mail
            binding!!.contactEmail.setOnClickListener {
                // ACTION_SEND with an EXTRA_EMAIL array addresses the mail, and the chooser lets
                // the user pick the mail app.
                val emailIntent = Intent(Intent.ACTION_SEND)
                emailIntent.type = "text/plain"
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mail))
                startActivity(Intent.createChooser(emailIntent, ""))
            }
        }

        initPhoneGridView(myBrokerModel.brokerTelephones)
        // The days list is handed to the adapter only when it has entries, and an empty list just
        // hides the RecyclerView.
        val presentationDaysAndTimes = myBrokerModel.presentationDaysAndTimes!!
        if (presentationDaysAndTimes.isNotEmpty()) {
            adapter!!.addDays(presentationDaysAndTimes)
            recyclerView!!.visibility = View.VISIBLE
        } else {
            recyclerView!!.visibility = View.GONE
        }
    }

    /**
     * The method returns without touching the grid for a null or empty list. A tap on an item
     * dials that item's telNumber, and entries with a null number are ignored.
     */
    private fun initPhoneGridView(brokerPhoneList: List<BrokerTelephone>?) {
        if (brokerPhoneList.isNullOrEmpty())
            return
        val adapter = SampleBrokerContactsAdapter(
            requireActivity(),
            brokerPhoneList, primaryColor!!
        )
        binding!!.phoneGridView.adapter = adapter
        binding!!.phoneGridView.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val phoneNo = brokerPhoneList[position].telNumber
                phoneNo?.let { onclickPhoneNo(it) }
            }
    }

    private fun initFaxGridView(brokerFaxList: List<BrokerTelephone>) {
        val adapter = SampleBrokerContactsAdapter(
            requireContext(),
            brokerFaxList,
            Color.parseColor("#2C2C34")
        )
        binding!!.faxGridView.adapter = adapter
    }

    /**
     * Reached only through callBrokerWithPermissionCheck once CALL_PHONE is granted, because
     * ACTION_CALL dials at once without showing the dialer.
     */
    @NeedsPermission(android.Manifest.permission.CALL_PHONE)
    fun callBroker(phoneNum: String) {
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:$phoneNum")
        startActivity(intent)
    }

    private fun onclickPhoneNo(phoneNum: String) {
        callBrokerWithPermissionCheck(phoneNum)
    }

    /**
     * The callback runs asynchronously and reads myBrokerModel at that moment, so it draws
     * whichever branch is current then. clear() removes the previous branch's marker before the
     * new one is placed at zoom 10.
     */
    private fun setAndInitializeMap() {
        binding!!.brokerMapView.getMapAsync(OnMapReadyCallback { googleMap ->
            MapsInitializer.initialize(requireContext())
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL

            // only touch the my-location layer when a location permission has been granted
            if (ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                googleMap.isMyLocationEnabled = false
            }
            googleMap.clear()

            if (myBrokerModel!!.lat != null && myBrokerModel!!.lng != null) {
                val latLong =
                    LatLng(myBrokerModel!!.lat!!.toDouble(), myBrokerModel!!.lng!!.toDouble())

                googleMap.addMarker(MarkerOptions().position(latLong))

                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLong,
                        10F
                    )
                )

                googleMap.setOnMarkerClickListener { myMarker ->
                    openGoogleMaps(
                        myMarker.position.latitude,
                        myMarker.position.longitude,
                        myBrokerModel!!.branchName
                    )
                    // Returning false keeps the map's default marker handling as well as launching
                    // the external map.
                    false
                }
            }
        })
    }

    /**
     * Locale.ENGLISH keeps the decimal point a dot in every device locale. For example, 51.5,
     * -0.12 and "Main" give geo:0,0?q=51.500000,-0.120000(Main), since %f prints six decimals, and
     * a null name prints as (null).
     */
    fun openGoogleMaps(latitude: Double, longitude: Double, branchName: String?) {
        val strUri =
            String.format(Locale.ENGLISH, "geo:0,0?q=%f,%f(%s)", latitude, longitude, branchName)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(strUri))
        startActivity(intent)
    }

    // NOTE: delegate the permission handling to generated function
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun onClickGoogle(url: String?) {
        handleSocialMediaClick(url, "plus.google")
    }

    fun onClickFaceBook(url: String?) {
        handleSocialMediaClick(url, "facebook")
    }

    fun onClickLinkedIn(url: String?) {
        handleSocialMediaClick(url, "linkedin")
    }

    fun onClickTwitter(url: String?) {
        handleSocialMediaClick(url, "twitter")
    }

    fun onClickYoutube(url: String?) {
        handleSocialMediaClick(url, "youtube")
    }

    /**
     * url must be non-null because of the !!. The link opens when it starts with the url_http
     * string, or when it starts with the url_https string and contains socialType; any other url
     * shows a toast. So an https link lacking "youtube" passed from onClickYoutube shows the toast
     * unless it also matches the url_http prefix.
     */
    private fun handleSocialMediaClick(url: String?, socialType: String) =
        if (!url!!.startsWith(getString(R.string.url_http)) &&
            !(url.startsWith(getString(R.string.url_https)) && url.contains(socialType))
        ) {
            Toast.makeText(activity, getString(R.string.url_not_available), Toast.LENGTH_SHORT)
                .show()
        } else {
            startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
        }

    override fun isBackable(): Boolean {
        return false
    }

    override fun getToolbar(): Toolbar? {
        return binding!!.myBrokerToolbar
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The new fragment has not been added yet, so its tag is null when it is handed to
     * navigateToFragment.
     */
    fun startMyBroker() {
        val myBrokerFragment = newInstance()
        (requireActivity() as HomeActivity).navigateToFragment(
            myBrokerFragment,
            myBrokerFragment.tag,
            true
        )
    }
}
