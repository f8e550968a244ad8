// Replacement of the App Inventor component runtime's Form, with the screen plumbing that the
// blocks compiler generates into every screen (form and global-variable environments, the lists
// that $define works through, and event dispatch to the screen's handlers).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A screen: an Activity whose content is a vertical arrangement of its components. */
public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "YAIL";
  /** The screen whose $define or event ran last. */
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout view = new LinearLayout(this);
    view.setOrientation(LinearLayout.VERTICAL);
    setContentView(view);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** Pixels per dp on this device. */
  public float deviceDensity() {
    return getResources().getDisplayMetrics().density;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** The screen's module body: it adds the screen's procedures, events, components and globals. */
  public void run() {}

  /**
   * Runs the module body, which binds the screen under its name, then creates the added global
   * variables and components, registers the added events and runs the do-after-creation thunks.
   */
  public void $define() {
    activeForm = this;
    try {
      run();
    } catch (RuntimeException e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    try {
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] component : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object created = Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] component : componentsToCreate) {
        if (component[3] != null) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object[] event : eventsToRegister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  /** Binds each event handler under its Component$Event name, and registers each event that is not a generic any$ one. */
  protected void defineEvents(ModuleMethod... handlers) {
    for (ModuleMethod handler : handlers) {
      String name = handler.getName();
      addToFormEnvironment(new SimpleSymbol(name), handler);
      if (!name.startsWith("any$")) {
        int split = name.indexOf('$');
        addToEvents(new SimpleSymbol(name.substring(0, split)), new SimpleSymbol(name.substring(split + 1)));
      }
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** Shows the error and offers to end the application. */
  public void processException(Object ex) {
    Throwable error = (Throwable) ex;
    Log.e(LOG_TAG, "Runtime error", error);
    new AlertDialog.Builder(this)
        .setTitle(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error")
        .setMessage(String.valueOf(error.getMessage()))
        .setNeutralButton("End Application", (dialog, which) -> finish())
        .show();
  }

  /** Applies the handler bound to componentName$eventName, when componentName names this component. */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    activeForm = this;
    Symbol registered = new SimpleSymbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registered)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registered) != componentObject) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /** Applies the generic handler any$<SimpleName>$<event>, if the screen has one. */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    activeForm = this;
    Object handler = lookupInFormEnvironment(
        new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = componentObject;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        new SimpleSymbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
}
