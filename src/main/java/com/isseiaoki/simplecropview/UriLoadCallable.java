package com.isseiaoki.simplecropview;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Loads the CropImageView's source bitmap as a Callable. When a uri is given, it first replaces
 * the view's sourceUri with it; with a null uri, the sourceUri already set is used.
 */
final class UriLoadCallable implements Callable<Bitmap> {
  private CropImageView cropView;
  private Uri uri;

  UriLoadCallable(CropImageView cropImageView, Uri uri) {
    this.cropView = cropImageView;
    this.uri = uri;
  }

  public final Bitmap call() throws IOException {
    if (uri != null) cropView.sourceUri = uri;
    return CropImageView.getSourceBitmap(cropView);
  }
}
