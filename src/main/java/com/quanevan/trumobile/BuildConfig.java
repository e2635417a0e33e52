package com.quanevan.trumobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.brandco";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "branded";

  public static final int VERSION_CODE = 6006004;

  public static final String VERSION_NAME = "6.6.4";

  public static final String WEB_BASE_URL = "https://portal.brandco.example/";

  public static final String PAYMENT_API_BASE_URL = "https://api.brandco.example/";

  public static final String S3_URL = "https://themes.vendor.example/";

  public static final String BASE_PLACE_SEARCH_URL = "https://maps.googleapis.com/maps/api/place/";

  public static final String SPLASH_S3_BASE_URL = "https://brands.vendor.example/Splash/";

  public static final String Localized_Product_Definition_FR_URL = "https://brands.vendor.example/french-marketplace/prod/product_definition_fr.json";

  public static final String Localized_Service_Info_FR_URL = "https://brands.vendor.example/french-marketplace/prod/service_info_fr.json";

  public static final String Localized_Service_Info_EN_URL = "https://brands.vendor.example/french-marketplace/prod/service_info_en.json";

  public static final String TERMS_PRIVACY_S3_BASE_URL = "https://themes.vendor.example/";

  public static final String TRUMARKET_BASE_URL = "https://api.brandco.example//market";

  public static final String REALM_NAME = "brandco";

  public static final String HOST = "portal.brandco.example";

  public static final String BASE_URL = "https://api.brandco.example/";

  public static final String KEYCLOAK_URL = "https://sso.vendor.example/realms/brandco";

  public static final String SOCKET_SERVER_URL = "https://socket.vendor.example/";
}
