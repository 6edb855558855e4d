package com.zallero.findmee.common.base;

/** The frame of every backend answer: errno "0" is success, content the message. */
public class ResponseResult {
    private String errno;
    private String content;

    public String getErrno() {
        return errno;
    }

    public String getContent() {
        return content;
    }

    public boolean isSuccess() {
        return "0".equals(errno);
    }
}
