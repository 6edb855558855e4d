/*
 * Posts one file as a multipart form that carries the common userid and session fields, and reads
 * the answer as a JSON array of UploadFileBean. The first element alone decides success or
 * failure; on success the whole list is passed on.
 */
package com.zallero.findmee.home.service;

import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.http.MichatOkHttpUtils;
import com.zallero.findmee.common.http.callback.StringCallback;

import java.io.File;
import java.util.List;

import okhttp3.Call;

/** Uploads files to the backend, which answers with one result per file. */
public class FileUploadService extends BaseHttpService {
    private static final String UPLOAD_FILE = "/upload/upload_file.php";

    public void uploadFile(File file, final ReqCallback<List<UploadFileBean>> callback) {
        // A null file fails at once with code -1, before any request is made.
        if (file == null) {
            callback.onFail(-1, "file not found");
            return;
        }
        addCommonParams(MichatOkHttpUtils.post(), HttpApi.BASE_URL + UPLOAD_FILE)
                .addFile("file", file).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, long id) {
                // Code -2 marks a network or HTTP failure and -1 a local one such as bad JSON, the
                // same codes BaseHttpService uses.
                callback.onFail(-2, e.toString());
            }

            @Override
            public void onResponse(String response, long id) {
                List<UploadFileBean> list;
                try {
                    list = gson.fromJson(response, new TypeToken<List<UploadFileBean>>() {
                    }.getType());
                } catch (Exception e) {
                    callback.onFail(-1, e.toString());
                    return;
                }
                if (list != null && !list.isEmpty() && list.get(0).isSuccess()) {
                    callback.onSuccess(list);
                } else if (list != null && !list.isEmpty()) {
                    // The backend's errno becomes the error code; for example, errno "3" gives
                    // onFail(3, content).
                    callback.onFail(Integer.parseInt(list.get(0).getErrno()), list.get(0).getContent());
                } else {
                    // A null or empty array fails with -1, and the raw answer becomes the message.
                    callback.onFail(-1, response);
                }
            }
        });
    }
}
