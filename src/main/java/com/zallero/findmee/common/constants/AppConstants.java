package com.zallero.findmee.common.constants;

/** Values of the signed-in user and fixed accounts. */
public class AppConstants {
    /** The signed-in user's id and sex ("1" man, "2" woman); set at sign-in. */
    public static String SELF_ID = "";
    public static String SELF_SEX = "";
    /** The online customer-service account. */
    public static final String KEFU_ONLINE_ACCOUTN = "10000";
}
