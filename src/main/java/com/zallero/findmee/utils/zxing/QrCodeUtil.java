package com.zallero.findmee.utils.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.luck.picture.lib.entity.LocalMedia;
import com.zallero.findmee.common.http.MichatOkHttpUtils;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.utils.ToastUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/** Keeps QR-code pictures out of the uploads. */
public class QrCodeUtil {
    public interface OnResultListener {
        /** The picture holds a QR code with this text. */
        void OnQrResult(String result);

        /** The picture holds no QR code. */
        void OnNext();
    }

    /**
     * Reads the picture (its compressed copy where there is one) on a pool thread and answers on
     * the main thread; a QR code is refused with a toast.
     */
    public static void isQrCodePicture(final LocalMedia media, final OnResultListener listener) {
        final String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        ThreadManager.getShortPool().execute(new Runnable() {
            @Override
            public void run() {
                final String text = decode(path);
                MichatOkHttpUtils.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        if (text != null) {
                            ToastUtil.showShortToastCenter("不能上传二维码图片");
                            listener.OnQrResult(text);
                        } else {
                            listener.OnNext();
                        }
                    }
                });
            }
        });
    }

    /** The text of the QR code in the picture, or null where it holds none. */
    static String decode(String path) {
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
        if (bitmap == null) return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new QRCodeReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            return result.getText();
        } catch (Exception e) {
            return null;
        }
    }
}
