/*
 * Runs the sticker component under Robolectric with native graphics on Screen1. Class setup makes
 * every URL whose protocol starts with "http" fail to open, and turns System.exit into a
 * SecurityException, so the component's developer check fails offline without ending the test JVM.
 * Before each test, the main looper is idled until that exception surfaces or ten seconds pass.
 * One test checks the refusal's visible effects. The other binds handlers for all seven sticker
 * events, plays a scripted touch sequence on the sticker view, and checks that every event carries
 * the id 7 given when the image was added.
 */
package com.cynolia.DraggableStickerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.HVArrangement;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Blocks;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Screen1;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DraggableStickerViewTest {
  /**
   * Each name gets its own handler through Blocks.when, so each event's calls are recorded
   * separately.
   */
  private static final String[] EVENTS = {"StickerClicked", "StickerDeleted", "StickerDoubleTapped",
      "StickerDragFinished", "StickerFlipped", "StickerTouchedDown", "StickerZoomFinished"};

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private Screen1 screen;
  private DraggableStickerView stickers;
  private SecurityException exit;

  /** The developer list download is refused here, and System.exit is trapped, not run. */
  @BeforeClass
  public static void refuseTheNetworkAndTrapExit() {
    try {
      // Protocols starting with "http" get a handler whose connections throw an IOException naming
      // the host. Returning null for any other protocol leaves it to the JVM's default handler.
      URL.setURLStreamHandlerFactory(protocol -> protocol.startsWith("http") ? new URLStreamHandler() {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
          throw new IOException("no network in tests: " + url.getHost());
        }
      } : null);
    } catch (Error alreadySet) {
      // set by an earlier run in this JVM
    }
    // checkPermission does nothing, so every other permission is granted. Only checkExit throws,
    // so System.exit raises a SecurityException carrying its status instead of stopping the JVM.
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission permission) {}

      @Override
      public void checkExit(int status) {
        throw new SecurityException("System.exit(" + status + ")");
      }
    });
  }

  @AfterClass
  public static void releaseExit() {
    // Removing the manager lets System.exit behave normally again for whatever runs after this
    // class.
    System.setSecurityManager(null);
  }

  /** Creates the component on Screen1 and lets its developer check run. */
  @Before
  public void createBehindTheCheck() throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    stickers = new DraggableStickerView(screen);
    // The exit call throws out of a task run by idle(). The loop catches it into exit and stops;
    // if ten seconds pass first, exit stays null.
    for (long deadline = System.currentTimeMillis() + 10_000; exit == null && System.currentTimeMillis() < deadline; ) {
      try {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
      } catch (SecurityException e) {
        exit = e;
      }
    }
  }

  @Test
  public void theCheckRefusesAnUnlistedDeveloper() {
    // The status text comes from the message built in checkExit. If the exit never happened, this
    // throws NullPointerException instead.
    assertEquals("System.exit(0)", exit.getMessage());
    assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  private void touch(int action, float... xy) {
    // xy holds x,y pairs. For example, four floats give two pointers with ids 0 and 1. An odd
    // trailing value is ignored.
    int count = xy.length / 2;
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
    for (int i = 0; i < count; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = xy[2 * i];
      coords[i].y = xy[2 * i + 1];
    }
    // Down and event times are both 0, meta and button state 0, precision 1 in x and y, and device
    // id, edge flags, source and flags all 0.
    stickers.stickerView.dispatchTouchEvent(
        MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
  }

  @Test
  public void eachStickerOperationReachesTheAppWithTheStickersId() throws Exception {
    Map<String, List<List<Object>>> heard = new HashMap<>();
    for (String event : EVENTS) {
      heard.put(event, Blocks.when(stickers, "DraggableStickerView1", event));
    }
    // The sticker view is placed in an arrangement on the screen before any sticker is added.
    stickers.CreateIn(new HVArrangement(screen));
    // A 40 x 40 magenta PNG in a temporary file gives the sticker a known size.
    Bitmap image = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    image.eraseColor(Color.MAGENTA);
    File file = folder.newFile("sticker.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      image.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // 7 is the sticker id that every recorded event is expected to carry.
    stickers.AddImageSticker(file.getPath(), 7);

    // Two taps at one point, all with event time 0, so they fall inside any double-tap interval.
    touch(MotionEvent.ACTION_DOWN, 10, 10);
    touch(MotionEvent.ACTION_UP, 10, 10);
    touch(MotionEvent.ACTION_DOWN, 10, 10);
    touch(MotionEvent.ACTION_UP, 10, 10);
    touch(MotionEvent.ACTION_DOWN, 10, 10);
    // Press, move by 20 in each direction, release: a one-finger drag of the sticker.
    touch(MotionEvent.ACTION_MOVE, 30, 30);
    touch(MotionEvent.ACTION_UP, 30, 30);
    touch(MotionEvent.ACTION_DOWN, 30, 30);
    // A second pointer goes down at index 1, encoded in the pointer-index bits. Its distance from
    // the first grows from about 14.1 (10,10 apart) to about 28.3 (20,20 apart) in the next move,
    // a two-finger spread.
    touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 30, 30, 40, 40);
    touch(MotionEvent.ACTION_MOVE, 30, 30, 50, 50);
    touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 30, 30, 50, 50);
    touch(MotionEvent.ACTION_UP, 30, 30);
    // The zoomed sticker covers 0..80 each way: its flip icon is at its top-right corner, its
    // delete icon at its top-left.
    touch(MotionEvent.ACTION_DOWN, 80, 0);
    touch(MotionEvent.ACTION_UP, 80, 0);
    touch(MotionEvent.ACTION_DOWN, 0, 0);
    touch(MotionEvent.ACTION_UP, 0, 0);
    touch(MotionEvent.ACTION_DOWN, 30, 30);

    // Each recorded call is the handler's argument list, here the single id 7.
    List<Object> seven = Arrays.asList(7);
    assertEquals(Arrays.asList(seven, seven, seven, seven), heard.get("StickerTouchedDown"));
    assertEquals(Arrays.asList(seven, seven), heard.get("StickerClicked"));
    for (String event : new String[] {"StickerDoubleTapped", "StickerDragFinished", "StickerZoomFinished",
        "StickerFlipped", "StickerDeleted"}) {
      // The event name is the assertion message, so a failure names the event.
      assertEquals(event, Arrays.asList(seven), heard.get(event));
    }
  }
}
