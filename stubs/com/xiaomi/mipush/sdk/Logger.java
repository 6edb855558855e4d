// Stand-in for the Xiaomi push SDK: where it sends its log.
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public class Logger {
    private static LoggerInterface logger;

    public static void setLogger(Context context, LoggerInterface newLogger) {
        logger = newLogger;
        logger.setTag(context.getPackageName());
    }

    static void log(String content) {
        if (logger != null) logger.log(content);
    }
}
