package com.isseiaoki.simplecropview;

import android.graphics.Bitmap;
import android.net.Uri;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;

/**
 * Crops the view's source bitmap, then saves the result to the given uri, and reports each stage
 * through the view's handler. The processing flag is set for the whole run and cleared in finally
 * on every path. Crop success is posted before saving begins. A failure goes to the crop callback
 * or the save callback depending on whether the cropped bitmap exists yet.
 */
final class CropAndSaveTask implements Runnable {
  final Uri sourceUri;
  final SaveCallback saveCallback;
  final CropCallback cropCallback;
  final CropImageView cropView;

  CropAndSaveTask(CropImageView cropImageView, CropCallback cropCallback, Uri uri,
      SaveCallback saveCallback) {
    this.cropView = cropImageView;
    this.cropCallback = cropCallback;
    this.sourceUri = uri;
    this.saveCallback = saveCallback;
  }

  @Override public final void run() {
    Bitmap cropBmp = null;
    try {
      cropView.processing.set(true);
      cropBmp = CropImageView.cropAndSaveBitmap(cropView, CropImageView.getSourceBitmap(cropView), null);
      // A separate final copy is needed because the anonymous Runnable may only capture
      // effectively final locals, and cropBmp is assigned twice.
      final Bitmap tempCropBmp = cropBmp;
      cropView.handler.post(new Runnable() {
        public final void run() {
          if (cropCallback != null) cropCallback.onSuccess(tempCropBmp);
        }
      });
      CropImageView.saveBitmap(cropView, cropBmp, sourceUri);
      cropView.handler.post(new Runnable() {
        public final void run() {
          // Save success is posted only when both the callback and the uri are non-null, so a null
          // uri gives no save notification.
          if (saveCallback != null && sourceUri != null) saveCallback.onSuccess(sourceUri);
        }
      });
    } catch (final Exception e) {
      // A null bitmap means the failure came from reading or cropping the source, so the crop
      // callback gets it.
      // Otherwise the save callback does.
      if (cropBmp == null) {
        CropImageView.notifyError(cropView, cropCallback, e);
        return;
      }
      CropImageView.notifyError(cropView, saveCallback, e);
      return;
    } finally {
      cropView.processing.set(false);
    }
  }
}
