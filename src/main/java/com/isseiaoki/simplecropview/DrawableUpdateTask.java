package com.isseiaoki.simplecropview;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Installs a loaded bitmap into a CropImageView. It copies pendingLoadState into loadState and
 * sets a BitmapDrawable built with the view's resources. Then, if the holder has a callback, it
 * reports success.
 */
final class DrawableUpdateTask implements Runnable {
  private BitmapTaskHolder target;
  private Bitmap bitmap;

  DrawableUpdateTask(BitmapTaskHolder holder, Bitmap bitmap) {
    this.target = holder;
    this.bitmap = bitmap;
  }

  @Override public final void run() {
    target.cropView.loadState = target.cropView.pendingLoadState;
    CropImageView.setDrawableInternal(target.cropView,
        new BitmapDrawable(target.cropView.getResources(), bitmap));
    if (target.callback != null) target.callback.onSuccess();
  }
}
