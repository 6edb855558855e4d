package com.zallero.findmee.utils;

import java.io.File;

/** Files by path. */
public class FileUtil {
    /** The file of the path, or null for an empty path. */
    public static File getFileByPath(String filePath) {
        return StringUtil.isEmpty(filePath) ? null : new File(filePath);
    }
}
