package com.zallero.findmee.common.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

/** Opens the picture picker; the choice comes back to the activity's onActivityResult. */
public class PictureSelectorUtil {
    /** One picture for the head, compressed before it is uploaded. */
    public static void selectHeadPho(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .compress(true)
                .forResult(requestCode);
    }
}
