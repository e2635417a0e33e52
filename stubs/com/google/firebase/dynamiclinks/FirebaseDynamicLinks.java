package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for firebase-dynamic-links' FirebaseDynamicLinks (not served). It reads a dynamic link
 * from the intent it is handed, with no server: a long dynamic link carries its deep link in the
 * "link" query parameter of the intent's data. Short links, which only the Firebase service can
 * resolve, and intents without a dynamic link give no link.
 */
public class FirebaseDynamicLinks {

    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    private FirebaseDynamicLinks() {
    }

    @NonNull
    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    /**
     * The dynamic link that opened the app through intent: a task that succeeds with the link's
     * data, or with null when the intent holds no dynamic link.
     */
    @NonNull
    public Task<PendingDynamicLinkData> getDynamicLink(@Nullable Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        String deepLink = data == null || !data.isHierarchical()
                ? null : data.getQueryParameter("link");
        if (deepLink == null || deepLink.isEmpty()) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(deepLink)));
    }
}
