/*
 * Picks a photo from the gallery or the camera, sends it through a crop screen, and hands the
 * cropped image on as an ImageUriLoader. launchPicker starts the chosen source with request code 2
 * for the gallery or 1 for the camera; the camera writes to a temp file shared through
 * FileProvider. The host activity must forward its activity results to handleActivityResult. That
 * method launches CropImageActivity with request code 203 and, when the crop returns, cleans up
 * the source and passes the result to resultConsumer.
 */
package photo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.z0_2;
import androidx.core.content.FileProvider;
import androidx.fragment.app.z_2;

import adapter.FileCleaner;
import adapter.LogHolder;

import app.loader.Source;
import app.onboarding2.ForwardingConsumer;
import app.phone.ImageUriLoader;
import app.presenter3.PhotoSourcePicker;
import app.ui2.PhotoFiles;

import com.lanviren.core.log.Logger;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.theartofdev.edmodo.cropper.d_2;
import com.theartofdev.edmodo.cropper.e;

import java.util.function.Consumer;

import java.io.File;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ImagePicker implements PhotoSourcePicker {
    public final Activity activity;
    /**
     * Crop output size; zero or less disables the size options.
     */
    public final int maxSize;
    /**
     * Receives the cropped image; while null, the result is dropped.
     */
    public Consumer<Source<?>> resultConsumer;
    /**
     * Crop shape code; the value 1 switches on the OVAL crop setting.
     */
    public final int shape;

    public ImagePicker(Activity activity, int maxSize, int shape) {
        z0_2.s(shape, "shape");
        this.activity = activity;
        this.maxSize = maxSize;
        this.shape = shape;
    }

    @Override
    public final void launchPicker(PhotoSourcePicker.PhotoSource source) {
        Activity activity = this.activity;
        // A null source does nothing.
        if (source != null) {
            if (source == PhotoSourcePicker.PhotoSource.GALLERY) {
                Logger logger = PhotoFiles.LOG;
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("image/*");
                ComponentName resolvedActivity = intent.resolveActivity(activity.getPackageManager());
                // On API 30 and later, the launch is tried even when resolveActivity returns null.
                // A missing gallery app then surfaces as the caught ActivityNotFoundException,
                // which is shown as a long toast and logged.
                if (resolvedActivity != null || Build.VERSION.SDK_INT >= 30) {
                    try {
                        activity.startActivityForResult(intent, 2);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
                        logger.error("Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = " + resolvedActivity, e);
                    }
                } else {
                    Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
                }
            } else if (source == PhotoSourcePicker.PhotoSource.CAMERA) {
                Logger logger = PhotoFiles.LOG;
                PackageManager packageManager = activity.getPackageManager();
                // Without the camera feature nothing happens and no toast is shown.
                if (packageManager.hasSystemFeature("android.hardware.camera")) {
                    Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    ComponentName cameraActivity = captureIntent.resolveActivity(packageManager);
                    if (cameraActivity == null) {
                        Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, 1).show();
                        return;
                    }
                    // If the temp file cannot be created, the camera is not started.
                    File photoFile = PhotoFiles.createTempPhotoFile(activity);
                    if (photoFile != null) {
                        // The authority is the package name plus .fileprovider and has to match a
                        // FileProvider declared by the app.
                        Uri outputUri = FileProvider.a(activity, activity.getPackageName() + ".fileprovider").b(photoFile);
                        captureIntent.putExtra("output", outputUri);
                        // Flag 3 combines the read and write URI grants, so the resolved camera
                        // package can write the photo into the file.
                        activity.grantUriPermission(cameraActivity.getPackageName(), outputUri, 3);
                        activity.startActivityForResult(captureIntent, 1);
                    }
                }
            }
        }
    }

    @Override
    public final void onPhotoPicked(ForwardingConsumer resultConsumer) {
    }

    public final void handleActivityResult(int requestCode, int resultCode, Intent intent) {
        Logger logger = PhotoFiles.LOG;
        ImageUriLoader imageUriLoader = null;
        boolean hasMaxSize = true;
        // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED; a cancel returns silently for every
        // request code.
        if (resultCode != -1) {
            if (resultCode == 0) {
                return;
            }
            if (requestCode == 203) {
                d_2.a_2 cropResult = null;
                if (intent != null) {
                    cropResult = (d_2.a_2) intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                }
                // A crop error that carries a result extra is logged; a missing extra is reported
                // as its own exception.
                if (cropResult != null) {
                    logger.error("Error on crop image", cropResult.p);
                    return;
                }
                logger.report(new RuntimeException(z_2.a("Error on crop image. activityResult is null. resultCode = ", resultCode)));
                return;
            }
            // Failed camera or gallery requests are reported, and nothing is passed on.
            logger.report(new RuntimeException(z_2.a("Error on crop image. resultCode = ", resultCode)));
        } else if (requestCode == 1 || requestCode == 2) {
            Uri uri = null;
            // The camera wrote to the output URI, so that URI is rebuilt from
            // PhotoFiles.lastPhotoPath with the same FileProvider authority.
            if (requestCode == 1) {
                Activity activity = this.activity;
                File file = new File(PhotoFiles.lastPhotoPath);
                uri = FileProvider.a(activity, activity.getPackageName() + ".fileprovider").b(file);
            } else if (requestCode == 2) {
                // Gallery results take the picked document's URI from the returned intent.
                uri = intent.getData();
            }
            if (uri != null) {
                e options = new e();
                options.c0 = false;
                if (this.shape == 1) {
                    options.n = CropImageView.c_2.OVAL;
                    options.z = 1;
                    options.A = 1;
                    options.y = true;
                }
                int size = this.maxSize;
                // For example, maxSize 0 leaves hasMaxSize false and sets no size options, while
                // 512 puts 512 in both size fields.
                if (size <= 0) {
                    hasMaxSize = false;
                }
                if (hasMaxSize) {
                    options.V = size;
                    options.W = size;
                    options.X = 3;
                }
                File outputFile = PhotoFiles.createTempPhotoFile(this.activity);
                // When no output file can be created, the crop output option stays unset.
                if (outputFile != null) {
                    options.S = Uri.fromFile(outputFile);
                }
                options.a();
                options.a();
                Activity cropHost = this.activity;
                Intent cropIntent = new Intent();
                cropIntent.setClass(cropHost, CropImageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", uri);
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                // 203 is the request code this method checks for crop results.
                cropHost.startActivityForResult(cropIntent, 203);
            }
        } else if (requestCode == 203 && intent != null) {
            d_2.a_2 cropResult = (d_2.a_2) intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            Uri originalUri = cropResult.n;
            Activity cropHost = this.activity;
            Logger cleanerLogger = LogHolder.logger;
            // FileCleaner is given the crop source URI twice, once with the temp-photo path prefix
            // and once with the cache directory path.
            FileCleaner.deleteContentIfMatches(cropHost, originalUri, "fileprovider/photos/TMP_PHOTO_");
            FileCleaner.deleteContentIfMatches(cropHost, originalUri, cropHost.getCacheDir().getPath());
            imageUriLoader = new ImageUriLoader(this.activity.getApplicationContext(), cropResult.o);
        }

        // Only a successful crop creates a loader, so every other branch ends here without calling
        // the consumer.
        if (imageUriLoader != null) {
            Consumer<Source<?>> consumer = this.resultConsumer;
            if (consumer != null) consumer.accept(imageUriLoader);
        }
    }
}
