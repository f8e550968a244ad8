/*
 * Checks, under Robolectric, that FancySlide builds a WebView page inside an arrangement and that
 * the page's JavaScript bridge turns a script-side string into exactly one OnClick event. The test
 * records OnClick calls, builds the page, and inspects the loaded HTML and settings. It then
 * drives the bridge from another thread and drains the main looper before asserting.
 */
package com.calsanix.chiccovision.FancyGallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.HVArrangement;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Blocks;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Screen1;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class FancyGalleryTest {
  @Test
  public void theGalleryPageIsBuiltInTheArrangementAndItsClickFiresOnClick() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    FancyGallery gallery = screen.FancyGallery1;
    // Collects the argument list of each OnClick event; the later assertions read this list.
    List<List<Object>> clicks = Blocks.when(gallery, "FancyGallery1", "OnClick");
    HVArrangement arrangement = new HVArrangement(screen);
    String separator = gallery.Separator();
    gallery.SetAssets("file:///android_asset/");
    // Two file names and two captions are joined with the gallery's own separator so they split
    // into matching entries; the second name carries an apostrophe.
    gallery.FancySlide(arrangement, "a.png" + separator + "it's.png", 2, "A" + separator + "B", true, false,
        true, false, gallery.Animation().get(1), true);

    FrameLayout frame = (FrameLayout) arrangement.getView();
    assertEquals(1, frame.getChildCount());
    WebView page = (WebView) frame.getChildAt(0);
    ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(page).getLastLoadDataWithBaseURL();
    assertEquals("file:///android_asset/", loaded.baseUrl);
    assertEquals("text/html", loaded.mimeType);
    // The second slide's entry must appear in the script array, showing both joined names survived
    // the split.
    assertTrue(loaded.data.contains("{'src':arr[1],'thumb': arr[1],'subHtml': ext[1]},"));
    // The apostrophe must arrive backslash-escaped, or it would end the single-quoted string in
    // the page script.
    assertTrue(loaded.data.contains("it\\'s.png"));
    assertTrue(loaded.data.contains("lg-fade"));
    assertTrue(page.getSettings().getJavaScriptEnabled());

    FancyGallery.WebViewInterface bridge =
        (FancyGallery.WebViewInterface) shadowOf(page).getJavascriptInterface("AppInventor");
    // The bridge is called off the main thread, as a page script would call it, and joined before
    // checking.
    Thread script = new Thread(() -> bridge.setWebViewString("clicked"));
    script.start();
    script.join();
    // Drains main-looper tasks so any event the bridge posted there is delivered before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList(Arrays.asList("clicked")), clicks);
    assertEquals("clicked", bridge.getWebViewString());
    // Setting the string from the blocks side must not fire OnClick, so the count stays at one.
    bridge.setWebViewStringFromBlocks("quiet");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, clicks.size());
  }
}
