/*
 * Loads a generated 200 x 100 PNG into CropImageView, moves the crop frame with single-pointer
 * drags, and checks results pixel by pixel. Every pixel encodes its own coordinates through
 * colourAt, so a cropped bitmap's corners show which source rectangle was cut. Load, crop and save
 * return futures. Tests wait on them, then idle the main looper so callbacks posted there run, and
 * those callbacks append their results to heard in order.
 */
package com.isseiaoki.simplecropview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropImageViewTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private CropImageView view;
  private Bitmap source;
  private final List<Object> heard = new ArrayList<>();

  /** A 200 x 100 image whose every pixel tells its place. */
  private static int colourAt(int x, int y) {
    // Red is x (0..199) and green is 2y (0..198), both within 0..255, so every pixel differs. For
    // example, (30,10) gives rgb(30,20,7).
    return Color.rgb(x, y * 2, 7);
  }

  @Before
  public void writeImage() throws Exception {
    view = new CropImageView(Robolectric.buildActivity(Activity.class).setup().get());
    source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < 200; x++) {
      for (int y = 0; y < 100; y++) {
        source.setPixel(x, y, colourAt(x, y));
      }
    }
  }

  /**
   * With a null image, the file is created empty and serves as a save target.
   */
  private Uri file(String name, Bitmap image) throws Exception {
    File file = folder.newFile(name);
    if (image != null) {
      try (FileOutputStream out = new FileOutputStream(file)) {
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
    return Uri.fromFile(file);
  }

  private LoadCallback loadCallback() {
    return new LoadCallback() {
      @Override public void onSuccess() {
        heard.add("loaded");
      }

      @Override public void onError(Throwable e) {
        heard.add(e);
      }
    };
  }

  private void load(Uri uri) throws Exception {
    // get() blocks until the load finishes. Idling then runs any callbacks posted to the main
    // looper.
    view.load(uri, loadCallback()).get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void drag(float fromX, float fromY, float toX, float toY) {
    // All three events use time 0 and a single pointer at the given points.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, toY, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, toY, 0));
  }

  @Test
  public void loadsAnImageFromAUriWithTheFrameOverAllOfIt() throws Exception {
    load(file("source.png", source));
    assertEquals(List.of("loaded"), heard);
    assertEquals(CropImageView.LOADED, view.loadState);
    assertEquals(200, view.getDrawable().getIntrinsicWidth());
    // The frame starts over the whole image, in image pixel coordinates, as the drag traces below
    // assume.
    assertEquals(new RectF(0, 0, 200, 100), view.frame);
  }

  @Test
  public void cropsTheDraggedFrameAndSavesIt() throws Exception {
    load(file("source.png", source));
    // Dragging the bottom-right corner from (200,100) to (60,50) shrinks the frame to (0,0,60,50).
    // Dragging from inside at (20,20) by +30,+10 then moves the whole frame to (30,10,90,60).
    drag(200, 100, 60, 50);
    drag(20, 20, 50, 30);
    assertEquals(new RectF(30, 10, 90, 60), view.frame);

    Uri saved = file("saved.png", null);
    CropCallback cropCallback = new CropCallback() {
      @Override public void onSuccess(Bitmap cropped) {
        heard.add(cropped);
      }

      @Override public void onError(Throwable e) {
        heard.add(e);
      }
    };
    // heard already holds "loaded" at index 0. This call adds the cropped bitmap at 1 and the
    // saved uri at 2.
    view.cropAndSave(saved, cropCallback, new SaveCallback() {
      @Override public void onSuccess(Uri uri) {
        heard.add(uri);
      }

      @Override public void onError(Throwable e) {
        heard.add(e);
      }
    }).get();
    // With a null uri and no save callback, this only crops, adding a second bitmap at index 3.
    view.cropAndSave(null, cropCallback, null).get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(4, heard.size());
    assertEquals(saved, heard.get(2));
    assertTrue(!view.processing.get());
    for (Bitmap image : new Bitmap[] {(Bitmap) heard.get(1), (Bitmap) heard.get(3),
        BitmapFactory.decodeFile(saved.getPath())}) {
      assertEquals(60, image.getWidth());
      assertEquals(50, image.getHeight());
      // Crop pixel (0,0) is source (30,10). Crop pixel (59,49) is source (89,59), the last pixel
      // inside the frame 30..90 by 10..60.
      assertEquals(colourAt(30, 10), image.getPixel(0, 0));
      assertEquals(colourAt(89, 59), image.getPixel(59, 49));
    }
  }

  @Test
  public void savesAGivenBitmapCropped() throws Exception {
    load(file("source.png", source));
    // Dragging the top-left corner from (0,0) to (150,40) leaves frame (150,40,200,100): 50 wide
    // and 60 high.
    drag(0, 0, 150, 40);
    Uri saved = file("given.png", null);
    // save crops the given bitmap with the current frame, writes it to the uri, and its future
    // yields the cropped bitmap.
    Bitmap cropped = (Bitmap) view.save(source, saved).get();
    assertEquals(50, cropped.getWidth());
    assertEquals(60, cropped.getHeight());
    Bitmap file = BitmapFactory.decodeFile(saved.getPath());
    assertEquals(colourAt(150, 40), file.getPixel(0, 0));
  }

  @Test
  public void anUnreadableUriReachesOnError() throws Exception {
    // The only entry is the IOException delivered to onError; "loaded" is never added.
    load(Uri.fromFile(new File(folder.getRoot(), "missing.png")));
    assertEquals(1, heard.size());
    assertTrue(heard.get(0) instanceof java.io.IOException);
  }
}
