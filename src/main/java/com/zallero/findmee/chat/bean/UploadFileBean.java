package com.zallero.findmee.chat.bean;

import com.zallero.findmee.common.base.ResponseResult;

/** The backend's answer for one uploaded file: where it can be fetched. */
public class UploadFileBean extends ResponseResult {
    private FileData data;

    public FileData getData() {
        return data;
    }

    public static class FileData {
        private String location;

        public String getLocation() {
            return location;
        }
    }
}
