package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.isseiaoki.simplecropview.callback.Callback;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An image view with a crop frame: loads its image from a Uri, lets a drag move the frame or
 * resize it by a corner, and crops and saves the framed part. Loads and crops run on a worker;
 * their results reach the callbacks on the UI thread.
 */
public class CropImageView extends ImageView {
  static final int NOT_LOADED = 0;
  static final int LOADED = 1;
  /** How near a corner, in image pixels, a touch grabs it to resize the frame. */
  private static final float CORNER_RADIUS = 24f;

  final AtomicBoolean processing = new AtomicBoolean(false);
  final Handler handler = new Handler(Looper.getMainLooper());
  final ExecutorService executor = Executors.newSingleThreadExecutor();
  int loadState = NOT_LOADED;
  int pendingLoadState = NOT_LOADED;
  volatile Uri sourceUri;
  /** The crop frame, in image coordinates. */
  final RectF frame = new RectF();
  private float lastX;
  private float lastY;
  /** The corner a drag resizes (0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left), or -1 to move. */
  private int corner = -1;

  public CropImageView(Context context) {
    super(context);
  }

  /** Loads the image at uri (null: the current source again), then tells callback. */
  public Future<?> load(Uri uri, LoadCallback callback) {
    pendingLoadState = LOADED;
    BitmapTaskHolder holder = new BitmapTaskHolder(this, callback);
    return executor.submit(() -> {
      try {
        handler.post(new DrawableUpdateTask(holder, new UriLoadCallable(this, uri).call()));
      } catch (Exception e) {
        notifyError(this, callback, e);
      }
    });
  }

  /** Crops the source image to the frame and saves it to saveUri (null: crop only). */
  public Future<?> cropAndSave(Uri saveUri, CropCallback cropCallback, SaveCallback saveCallback) {
    return executor.submit(new CropAndSaveTask(this, cropCallback, saveUri, saveCallback));
  }

  /** Crops bitmap to the frame and saves it to saveUri; the Future gives the cropped bitmap. */
  public Future<?> save(Bitmap bitmap, Uri saveUri) {
    return executor.submit(new BitmapCropCallable(this, bitmap, saveUri));
  }

  static Bitmap getSourceBitmap(CropImageView view) throws IOException {
    try (InputStream in = view.getContext().getContentResolver().openInputStream(view.sourceUri)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new IOException("Cannot decode the image at " + view.sourceUri);
      }
      return bitmap;
    }
  }

  /** Cuts the frame out of bitmap, writes it as PNG to uri when one is given, and returns it. */
  static Bitmap cropAndSaveBitmap(CropImageView view, Bitmap bitmap, Uri uri) {
    RectF area = new RectF(view.frame);
    if (!area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
      area.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }
    Bitmap cropped = Bitmap.createBitmap(bitmap, Math.round(area.left), Math.round(area.top),
        Math.max(1, Math.round(area.width())), Math.max(1, Math.round(area.height())));
    saveBitmap(view, cropped, uri);
    return cropped;
  }

  /** Writes bitmap as PNG to uri when one is given. */
  static void saveBitmap(CropImageView view, Bitmap bitmap, Uri uri) {
    if (uri != null) {
      try (OutputStream out = view.getContext().getContentResolver().openOutputStream(uri)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  static void notifyError(CropImageView view, Callback callback, Exception e) {
    view.handler.post(() -> {
      if (callback != null) callback.onError(e);
    });
  }

  /** Shows the drawable, with the frame over the whole image. */
  static void setDrawableInternal(CropImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
    view.frame.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (getDrawable() == null) {
      return false;
    }
    Matrix toImage = new Matrix();
    getImageMatrix().invert(toImage);
    float[] point = {event.getX(), event.getY()};
    toImage.mapPoints(point);
    float x = point[0];
    float y = point[1];
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        corner = -1;
        float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.right, frame.bottom},
            {frame.left, frame.bottom}};
        for (int i = 0; i < 4; i++) {
          if (Math.hypot(x - corners[i][0], y - corners[i][1]) <= CORNER_RADIUS) {
            corner = i;
          }
        }
        break;
      case MotionEvent.ACTION_MOVE:
        if (corner < 0) {
          moveFrame(x - lastX, y - lastY);
        } else {
          resizeFrame(x, y);
        }
        invalidate();
        break;
      default:
        break;
    }
    lastX = x;
    lastY = y;
    return true;
  }

  /** Moves the frame by dx, dy, keeping it inside the image. */
  private void moveFrame(float dx, float dy) {
    Drawable image = getDrawable();
    dx = Math.max(-frame.left, Math.min(dx, image.getIntrinsicWidth() - frame.right));
    dy = Math.max(-frame.top, Math.min(dy, image.getIntrinsicHeight() - frame.bottom));
    frame.offset(dx, dy);
  }

  /** Moves the grabbed corner to x, y, inside the image and at least a pixel from the opposite one. */
  private void resizeFrame(float x, float y) {
    Drawable image = getDrawable();
    x = Math.max(0, Math.min(x, image.getIntrinsicWidth()));
    y = Math.max(0, Math.min(y, image.getIntrinsicHeight()));
    if (corner == 0 || corner == 3) {
      frame.left = Math.min(x, frame.right - 1);
    } else {
      frame.right = Math.max(x, frame.left + 1);
    }
    if (corner == 0 || corner == 1) {
      frame.top = Math.min(y, frame.bottom - 1);
    } else {
      frame.bottom = Math.max(y, frame.top + 1);
    }
  }
}
