package com.isseiaoki.simplecropview;

import com.isseiaoki.simplecropview.callback.LoadCallback;

/** A load in progress: the view it fills and the callback to tell. */
final class BitmapTaskHolder {
  final CropImageView cropView;
  final LoadCallback callback;

  BitmapTaskHolder(CropImageView cropView, LoadCallback callback) {
    this.cropView = cropView;
    this.callback = callback;
  }
}
