// This file is what PermissionsDispatcher's processor writes for MyBrokerFragment; no processor runs here.
@file:JvmName("MyBrokerFragmentPermissionsDispatcher")

package com.quanevan.trumobile.views.home.mybrooker

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils
import java.lang.ref.WeakReference

/**
 * Matched in onRequestPermissionsResult; answers carrying any other request code fall through the
 * when untouched.
 */
private const val REQUEST_CALLBROKER: Int = 0

private val PERMISSION_CALLBROKER: Array<String> = arrayOf("android.permission.CALL_PHONE")

/**
 * One slot at file level shared by every MyBrokerFragment: a second request made before the answer
 * replaces the first, and each answer clears it.
 */
private var PENDING_CALLBROKER: GrantableRequest? = null

/**
 * With CALL_PHONE already held, the call runs now; otherwise the number is parked in
 * PENDING_CALLBROKER and the call is placed only after a granting answer.
 */
fun MyBrokerFragment.callBrokerWithPermissionCheck(phoneNum: String) {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_CALLBROKER)) {
        this.callBroker(phoneNum)
    } else {
        PENDING_CALLBROKER = MyBrokerFragmentCallBrokerPermissionRequest(this, phoneNum)
        this.requestPermissions(PERMISSION_CALLBROKER, REQUEST_CALLBROKER)
    }
}

fun MyBrokerFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_CALLBROKER -> {
            // The parked call runs only when every grant result passes.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_CALLBROKER?.grant()
            }
            PENDING_CALLBROKER = null
        }
    }
}

private class MyBrokerFragmentCallBrokerPermissionRequest(target: MyBrokerFragment, private val phoneNum: String) :
    GrantableRequest {
    /**
     * Weak, so a parked request does not keep its fragment alive; if the fragment is gone, proceed
     * and grant do nothing.
     */
    private val weakTarget: WeakReference<MyBrokerFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_CALLBROKER, REQUEST_CALLBROKER)
    }

    override fun cancel() {
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.callBroker(phoneNum)
    }
}
