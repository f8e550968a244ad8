package io.zaldatec.saisab_29_6_2000.AbegFinal;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helpers that do what a screen's blocks do: name a component and handle its events. */
public final class Blocks {
  private Blocks() {}

  /** A view component of a screen, holding the given view in the screen's arrangement. */
  public static class Box extends AndroidViewComponent {
    private final View view;

    public Box(Form screen, View view) {
      super(screen);
      this.view = view;
      if (view != null) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).addView(view);
      }
    }

    @Override
    public View getView() {
      return view;
    }
  }

  /**
   * Binds component under name on its screen and a handler for "when name.event", as a screen's
   * blocks do; returns the argument lists of the calls the handler gets.
   */
  public static List<List<Object>> when(Component component, String name, String event) {
    Form screen = component.getDispatchDelegate();
    List<List<Object>> calls = new ArrayList<>();
    ModuleBody recorder = new ModuleBody() {
      @Override
      public Object applyN(ModuleMethod method, Object[] args) {
        calls.add(Arrays.asList(args));
        return Values.empty;
      }
    };
    screen.addToFormEnvironment(new SimpleSymbol(name), component);
    screen.addToFormEnvironment(new SimpleSymbol(name + "$" + event), new ModuleMethod(recorder, 1, name + "$" + event, 0xFFF000));
    EventDispatcher.registerEventForDelegation(screen, name, event);
    return calls;
  }
}
