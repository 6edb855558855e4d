// Stand-in for PictureSelector (com.luck.picture.lib), the picture picker: picks through the
// system's own picker (ACTION_GET_CONTENT) and reads its answer into LocalMedia, copied into the
// app's cache and, where asked, compressed to JPEG. Called members only.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * create resets the compress flag and keeps the application context statically, so
 * obtainMultipleResult needs a create in the same process before it. Each picked item is copied
 * into the cache, and an item that fails to read is left out of the list, with only its stack
 * trace printed.
 */
public final class PictureSelector {
    /** The application and the options of the last selection, as the real library keeps its config. */
    static Context appContext;
    static boolean compress;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        appContext = activity.getApplicationContext();
        compress = false;
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    /** The pictures of the picker's answer. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) return result;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            try {
                result.add(read(uri));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private static LocalMedia read(Uri uri) throws Exception {
        LocalMedia media = new LocalMedia();
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        dir.mkdirs();
        File copy = new File(dir, System.nanoTime() + ".img");
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        media.setPath(copy.getPath());
        if (compress) {
            Bitmap bitmap;
            try (InputStream in = new FileInputStream(copy)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap != null) {
                File compressed = new File(dir, System.nanoTime() + ".jpg");
                try (OutputStream out = new FileOutputStream(compressed)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                media.setCompressPath(compressed.getPath());
                media.setCompressed(true);
            }
        }
        return media;
    }
}
