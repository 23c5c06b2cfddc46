// Stand-in for Android-Image-Cropper's CropImageActivity: shows the image in a CropImageView with Cancel and Crop, and returns the cropped image written to the output URI (or a cache file).
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    static final String EXTRA_BUNDLE = "CROP_IMAGE_EXTRA_BUNDLE";
    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    static final int RESULT_ERROR = 204;
    private static final int MAX_DECODE_SIZE = 2048;

    private CropImageView cropImageView;
    private Uri source;
    private e options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(EXTRA_BUNDLE);
        if (bundle != null) {
            bundle.setClassLoader(e.class.getClassLoader());
            source = bundle.getParcelable(EXTRA_SOURCE);
            options = bundle.getParcelable(EXTRA_OPTIONS);
        }
        if (options == null) {
            options = new e();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        cropImageView = new CropImageView(this);
        cropImageView.setOptions(options);
        root.addView(cropImageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button crop = new Button(this);
        crop.setText(android.R.string.ok);
        crop.setOnClickListener(v -> cropAndFinish());
        bar.addView(crop, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        try {
            cropImageView.setImageBitmap(decode(source));
        } catch (IOException | RuntimeException ex) {
            finishWith(null, ex);
        }
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    private Bitmap decode(Uri uri) throws IOException {
        // A missing source ends the activity with an error here; the library instead opens an
        // image picker when the source is null or empty.
        if (uri == null) {
            throw new IOException("No image to crop");
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= MAX_DECODE_SIZE || bounds.outHeight / (sample * 2) >= MAX_DECODE_SIZE) {
            sample *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // No EXIF orientation is applied here, unlike the library, which turns the loaded
            // image to its stored orientation.
            bitmap = BitmapFactory.decodeStream(in, null, decodeOptions);
        }
        if (bitmap == null) {
            throw new IOException("Failed to load image from " + uri);
        }
        return bitmap;
    }

    private void cropAndFinish() {
        try {
            Bitmap cropped = cropImageView.getCroppedImage();
            if (cropped == null) {
                throw new IOException("Nothing to crop");
            }
            cropped = resize(cropped);
            Uri output = options.S;
            if (output == null || Uri.EMPTY.equals(output)) {
                output = Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
            }
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                if (out == null) {
                    throw new IOException("Cannot write to " + output);
                }
                // The format is always JPEG at quality 90 here; the library takes the format and
                // quality from the options, with those same values as defaults.
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            finishWith(output, null);
        } catch (IOException | RuntimeException ex) {
            finishWith(null, ex);
        }
    }

    /** Scales down to the requested size: inside it (3), to fit it (4) or exactly (5); otherwise as is. */
    private Bitmap resize(Bitmap bitmap) {
        int reqWidth = options.V;
        int reqHeight = options.W;
        // Sampling (2) leaves the crop as it is here; in the library it samples the image down
        // while decoding.
        if (reqWidth <= 0 || reqHeight <= 0 || options.X < 3) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (options.X == 5) {
            return Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, true);
        }
        float scale = Math.max(width / (float) reqWidth, height / (float) reqHeight);
        if (scale > 1 || options.X == 4) {
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width / scale)), Math.max(1, (int) (height / scale)), true);
        }
        return bitmap;
    }

    private void finishWith(Uri output, Exception error) {
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT, new d_2.a_2(source, output, error));
        setResult(error == null ? RESULT_OK : RESULT_ERROR, data);
        finish();
    }
}
