/*
 * Collects a URL, text fields and files. build turns them into one POST request wrapped in a
 * RequestCall: a plain urlencoded form when no file was added, and a multipart form otherwise.
 */
package com.zallero.findmee.common.http.builder;

import com.zallero.findmee.common.http.request.RequestCall;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/** A form post: its URL, its fields and, for uploads, its files. */
public class PostFormBuilder {
    private String url;
    /**
     * Insertion order is kept, so fields go out in the order they were added; adding a key twice
     * keeps the later value in the first position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();

    public PostFormBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostFormBuilder addParams(String key, String value) {
        // A null value is sent as an empty field rather than dropped.
        params.put(key, value == null ? "" : value);
        return this;
    }

    public PostFormBuilder addFile(String name, File file) {
        files.put(name, file);
        return this;
    }

    public RequestCall build() {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue());
            for (Map.Entry<String, File> e : files.entrySet()) {
                // Each file part carries the file's own name and a generic binary media type.
                multipart.addFormDataPart(e.getKey(), e.getValue().getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), e.getValue()));
            }
            body = multipart.build();
        }
        return new RequestCall(new Request.Builder().url(url).post(body).build());
    }
}
