package com.google.firebase.dynamiclinks;

import android.net.Uri;

import androidx.annotation.Nullable;

/**
 * Stand-in for firebase-dynamic-links' PendingDynamicLinkData (not served): what a dynamic link
 * carried, here its deep link.
 */
public class PendingDynamicLinkData {

    private final Uri mLink;

    PendingDynamicLinkData(Uri link) {
        mLink = link;
    }

    /** The deep link of the dynamic link. */
    @Nullable
    public Uri getLink() {
        return mLink;
    }
}
