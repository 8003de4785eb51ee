/*
 * Renders text as a QR code Bitmap with ZXing. Inputs are checked first and optional encoding
 * hints are collected. The BitMatrix from QRCodeWriter is then copied cell by cell into an ARGB
 * pixel array, which becomes the Bitmap. Invalid input shows a toast and yields null, and an
 * encoding failure also yields null.
 */
package com.welvenor.sharemall.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.Hashtable;

public class QRCodeUtils
{
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int width, int height)
    {
        // Defaults are UTF-8 text, error-correction level H, a margin of 2, and black modules on
        // white.
        return createQRCodeBitmap(content, width, height, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }


    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            @Nullable String charset_set,
                                            @Nullable String error_correction,
                                            @Nullable String margin,
                                            @ColorInt int color_black,
                                            @ColorInt int color_white)
    {
        // Empty content and non-positive sizes are rejected before any encoding is attempted, each
        // with its own short toast.
        if (TextUtils.isEmpty(content))
        {
            ToastUtils.showShort("二维码内容为空");
            return null;
        }
        else if (width <= 0 || height <= 0)
        {
            ToastUtils.showShort("图片宽高必须大于0");
            return null;
        }
        else
        {
            try
            {
                // Each hint is added only when its string is non-empty, so passing null or ""
                // simply leaves that setting out of the hints.
                Hashtable<EncodeHintType, String> hints = new Hashtable<>();
                if (!TextUtils.isEmpty(charset_set))
                {
                    hints.put(EncodeHintType.CHARACTER_SET, charset_set);
                }
                if (!TextUtils.isEmpty(error_correction))
                {
                    hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
                }
                if (!TextUtils.isEmpty(margin))
                {
                    hints.put(EncodeHintType.MARGIN, margin);
                }

                // The matrix is requested at exactly the width and height of the target bitmap,
                // which the loops below index cell by cell.
                BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);

                // Row-major layout puts pixel (x, y) at y * width + x. For example, x=3, y=2 in a
                // 100-wide image is index 203.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++)
                {
                    for (int x = 0; x < width; x++)
                    {
                        if (bitMatrix.get(x, y))
                        {
                            pixels[y * width + x] = color_black;
                        }
                        else
                        {
                            pixels[y * width + x] = color_white;
                        }
                    }
                }

                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The stride equals width because the array has no padding between rows.
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

                return bitmap;

            }
            catch (WriterException e)
            {
                // After the trace is printed, execution falls through to the final null return.
                e.printStackTrace();
            }
        }

        return null;
    }
}
