/*
 * Creates the closure frames of Screen1 and Editor directly, sets their captured fields, and
 * invokes their lambdas and procedures with apply0 or apply1. Each test first starts Screen1, and
 * one also starts Editor, so the closures run with a live screen behind them. Results are checked
 * as return values or as changes to frame fields. Failures are checked as YailRuntimeError with an
 * expected error type and message fragment.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The closure frames, applied through their ModuleMethods as their creators apply them. */
@RunWith(RobolectricTestRunner.class)
public class ClosuresTest {
  /**
   * Two paths sit under /storage/emulated/0 and one is already under /sdcard, so both the rewrite
   * and the untouched case are covered.
   */
  private static final YailList IMAGES =
      new YailList(Arrays.asList("/storage/emulated/0/DCIM/a.png", "/storage/emulated/0/DCIM/b.png", "/sdcard/c.png"));

  @Before
  public void startScreen1() {
    Robolectric.buildActivity(Screen1.class).setup();
  }

  /**
   * The message must contain messagePart; the full message also serves as the failure text.
   */
  private static void assertRuntimeError(String errorType, String messagePart, ThrowingRunnable call) {
    YailRuntimeError e = assertThrows(YailRuntimeError.class, call);
    assertEquals(errorType, e.getErrorType());
    assertTrue(e.getMessage(), e.getMessage().contains(messagePart));
  }

  @Test
  public void frame12TestsASharedItemsTypeAndValue() throws Throwable {
    Screen1$frame12 shared = new Screen1$frame12();
    // With type 1 and a non-empty value, all three lambdas return TRUE. With "0" and an empty
    // string, all three return FALSE.
    shared.$type = IntNum.make(1);
    shared.$value = "a photo";
    assertEquals(Boolean.TRUE, shared.lambda$Fn84.apply0());
    assertEquals(Boolean.TRUE, shared.lambda$Fn85.apply0());
    assertEquals(Boolean.TRUE, shared.lambda$Fn86.apply0());
    shared.$type = "0";
    shared.$value = "";
    assertEquals(Boolean.FALSE, shared.lambda$Fn84.apply0());
    assertEquals(Boolean.FALSE, shared.lambda$Fn85.apply0());
    assertEquals(Boolean.FALSE, shared.lambda$Fn86.apply0());
  }

  @Test
  public void frame13JoinsPathsAndNamesWithTheGallerysSeparator() throws Throwable {
    Screen1$frame13 each = new Screen1$frame13();
    each.$images_list = IMAGES;
    // Both lists start as empty strings, and each procedure call appends to them.
    each.$modified_path_list = "";
    each.$modified_name_list = "";
    for (Object image : IMAGES) {
      each.proc$Fn625.apply1(image);
    }
    // The /storage/emulated/0 prefix becomes /sdcard. Items are joined by the literal "xyz", with
    // none after the last.
    assertEquals("/sdcard/DCIM/a.pngxyz/sdcard/DCIM/b.pngxyz/sdcard/c.png", each.$modified_path_list);
    // Names are the part of each path after the last slash.
    assertEquals("a.pngxyzb.pngxyzc.png", each.$modified_name_list);
  }

  @Test
  public void frame14AddsFontFileNamePairs() throws Throwable {
    Screen1$frame14 each = new Screen1$frame14();
    YailList names = new YailList(Arrays.asList());
    // The procedure adds to this list in place.
    each.$modified_name_list = names;
    each.proc$Fn650.apply1("/sdcard/fonts/a.ttf");
    each.proc$Fn650.apply1("b.ttf");
    // Each call appends a pair: the fixed "fontsaa.png" and the file's name. A bare name like
    // "b.ttf" is kept as given.
    assertEquals(Arrays.asList(Arrays.asList("fontsaa.png", "a.ttf"), Arrays.asList("fontsaa.png", "b.ttf")), names);
  }

  @Test
  public void closuresStopAtAComponentThatIsNotInTheSource() throws Throwable {
    Screen1$frame15 quotes = new Screen1$frame15();
    quotes.$quote_list = new YailList(Arrays.asList("one", "two"));
    quotes.$view_list = new YailList(Arrays.asList());
    // Item 1 leads to a lookup of the View_builder component, which fails on this screen with
    // "Component not found".
    assertRuntimeError("Component not found", "View_builder", () -> quotes.lambda$Fn805.apply1(IntNum.make(1)));

    Screen1$frame16 animation = new Screen1$frame16();
    animation.$component = "Phase1";
    // For component "Phase1", this lambda returns FALSE.
    assertEquals(Boolean.FALSE, animation.lambda$Fn814.apply0());

    // Editor's frames run only after Editor has been started.
    Robolectric.buildActivity(Editor.class).setup();
    Editor$frame16 fonts = new Editor$frame16();
    YailList fileNames = new YailList(Arrays.asList());
    fonts.$modified_file_name_list = fileNames;
    fonts.$list$1 = new YailList(Arrays.asList());
    fonts.proc$Fn266.apply1("/sdcard/fonts/a.ttf");
    fonts.proc$Fn266.apply1("/sdcard/fonts/b.ttf");
    // Editor's procedure stores only the file names, not the full paths.
    assertEquals(Arrays.asList("a.ttf", "b.ttf"), fileNames);
    assertRuntimeError("Component not found", "File_row_builder", () -> fonts.lambda$Fn267.apply1(IntNum.make(1)));
  }

  @Test
  public void theRuntimesErrorPaths() throws Throwable {
    Screen1$frame12 shared = new Screen1$frame12();
    // A Package object as $value makes the lambda fail with "Unbound Variable" naming $value.
    shared.$value = Object.class.getPackage();
    assertRuntimeError("Unbound Variable", "$value", () -> shared.lambda$Fn86.apply0());

    // Asking for item "3" of a two-item list reports an invalid list operation that states both
    // the index and the length.
    assertRuntimeError("Invalid list operation", "item number 3 of a list of length 2", () ->
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(new YailList(Arrays.asList("a", "b")), "3"),
            Screen1.Lit2199, "select list item"));
    // Passing a string where a list is expected reports bad arguments to select list item.
    assertRuntimeError("Bad arguments to select list item", "not found", () ->
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2("not found", IntNum.make(1)),
            Screen1.Lit2199, "select list item"));
  }
}
