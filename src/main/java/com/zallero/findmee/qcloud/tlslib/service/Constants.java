package com.zallero.findmee.qcloud.tlslib.service;

/** Where a third app that asked for a login wants the result; null when none did. */
public class Constants {
    public static String thirdappPackageNameSucc;
    public static String thirdappClassNameSucc;
}
