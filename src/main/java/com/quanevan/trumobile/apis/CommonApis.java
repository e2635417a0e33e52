/*
 * Holds fixed web addresses as string constants for the terms and privacy pages and for several
 * external claims, policy and broker pages; the terms and privacy addresses are built from
 * BuildConfig.WEB_BASE_URL, so they follow whatever base the build sets.
 */
package com.quanevan.trumobile.apis;

import com.quanevan.trumobile.BuildConfig;

public class CommonApis {
    /**
     * TERMS_URL and PRIVACY_URL both end in "language=", so callers must append a language value:
     * appending "en" ends the query with language=en, and used bare the parameter is empty.
     */
    public static final String TERMS_URL = BuildConfig.WEB_BASE_URL+"/login/terms-and-conditions?mobile=yes&language=";
    public static final String PRIVACY_URL =BuildConfig.WEB_BASE_URL+"/login/privacy-policy?mobile=yes&language=";
    public static final String EXTERNAL_PRIVACY_URL = "https://themes.vendor.example/brandco";
    /**
     * Each EN/FR pair differs only in the suffix of the b parameter and in lang, so pick the one
     * matching the user's language.
     */
    public static final String INTACT_URL_CLAIMS_EN = "https://carrier.example/etc.clientlibs/carrier/clientlibs/branch/resources/index.html?b=in_login_vendor_2012_app_claims_en&prov=on&lang=EN&pop=1&organization_source=TARGETMARKETWIET2019";
    public static final String INTACT_URL_CLAIMS_FR = "https://carrier.example/etc.clientlibs/carrier/clientlibs/branch/resources/index.html?b=in_login_vendor_2012_app_claims_fr&prov=on&lang=FR&pop=1&organization_source=TARGETMARKETWIET2019";
    public static final String MY_SHARP_VENDOR_URL = "https://broker.example/vendor-program/";
    public static final String INTACT_URL_POLICY_EN = "https://carrier.example/etc.clientlibs/carrier/clientlibs/branch/resources/index.html?b=in_login_vendor_2012_app_cc_en&prov=on&lang=EN&pop=1&organization_source=TARGETMARKETWIET2018";
    public static final String INTACT_URL_POLICY_FR = "https://carrier.example/etc.clientlibs/carrier/clientlibs/branch/resources/index.html?b=in_login_vendor_2012_app_cc_fr&prov=on&lang=FR&pop=1&organization_source=TARGETMARKETWIET2018";


}
