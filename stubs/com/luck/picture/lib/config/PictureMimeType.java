// Stand-in for PictureSelector's media types (com.luck.picture.lib.config). Called members only.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }
}
