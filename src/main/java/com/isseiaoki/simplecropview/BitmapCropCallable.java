package com.isseiaoki.simplecropview;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * Wraps CropImageView.cropAndSaveBitmap so that cropping the given bitmap with the given uri can
 * run as a Callable. call returns that method's result, untyped.
 */
final class BitmapCropCallable implements Callable {
  private CropImageView cropView;
  private Uri sourceUri;
  private Bitmap bitmap;

  BitmapCropCallable(CropImageView cropImageView, Bitmap bitmap, Uri uri) {
    this.cropView = cropImageView;
    this.bitmap = bitmap;
    this.sourceUri = uri;
  }

  @Override public final Object call() {
    return CropImageView.cropAndSaveBitmap(cropView, bitmap, sourceUri);
  }
}
