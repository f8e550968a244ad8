/*
 * Exercises the view-styling component on views wrapped in Blocks.Box on Screen1, at xhdpi unless
 * a test overrides it. Several calls scale sizes by density, so at xhdpi (factor 2) the asserted
 * pixel values are twice the inputs. The mdpi test makes one dp one pixel so image pixels can be
 * checked directly. Tests cover GradientDrawable backgrounds reused across calls, rounded image
 * backgrounds, layout params and padding, text spacing and typeface, a ripple over the old
 * background, and full-screen flags chosen by API level.
 */
package com.garlelor.makeviewup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Blocks;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Screen1;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * xhdpi gives density 2, which doubles dp inputs in the assertions below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MakeViewUpTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private Screen1 screen;
  private MakeViewUp makeViewUp;
  private Blocks.Box box;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    makeViewUp = new MakeViewUp(screen);
    // Box adds the FrameLayout to the screen's first content child, so each test works on an
    // attached view with a parent.
    box = new Blocks.Box(screen, new FrameLayout(screen));
  }

  private GradientDrawable background() {
    // The cast throws ClassCastException if a call left any other drawable as the background.
    return (GradientDrawable) box.getView().getBackground();
  }

  @Test
  public void backgroundsAndShapes() throws Exception {
    // Corner radii come from the string in dp and are doubled. The array holds an x and a y value
    // per corner, so "4,8,4,8" gives 8,8,16,16,8,8,16,16.
    makeViewUp.SetBackground(box, Color.BLUE, 1, Color.RED, "4,8,4,8");
    assertArrayEquals(new float[] {8, 8, 16, 16, 8, 8, 16, 16}, background().getCornerRadii(), 0f);
    assertEquals(Color.BLUE, background().getColor().getDefaultColor());
    GradientDrawable first = background();
    makeViewUp.SetBorder(box, 3, Color.GREEN);
    makeViewUp.SetShape(box, makeViewUp.ShapeOval());
    makeViewUp.SetStroke(box, true, 2, Color.BLACK, 1f, 4f);
    // Border, shape and stroke calls must change the existing GradientDrawable rather than replace
    // it.
    assertSame(first, background());
    assertEquals(GradientDrawable.OVAL, background().getShape());
    // The list form works too: radii 1,2,3,4 dp become 2,4,6,8 px, each repeated for x and y.
    makeViewUp.SetRadius(box, "[1,2,3,4]");
    assertArrayEquals(new float[] {2, 2, 4, 4, 6, 6, 8, 8}, background().getCornerRadii(), 0f);

    // As the next assertion shows, direction 4 gives LEFT_RIGHT orientation.
    makeViewUp.SetGradientColor(box, new YailList(Arrays.asList(Color.RED, Color.BLUE)), 4);
    assertArrayEquals(new int[] {Color.RED, Color.BLUE}, background().getColors());
    assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, background().getOrientation());

    // A view with no shape of its own gets one filled with the component's background colour.
    makeViewUp.BackgoundColor(Color.YELLOW);
    // A ColorDrawable background is not a shape, so SetShape builds a new GradientDrawable and
    // fills it with the YELLOW set just above.
    box.getView().setBackground(new ColorDrawable(Color.WHITE));
    makeViewUp.SetShape(box, makeViewUp.ShapeRing());
    assertEquals(Color.YELLOW, background().getColor().getDefaultColor());
    assertEquals(GradientDrawable.RING, background().getShape());
  }

  /**
   * mdpi makes density 1, so the 40 px image, the 2 px border and the pixel coordinates match one
   * to one.
   */
  @Test
  @Config(qualifiers = "mdpi")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aRoundedImageBackgroundAndAnUnreadableOne() throws Exception {
    Bitmap blue = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    blue.eraseColor(Color.BLUE);
    File image = folder.newFile("blue.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      blue.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Pixel (0,0) lies outside the 10 px corner rounding, so it is transparent. (20,1) lies in the
    // 2 px red border along the top edge. (20,20) is the blue centre.
    makeViewUp.SetBackgroundImage(box, "file://" + image.getPath(), 2, Color.RED, "10");
    Bitmap shown = ((BitmapDrawable) box.getView().getBackground()).getBitmap();
    assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    assertEquals(Color.BLUE, shown.getPixel(20, 20));
    assertEquals(Color.RED, shown.getPixel(20, 1));

    ColorDrawable before = new ColorDrawable(Color.GREEN);
    box.getView().setBackground(before);
    // An unreadable file leaves the existing background object in place.
    makeViewUp.SetBackgroundImage(box, folder.getRoot() + "/missing.png", 2, Color.RED, "10");
    assertSame(before, box.getView().getBackground());
  }

  @Test
  public void layoutCalls() throws Exception {
    View view = box.getView();
    // LinearLayout params give SetMargin margins to write. The same params object is read again
    // after SetElevationWithShape.
    view.setLayoutParams(new LinearLayout.LayoutParams(100, 100));
    makeViewUp.SetMargin(box, "[1,2,3,4]");
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    assertEquals(Arrays.asList(2, 4, 6, 8),
        Arrays.asList(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
    // A single value applies to padding and is doubled at xhdpi: 5 becomes 10.
    makeViewUp.SetPadding(box, "5");
    assertEquals(10, view.getPaddingBottom());
    makeViewUp.SetElevation(box, 3f);
    assertEquals(6f, view.getElevation(), 0f);
    // Unlike SetElevation, this call's value is not doubled, and it also sets the left margin to 7
    // on the params read above.
    makeViewUp.SetElevationWithShape(box, 7, makeViewUp.ShapeRectangle());
    assertEquals(7f, view.getElevation(), 0f);
    assertEquals(7, params.leftMargin);
    assertEquals(GradientDrawable.RECTANGLE, background().getShape());
    makeViewUp.SetRotation(box, 45f);
    makeViewUp.SetOpacity(box, "0.5");
    makeViewUp.SetVisibility(box, makeViewUp.VisibilityInvisible());
    assertEquals(45f, view.getRotation(), 0f);
    assertEquals(0.5f, view.getAlpha(), 0f);
    assertEquals(View.INVISIBLE, view.getVisibility());
  }

  @Test
  public void textCalls() {
    TextView text = new TextView(screen);
    Blocks.Box label = new Blocks.Box(screen, text);
    // Robolectric's shadow records the typeface's family name as the font file's name, "a.ttf".
    makeViewUp.SetFontTypeface(label, "/sdcard/fonts/a.ttf");
    assertEquals("a.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
    // Letter spacing (in ems) and extra line spacing are applied unscaled.
    makeViewUp.SetLetterSpace(label, 0.25f);
    makeViewUp.SetLineSpace(label, 6f);
    assertEquals(0.25f, text.getLetterSpacing(), 0f);
    assertEquals(6f, text.getLineSpacingExtra(), 0f);
  }

  @Test
  public void rippleOverTheOldBackgroundAndFullScreen() {
    ColorDrawable old = new ColorDrawable(Color.GREEN);
    box.getView().setBackground(old);
    // The ripple keeps the old background as its layer 0 and makes the view clickable so it can
    // show.
    makeViewUp.SetRipple(box, Color.RED);
    RippleDrawable ripple = (RippleDrawable) box.getView().getBackground();
    assertSame(old, ripple.getDrawable(0));
    assertTrue(box.getView().isClickable());

    makeViewUp.FullScreen();
    assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
        screen.getWindow().getDecorView().getSystemUiVisibility());
    int sdk = Build.VERSION.SDK_INT;
    // SDK_INT 18 is below API 19, which added SYSTEM_UI_FLAG_IMMERSIVE_STICKY, so FullScreen takes
    // its other branch. The finally block restores the real value for later tests.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
    try {
      makeViewUp.FullScreen();
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
    assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
        screen.getWindow().getDecorView().getSystemUiVisibility());
  }
}
