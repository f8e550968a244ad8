/*
 * A non-visible extension that lets users drag App Inventor components by touch and lets blocks
 * move them directly. RegisterAsDraggable finds the component's Android view and calls Unregister
 * to clear any earlier touch listener, then installs its own listener. That listener records the
 * finger-to-view offset on down, moves the view and raises Dragging on each move, and raises
 * Dragged and restores the elevation on up or cancel. The offsets, last position and elevations
 * are instance fields shared by every registered component. Exceptions are caught and reported
 * through the Error event instead of being thrown.
 */
package io.mohamed.RepositioningTools;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.lang.reflect.Method;
import java.util.Hashtable;

@SimpleObject(external = true)
@DesignerComponent(version = 2,
        description = "This extension offers some tools that you can use to reposition components." + "<br>"
                + "Devoloped by: Jordan Ellis",
        category = ComponentCategory.EXTENSION,
        helpUrl = "https://docs.example/repositioning-tools",
        iconName = "https://files.example/image_16x16.png?alt=media&token=YOUR_TOKEN",
        nonVisible = true)

public class RepositioningTools extends AndroidNonvisibleComponent implements Component {

    /**
     * Removing this prefix plus a dot from the fully qualified class name leaves the simple name,
     * which the card-view check below tests.
     */
    private String BASE_PACKAGE = "com.google.appinventor.components.runtime";

    /**
     * dX and dY hold the offset from the touch point to the view origin, set on down. x and y hold
     * the last computed position, which Dragged reuses on release. elevation is the Z used while
     * dragging, and defaultElevation is the Z restored afterwards.
     */
    private float dY, dX, elevation, x, y, defaultElevation;
    private String result;
    private ComponentContainer container;

    public RepositioningTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    /**
     * Unregisters any view you want. The extension can no longer detect touches on.
     */
    @SimpleFunction(description = "Unregisters any view you want. The extension can no longer detect touches on.")
    public void Unregister(AndroidViewComponent component) {
        try {
            // First get the type of the component
            String ComponentName = component.getClass().getName().replace(BASE_PACKAGE + ".", "");
            View myView;

            // For card views, the view is taken from a reflective call to the no-argument
            // getViewHelper. If no such method exists, findMethod returns null and invoke throws,
            // which lands in the catch below.
            if (ComponentName.contains("MakeroidCardView")) {
                Method method = findMethod(component.getClass().getMethods(), "getViewHelper", 0);
                myView = (View) method.invoke(component);
            } else {
                // Get the view
                myView = component.getView();
            }

            // Clearing the listener stops drag handling only; the view stays wherever it was last
            // moved.
            myView.setOnTouchListener(null);
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    /**
     * register component as draggable so the extension can detect drags on.
     */
    @SimpleFunction(description = "register component as draggable so the extension can detect drags on.")
    public void RegisterAsDraggable(final AndroidViewComponent component, final boolean horizontal, final boolean vertical) {
        try {
            // Unregister catches its own exceptions, so a failure there raises Error but does not
            // stop registration.
            Unregister(component);
            // First get the type of the component
            String ComponentName = component.getClass().getName().replace(BASE_PACKAGE + ".", "");
            View myView;

            if (ComponentName.contains("MakeroidCardView")) {
                Method method = findMethod(component.getClass().getMethods(), "getViewHelper", 0);
                myView = (View) method.invoke(component);
            } else {
                // Get the view
                myView = component.getView();
            }

            // The listener goes on the resolved view, which is the helper for card views, while
            // the handler below always moves component.getView().
            myView.setOnTouchListener(new View.OnTouchListener() {

                @SuppressLint("ClickableViewAccessibility")
                public boolean onTouch(View view, MotionEvent event) {
                    // Get the view
                    View componentView = component.getView();
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            defaultElevation = componentView.getZ();
                            // Raw coordinates are screen-based and getX/getY are parent-based, so
                            // the difference stays constant during a drag. Example: view x=100,
                            // finger rawX=130 gives dX=-30; a move to rawX=180 gives x=150, and
                            // the view keeps its place under the finger.
                            dX = componentView.getX() - event.getRawX();
                            dY = componentView.getY() - event.getRawY();
                            // Because the listener consumes the touch, the click is fired by hand
                            // so click handling still runs.
                            componentView.performClick();
                            break;

                        case MotionEvent.ACTION_MOVE:

                            // The drag elevation is reapplied on every move and is restored from
                            // defaultElevation on release.
                            componentView.setZ(elevation);
                            x = event.getRawX() + dX;
                            y = event.getRawY() + dY;
                            // Dragging reports both coordinates even when an axis is locked. For
                            // example, with horizontal only, y is reported but never applied.
                            Dragging(component, x, y);

                            // The non-short-circuit & gives the same result as && here. If both
                            // flags are false, the view stays put but the events still fire.
                            if (vertical & horizontal) {
                                // A zero duration makes the move take effect at once instead of
                                // animating.
                                componentView.animate().x(x).y(y).setDuration(0).start();
                            } else if (horizontal) {
                                componentView.animate().x(x).setDuration(0).start();
                            } else if (vertical) {
                                componentView.animate().y(y).setDuration(0).start();
                            }

                            break;

                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_UP:
                            // x and y come from the last MOVE; a tap with no move reports the
                            // previous drag's values, or 0 before any drag.
                            Dragged(component, x, y);
                            componentView.setZ(defaultElevation);
                            break;
                        default:
                            break;
                    }
                    view.invalidate();
                    // Consuming the DOWN makes MOVE and UP reach this listener on any view, clickable
                    // or not.
                    return true;
                }
            });
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    @SimpleProperty(description = "Sets the shadow elevation when the component is dragged.")
    @DesignerProperty(editorType = "float", defaultValue = "20")
    public void ElevationShadow(float shadowElevation) {
        // The new value takes effect on the next move event.
        elevation = shadowElevation;
    }

    @SimpleProperty(description = "Returns the elevation shadow.")
    public float ElevationShadow() {
        return elevation;
    }

    /**
     * This event is fired when the component is drageed by the user.
     */
    @SimpleEvent(description = "This event is fired when the component is drageed by the user.")
    public void Dragged(AndroidViewComponent component, float posX, float posY) {
        EventDispatcher.dispatchEvent(this, "Dragged", component, posX, posY);
    }

    /**
     * This event is fired when the component is getting drageed by the user.
     */
    @SimpleEvent(description = "This event is fired when the component is getting drageed by the user.")
    public void Dragging(AndroidViewComponent component, float posX, float posY) {
        EventDispatcher.dispatchEvent(this, "Dragging", component, posX, posY);
    }

    /**
     * Reports an error message.
     */
    @SimpleEvent(description = "This event is fired when the component is started to be drageed by the user.")
    public void Error(String message) {
        // Carries the exception message from the catch blocks in Unregister and
        // RegisterAsDraggable.
        EventDispatcher.dispatchEvent(this, "Error", message);
    }

    /**
     * Linear search returning the first key whose mapped view equals value, or null if none
     * matches. Hashtable holds no null values, so get never returns null here.
     */
    public AndroidViewComponent getKeyFromValue(Hashtable<AndroidViewComponent, View> hm, Object value) {
        for (AndroidViewComponent o : hm.keySet()) {
            if (hm.get(o).equals(value)) {
                return o;
            }
        }
        return null;
    }

    /**
     * Returns the first method whose name equals the trimmed name and whose parameter count equals
     * argc, or null if none matches.
     */
    private Method findMethod(Method[] methods, String name, Integer argc) {
        int size = methods.length;
        for (int i = 0; i < size; i++) {
            Method method = methods[i];
            if (method.getName().equals(name.trim()) && method.getParameterTypes().length == argc.intValue()) {
                return method;
            }
        }
        return null;
    }

    /**
     * Drags the component to a specific location
     */
    @SimpleFunction(description = "Drags the component to a specific location")
    public void DragComponent(final AndroidViewComponent component, final float left, final float top) {
        // Uses getView directly, even for card views. left and top are pixel positions within the
        // parent.
        View myView = component.getView();
        myView.animate().y(top).x(left).setDuration(0).start();
    }
}
