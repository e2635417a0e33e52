package com.quanevan.trumobile.views.home.more.delete_account

import androidx.fragment.app.Fragment

/**
 * Account deletion screen.
 */
class DeleteAccountFragmentKt : Fragment() {
}
