package com.zallero.findmee.common.api;

/**
 * Addresses of the backend. The base URL is a setting: the system property "motan.api", by
 * default the backend on this machine.
 */
public class HttpApi {
    public static String BASE_URL = System.getProperty("motan.api", "http://localhost:8686");

    /** Pages of the agreements, named for getUserAgreementUrl. */
    public static final String USER_INTRODUCTION = "user_agreement";
    public static final String USER_POLICY = "user_policy";
    public static final String USE_SDK = "use_sdk";

    public static String CUSTOM_URL = BASE_URL + "/page/custom_greeting.php";

    public static String getUserAgreementUrl(String page) {
        return BASE_URL + "/page/agreement.php?page=" + page;
    }
}
