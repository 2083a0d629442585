// Stand-in for ML Kit's face detector. The face is the area that differs from the picture's
// background (the colour of its corners); with classification on, each eye's open probability is
// the share of dark pixels in that half of the face box's upper band, so a face drawn without eye
// spots reads as eyes closed.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

public class FaceDetector {
    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        Bitmap bitmap = image.bitmap;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        int background = px[0];
        int left = w, top = h, right = -1, bottom = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (distance(px[y * w + x], background) > 60) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // Too small a patch is noise, not a face.
        if (right - left < w / 10 || bottom - top < h / 10) return new Task<>(Collections.emptyList(), null);
        Rect box = new Rect(left, top, right + 1, bottom + 1);
        Float leftEye = null, rightEye = null;
        if (options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL) {
            int skin = px[(top + box.height() * 3 / 4) * w + box.centerX()];
            int bandTop = top + box.height() / 5, bandBottom = top + box.height() / 2;
            leftEye = eyeOpen(px, w, skin, left, box.centerX(), bandTop, bandBottom);
            rightEye = eyeOpen(px, w, skin, box.centerX(), right + 1, bandTop, bandBottom);
        }
        return new Task<>(Collections.singletonList(new Face(box, leftEye, rightEye)), null);
    }

    private static float eyeOpen(int[] px, int w, int skin, int x0, int x1, int y0, int y1) {
        int dark = 0, all = 0;
        for (int y = y0; y < y1; y++) {
            for (int x = x0; x < x1; x++, all++) {
                if (luma(px[y * w + x]) < luma(skin) - 40) dark++;
            }
        }
        // An open eye spot covers a few percent of its half band.
        return all == 0 ? 0f : Math.min(1f, dark * 25f / all);
    }

    private static int luma(int c) {
        return (Color.red(c) * 3 + Color.green(c) * 6 + Color.blue(c)) / 10;
    }

    private static int distance(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b));
    }
}
