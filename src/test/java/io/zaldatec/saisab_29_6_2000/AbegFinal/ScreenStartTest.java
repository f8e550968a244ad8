/*
 * Starts Screen1 and Editor under Robolectric and checks what Form sets up on creation: the
 * Initialize handler fires once, the screen is bound under its own name, and the environment,
 * handler-lookup, dispatch, matcher and exception procedures can be applied by selector. Probe
 * subclasses override handlers to count calls, record arguments or throw on demand, and tests read
 * those fields after setup. Event tests go through EventDispatcher, which reports whether a
 * specific handler ran. A last test reads the manifest through the package manager.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric supplies the Android framework, so buildActivity(...).setup() runs Form.onCreate,
 * which defines the screen and then fires Initialize.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
  /** Screen1 whose Initialize and BackPressed handlers record that the frame reached them. */
  public static class Screen1Probe extends Screen1 {
    /**
     * Counts calls to the Initialize handler: one from onCreate's dispatch, plus any from applying
     * the handler directly.
     */
    int initialized;
    Object permissionGranted;
    /**
     * When true, BackPressed throws, so a test can see how Form.dispatchEvent reports a failing
     * handler.
     */
    boolean failBackPressed;

    @Override
    public Object Screen1$Initialize() {
      initialized++;
      return super.Screen1$Initialize();
    }

    @Override
    public Object Screen1$BackPressed() {
      if (failBackPressed) {
        // Form.dispatchEvent catches this, shows an error dialog and returns false.
        throw new IllegalStateException("back pressed failed");
      }
      return super.Screen1$BackPressed();
    }

    @Override
    public Object Screen1$PermissionGranted(Object permissionName) {
      // Recorded before super runs, so the test sees the argument even if the handler itself
      // fails.
      permissionGranted = permissionName;
      return super.Screen1$PermissionGranted(permissionName);
    }
  }

  /** Editor whose Initialize handler records that the frame reached it. */
  public static class EditorProbe extends Editor {
    int initialized;

    @Override
    public Object Editor$Initialize() {
      initialized++;
      return super.Editor$Initialize();
    }
  }

  @Test
  public void screen1StartsAndItsInitializeReachesItsHandler() {
    // setup() drives the lifecycle through onCreate, which runs $define and then dispatches
    // Initialize once.
    Screen1Probe screen = Robolectric.buildActivity(Screen1Probe.class).setup().get();
    assertEquals(1, screen.initialized);
    // After setup, the static Screen1 field must point at this instance.
    assertSame(screen, Screen1.Screen1);
    // The module body that $define runs binds the screen under its own name, so looking up that
    // symbol returns the same object.
    assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen1")));
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Form.onCreate sets a vertical LinearLayout as the content view, so it is the first child of
    // the content frame.
    assertTrue(content.getChildAt(0) instanceof LinearLayout);
  }

  @Test
  public void editorStartsAndItsInitializeReachesItsHandler() {
    EditorProbe editor = Robolectric.buildActivity(EditorProbe.class).setup().get();
    // Editor goes through the same Form.onCreate, so its handler also fires exactly once.
    assertEquals(1, editor.initialized);
    assertSame(editor, Editor.Editor);
    assertSame(editor, editor.lookupInFormEnvironment(new SimpleSymbol("Editor")));
  }

  /** Binds and looks up through the frame's selectors, then fetches a handler by lookup-handler. */
  private static void checkPlumbing(Form screen, ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound,
      ModuleMethod lookupHandler, String screenName, int initializeSelector) throws Throwable {
    SimpleSymbol name = new SimpleSymbol("answer");
    assertEquals(Boolean.FALSE, isBound.apply1(name));
    // With one argument the lookup falls back to Boolean.FALSE, Form's default for an unbound
    // name.
    assertEquals(Boolean.FALSE, lookup.apply1(name));
    assertEquals("none", lookup.apply2(name, "none"));
    // Binds answer in the form environment only; global variables are kept in a separate map.
    add.apply2(name, 42);
    assertEquals(Boolean.TRUE, isBound.apply1(name));
    assertEquals(42, lookup.apply1(name));
    // lookup-handler joins the names with $, as makeFullEventName does, giving Screen1$Initialize
    // or Editor$Initialize.
    ModuleMethod handler = (ModuleMethod) lookupHandler.apply2(screenName, "Initialize");
    // The handler's selector must equal the number the caller passes for that screen.
    assertEquals(initializeSelector, handler.selector);
  }

  @Test
  public void eachFramesPlumbingRunsBySelector() throws Throwable {
    Screen1Probe screen = Robolectric.buildActivity(Screen1Probe.class).setup().get();
    checkPlumbing(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.lookup$Mnhandler, "Screen1", 122);
    ((ModuleMethod) screen.lookup$Mnhandler.apply2("Screen1", "Initialize")).apply0();
    // One call from onCreate plus the direct application above gives 2.
    assertEquals(2, screen.initialized);
    // Form.dispatchEvent returns true only when Screen1 is bound, is this very object and its
    // handler ran without throwing.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen1", "PermissionGranted",
        new Object[] {"android.permission.CAMERA"}));
    assertEquals("android.permission.CAMERA", screen.permissionGranted);
    // process-exception builds and shows an AlertDialog, which Robolectric records as the latest
    // dialog.
    screen.process$Mnexception.apply1(new RuntimeException("by selector"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    EditorProbe editor = Robolectric.buildActivity(EditorProbe.class).setup().get();
    checkPlumbing(editor, editor.add$Mnto$Mnform$Mnenvironment, editor.lookup$Mnin$Mnform$Mnenvironment,
        editor.is$Mnbound$Mnin$Mnform$Mnenvironment, editor.lookup$Mnhandler, "Editor", 197);
    // True only because $define registered Editor for Initialize; an unregistered event would give
    // false.
    assertTrue(EventDispatcher.dispatchEvent(editor, "Initialize"));
    assertEquals(2, editor.initialized);
  }

  /** The frame's matchers take the arguments that its apply casts: an event, its args, an error. */
  private static void checkMatchers(Form screen, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
      ModuleMethod processException, String screenName) {
    CallContext context = new CallContext();
    Object[] args = new Object[0];
    // A match returns 0 when it accepts the arguments; the fourth argument of dispatch-event is an
    // Object[].
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, screen, screenName, "Initialize", args, context));
    // A String where the argument array belongs is refused with this nonzero code.
    assertEquals(-786428, dispatchEvent.module.match4(dispatchEvent, screen, screenName, "Initialize", "none", context));
    // dispatch-generic-event takes the event name, a Boolean notAlreadyHandled flag and the
    // argument array.
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, screen, "Initialize", Boolean.TRUE, args, context));
    assertEquals(0, processException.module.match1(processException, new RuntimeException("matched"), context));
  }

  @Test
  public void eachFramesMatchersAcceptTheirProceduresArguments() {
    // Plain Screen1 and Editor, not the probes, so the matchers are checked on the screens as
    // defined.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    checkMatchers(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, "Screen1");
    Editor editor = Robolectric.buildActivity(Editor.class).setup().get();
    checkMatchers(editor, editor.dispatchEvent, editor.dispatchGenericEvent, editor.process$Mnexception, "Editor");
  }

  @Test
  public void aWrongTypedArgumentIsRefused() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    try {
      // A String is not a Symbol, so the argument check throws WrongType naming argument 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals(1, e.argNo);
    }
    try {
      // One argument where two are required gives an IllegalArgumentException whose message names
      // the procedure.
      screen.add$Mnto$Mnevents.apply1("Screen1");
      fail("add-to-events takes two arguments");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("add-to-events"));
    }
  }

  @Test
  public void aFailingHandlerIsReportedAndAnUnboundNameUnregistered() {
    Screen1Probe screen = Robolectric.buildActivity(Screen1Probe.class).setup().get();
    screen.failBackPressed = true;
    // The handler throws, so no specific handler counts as having run and dispatchEvent returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    // The thrown error went to processException, which shows this dialog.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());

    EventDispatcher.registerEventForDelegation(screen, "Missing1", "Initialize");
    // Missing1 is not bound, so Form unregisters it for Initialize and returns false without
    // running any handler.
    assertFalse(screen.dispatchEvent(screen, "Missing1", "Initialize", new Object[0]));
    // Still 1: only onCreate's dispatch reached Initialize.
    assertEquals(1, screen.initialized);
  }

  @Test
  public void theManifestLaunchesScreen1AndDeclaresEditorAndThePermissions() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("io.zaldatec.saisab_29_6_2000.AbegFinal");
    // Robolectric resolves the launcher intent from the manifest, and the first match must be
    // Screen1.
    ResolveInfo launcher = packages.queryIntentActivities(launch, 0).get(0);
    assertEquals(Screen1.class.getName(), launcher.activityInfo.name);
    assertEquals(2, packages.getPackageInfo("io.zaldatec.saisab_29_6_2000.AbegFinal",
        PackageManager.GET_ACTIVITIES).activities.length);
    // Finding the permission's info shows that the package defines C2D_MESSAGE itself.
    assertEquals(Manifest.permission.C2D_MESSAGE,
        packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    // List equality also checks the order in which the manifest requests the four permissions.
    assertEquals(List.of(Manifest.permission.C2D_MESSAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.INTERNET),
        List.of(packages.getPackageInfo("io.zaldatec.saisab_29_6_2000.AbegFinal",
            PackageManager.GET_PERMISSIONS).requestedPermissions));
  }
}
