/*
 * Drives the drag component on the Editor screen, which holds a RepositioningTools1 instance and
 * its own Dragging handler. EditorProbe overrides that handler to record its arguments, then
 * passes them on. Touches go to the box's parent so they reach the box the way a finger's would.
 * Tests check positions, the temporary Z during a drag, locking to one axis, DragComponent,
 * Unregister, and the Error event for a component without a view.
 */
package io.mohamed.RepositioningTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Blocks;
import io.zaldatec.saisab_29_6_2000.AbegFinal.Editor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepositioningToolsTest {
  /** Editor whose RepositioningTools1.Dragging handler records what Editor$frame hands it. */
  public static class EditorProbe extends Editor {
    /**
     * One entry per Dragging call: component, x and y.
     */
    final List<List<Object>> dragging = new ArrayList<>();

    @Override
    public Object RepositioningTools1$Dragging(Object component, Object x, Object y) {
      dragging.add(Arrays.asList(component, x, y));
      // Calling the Editor's own handler keeps the screen's behaviour unchanged under the probe.
      return super.RepositioningTools1$Dragging(component, x, y);
    }
  }

  private EditorProbe editor;
  private RepositioningTools tools;
  private Blocks.Box box;

  @Before
  public void startEditor() {
    editor = Robolectric.buildActivity(EditorProbe.class).setup().get();
    tools = editor.RepositioningTools1;
    // Box attaches a plain View to the Editor's layout. Idling lets posted setup finish before any
    // touch.
    box = new Blocks.Box(editor, new View(editor));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A touch reaches the box through its parent, as a finger's does. */
  private void touch(int action, float x, float y) {
    ((View) box.getView().getParent()).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aDragMovesTheComponentAndReachesEditorsHandler() {
    List<List<Object>> dragged = Blocks.when(tools, "RepositioningTools1", "Dragged");
    // ElevationShadow sets the Z used while dragging. Giving the box its own Z of 3 lets the
    // restore on release be checked.
    tools.ElevationShadow(20f);
    box.getView().setZ(3f);
    tools.RegisterAsDraggable(box, true, true);
    touch(MotionEvent.ACTION_DOWN, 10, 10);
    touch(MotionEvent.ACTION_MOVE, 60, 40);
    // The pointer moves from (10,10) to (60,40), so Dragging gets the offsets 50 and 30 as floats,
    // and the box moves there from 0,0.
    assertEquals(Arrays.asList(Arrays.asList(box, 50f, 30f)), editor.dragging);
    assertEquals(20f, box.getView().getZ(), 0f);
    assertEquals(50f, box.getView().getX(), 0f);
    assertEquals(30f, box.getView().getY(), 0f);
    touch(MotionEvent.ACTION_UP, 60, 40);
    // Dragged fires once on release with the final position, and Z returns to 3.
    assertEquals(Arrays.asList(Arrays.asList(box, 50f, 30f)), dragged);
    assertEquals(3f, box.getView().getZ(), 0f);
  }

  @Test
  public void aHorizontalDragKeepsTheRow() {
    // Horizontal only: X follows the 50 px move while Y stays 0.
    tools.RegisterAsDraggable(box, true, false);
    touch(MotionEvent.ACTION_DOWN, 10, 10);
    touch(MotionEvent.ACTION_MOVE, 60, 40);
    assertEquals(50f, box.getView().getX(), 0f);
    assertEquals(0f, box.getView().getY(), 0f);
  }

  @Test
  public void dragComponentMovesItAndUnregisterStopsDrags() {
    // DragComponent sets an absolute position, applied once the looper is idled.
    tools.DragComponent(box, 70f, 80f);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(70f, box.getView().getX(), 0f);
    assertEquals(80f, box.getView().getY(), 0f);

    tools.RegisterAsDraggable(box, true, true);
    // After Unregister, touches no longer reach the Dragging handler.
    tools.Unregister(box);
    touch(MotionEvent.ACTION_DOWN, 10, 10);
    touch(MotionEvent.ACTION_MOVE, 60, 40);
    assertTrue(editor.dragging.isEmpty());
  }

  @Test
  public void aComponentWithNoViewFiresError() {
    List<List<Object>> errors = Blocks.when(tools, "RepositioningTools1", "Error");
    // A box with a null view fires Error once on Unregister.
    tools.Unregister(new Blocks.Box(editor, null));
    assertEquals(1, errors.size());
    // Registering unregisters first, so both steps report the missing view.
    tools.RegisterAsDraggable(new Blocks.Box(editor, null), true, true);
    assertEquals(3, errors.size());
  }
}
