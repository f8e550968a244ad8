/*
 * Builds the bottom menu on a fresh Screen1 for each case, with three items, their colours, and
 * "Edit" selected. It checks the bar added to the activity's content view. The bar is read as the
 * content's second child and the item row as the bar's second child. An item click must fire
 * OnClicked with the item's title and position. The main looper is advanced one second after each
 * step so posted work and animations finish. A separate test builds HumpCircle from an empty
 * attribute set and renders it into a bitmap.
 */
package com.rentevex.BottomMenuZFree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.util.YailList;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Blocks;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Screen1;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BottomMenuZFreeTest {
  private Screen1 screen;

  /**
   * Each call makes a new Screen1 and stores it in screen, so content() always refers to the
   * latest menu's screen.
   */
  private BottomMenuZFree menu() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    BottomMenuZFree menu = new BottomMenuZFree(screen);
    menu.SetData(50, new YailList(Arrays.asList("Home", "Edit", "Share")),
        new YailList(Arrays.asList("#ff0000", "#00ff00", "#0000ff")), "Edit", Color.WHITE, Color.BLUE);
    return menu;
  }

  private ViewGroup content() {
    return screen.findViewById(android.R.id.content);
  }

  private static void idle() {
    // idleFor runs every task and animation frame scheduled within the next second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void eachMenuTypeBuildsTheBarAndAnItemClickFiresOnClicked() {
    for (String type : new String[] {BottomMenuZFree.LineSlide(), BottomMenuZFree.CircleSlide(),
        BottomMenuZFree.CircleCurveSlide()}) {
      BottomMenuZFree menu = menu();
      List<List<Object>> clicks = Blocks.when(menu, "BottomMenuZFree1", "OnClicked");
      menu.Initialize(type, true);
      idle();
      // Index 0 holds the screen's own layout, so the bar is expected at index 1.
      FrameLayout bar = (FrameLayout) content().getChildAt(1);
      assertEquals(50, bar.getLayoutParams().height);
      assertEquals(Gravity.BOTTOM | Gravity.CENTER, ((FrameLayout.LayoutParams) bar.getLayoutParams()).gravity);
      ViewGroup items = (ViewGroup) bar.getChildAt(1);
      assertEquals(type, 3, items.getChildCount());
      // Each item is a third of the content width, using integer division.
      assertEquals(content().getWidth() / 3, items.getChildAt(0).getLayoutParams().width);

      items.getChildAt(2).performClick();
      idle();
      // Clicking the third item reports its title and 1-based position: ("Share", 3).
      assertEquals(type, Arrays.asList(Arrays.asList("Share", 3)), clicks);
      if (type.equals(BottomMenuZFree.LineSlide())) {
        // For LineSlide, the indicator (bar child 0) should slide two item widths right; the 0.5
        // tolerance covers float rounding.
        assertEquals(2 * (content().getWidth() / 3), bar.getChildAt(0).getTranslationX(), 0.5f);
      }
    }
  }

  @Test
  public void theFloatOptionFiresFloatOptionClickedAndVisibilityHidesTheBar() {
    for (String type : new String[] {BottomMenuZFree.LineSlide(), BottomMenuZFree.CircleSlide()}) {
      BottomMenuZFree menu = menu();
      List<List<Object>> clicks = Blocks.when(menu, "BottomMenuZFree1", "FloatOptionClicked");
      List<List<Object>> itemClicks = Blocks.when(menu, "BottomMenuZFree1", "OnClicked");
      // With a float option set before Initialize, the item row holds four children, yet index 2
      // still reports Share as item 3.
      menu.FloatOption("#ffffff", 20, Color.RED);
      menu.Initialize(type, true);
      idle();
      View bar = content().getChildAt(1);
      // The float circle is the last child added to the content view.
      View circle = content().getChildAt(content().getChildCount() - 1);
      ViewGroup items = (ViewGroup) ((ViewGroup) bar).getChildAt(1);
      assertEquals(type, 4, items.getChildCount());
      items.getChildAt(2).performClick();
      idle();
      assertEquals(type, Arrays.asList(Arrays.asList("Share", 3)), itemClicks);
      // No idle is needed; the circle's click fires FloatOptionClicked at once.
      circle.performClick();
      assertEquals(type, 1, clicks.size());

      // Hiding sets GONE on both the bar and the circle, and showing sets both back to VISIBLE.
      menu.SetVisibility(false);
      assertEquals(View.GONE, bar.getVisibility());
      assertEquals(View.GONE, circle.getVisibility());
      menu.SetVisibility(true);
      assertEquals(View.VISIBLE, bar.getVisibility());
      assertEquals(View.VISIBLE, circle.getVisibility());
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aHumpCircleFromALayoutDrawsItsFill() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    FrameLayout parent = new FrameLayout(screen);
    // An empty attribute set leaves HumpCircle on its defaults, laid out at 100 x 60.
    parent.addView(new HumpCircle(screen, Robolectric.buildAttributeSet().build()), 100, 60);
    parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, 100, 60);
    Bitmap drawn = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
    parent.draw(new Canvas(drawn));
    // The lower-right area is expected filled black by default, while the top-left corner stays
    // transparent.
    assertEquals(Color.BLACK, drawn.getPixel(90, 50));
    assertEquals(Color.TRANSPARENT, drawn.getPixel(5, 5));
  }
}
