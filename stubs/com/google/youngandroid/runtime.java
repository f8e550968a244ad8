// Replacement of the YAIL runtime (com.google.youngandroid.runtime): the primitives and helpers
// that the screens' closure procedures call, on the screen whose $define or event is running.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A Kawa ModuleBody whose static ModuleMethods all route by selector to applyN. The static helpers
 * act on the screen that Form.getActiveForm returns, so a $define or an event must have run first.
 */
public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  /** What a lookup gives when a name is unbound. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
    @Override
    public String toString() {
      return "*nothing*";
    }
  };
  /** Marks an argument that its type designator refuses. */
  private static final Object NON_COERCIBLE = new Object();
  /**
   * Passed as the arity argument of the variadic procedures make-yail-list and
   * yail-list-add-to-list!.
   */
  private static final int ANY_COUNT = 0xFFF000;

  /**
   * The selector, the second argument, picks the case in applyN that runs the procedure, so a new
   * primitive needs a unique selector and a matching case.
   */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 9, "yail-list-add-to-list!", ANY_COUNT | 1);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 10, "make-yail-list", ANY_COUNT);
  public static final ModuleMethod yail$Mndictionary$Mnlookup =
      new ModuleMethod($instance, 11, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, "get-property", 8194);

  /**
   * Each case casts its arguments, so a wrong type ends in ClassCastException; any other selector
   * goes to ModuleBody.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return !(Boolean) args[0];
      case 4:
        return ((String) args[0]).isEmpty();
      case 5:
        // Pattern.quote makes the separator literal, and limit -1 keeps trailing empty fields:
        // "a,b," split on "," gives three items, a, b and an empty string.
        return new YailList(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
      case 6:
        return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case 7:
        // The index is 1-based; listItem checks its range.
        return listItem((YailList) args[0], ((Number) args[1]).intValue());
      case 8:
        return IntNum.make(((YailList) args[0]).size());
      case 9:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        // Adds the items after the list to it in place and returns Values.empty, the no-result
        // value.
        return Values.empty;
      case 10:
        return new YailList(Arrays.asList(args));
      case 11:
        return dictionaryLookup(args[0], args[1], args[2]);
      case 12:
        return getProperty$1(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  /**
   * Walks the cdr chain of Pairs and stops at the first non-Pair, so an empty LList or any
   * non-list gives an empty array and an improper tail is dropped.
   */
  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).cdr) {
      items.add(((Pair) cell).car);
    }
    return items.toArray();
  }

  /**
   * Unwraps InvocationTargetException to its cause, rethrows an Error as it is, and wraps a
   * checked exception in a RuntimeException.
   */
  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof InvocationTargetException) {
      return unchecked(e.getCause());
    }
    if (e instanceof Error) {
      throw (Error) e;
    }
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }

  /** Coerces each argument by its type designator, then applies proc, or signals a runtime error naming opName. */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object opName) {
    // Coercion runs outside the try, so a refused argument surfaces as the YailRuntimeError
    // itself.
    Object[] values = coerceAll(args, argTypes, opName);
    try {
      return ((ModuleMethod) proc).applyN(values);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  private static Object[] coerceAll(Object args, Object argTypes, Object opName) {
    Object[] values = toArray(args);
    Object[] types = toArray(argTypes);
    for (int i = 0; i < values.length; i++) {
      // Arguments beyond the listed types count as any and pass unchanged: values (1 "x") with
      // types (number) keep "x" as it is.
      Object value = coerce(values[i], i < types.length ? types[i].toString() : "any");
      if (value == NON_COERCIBLE) {
        // This throws, so a refused value is never stored; the message shows all the original
        // arguments.
        signalRuntimeError("The operation " + opName + " cannot accept the arguments: "
            + getDisplayRepresentation(new YailList(Arrays.asList(toArray(args)))), "Bad arguments to " + opName);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // A value of any of these kinds becomes its text, so 5 becomes "5" and a YailList its "(a
        // b)" form; null and other objects are refused.
        return value instanceof String || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol || value instanceof YailList ? value.toString() : NON_COERCIBLE;
      case "number":
        // A Number passes as it is; anything else must be a numeric string.
        return value instanceof Number ? value : parseNumber(value);
      case "list":
        return value instanceof YailList ? value : NON_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "component":
        // A symbol names a component on the active screen and is looked up before the type check.
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value;
        return component instanceof Component ? component : NON_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(Object value) {
    if (value instanceof String) {
      try {
        double number = Double.parseDouble(((String) value).trim());
        // Whole values within long range become IntNum: " 3.0 " gives 3, while "2.5" gives the
        // Double 2.5; text that does not parse is refused.
        return number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE ? IntNum.make((long) number) : number;
      } catch (NumberFormatException e) {
        return NON_COERCIBLE;
      }
    }
    // Non-strings are refused here, Numbers included, so callers test for Number first.
    return NON_COERCIBLE;
  }

  /** Numbers and numeric texts compare by value; anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    // Comparing "2" with IntNum 2 parses the text to 2 and compares doubles, so the two are equal.
    Object x = a instanceof Number ? a : parseNumber(a);
    Object y = b instanceof Number ? b : parseNumber(b);
    if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    // Reached when either side is not numeric, such as a Boolean or "a"; null equals only null.
    return a == b || (a != null && a.equals(b));
  }

  private static Object listItem(YailList list, int index) {
    // Index 1 is the first item; 0, or size+1, signals Invalid list operation.
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  private static Object dictionaryLookup(Object key, Object dictionary, Object notFound) {
    if (!(dictionary instanceof Map)) {
      signalRuntimeError("Dictionary lookup: " + getDisplayRepresentation(dictionary) + " is not a dictionary",
          "Invalid dictionary operation");
    }
    Map<?, ?> map = (Map<?, ?>) dictionary;
    // containsKey lets a key mapped to null return null rather than notFound.
    return map.containsKey(key) ? map.get(key) : notFound;
  }

  /** Never returns: throws the error with its type. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    // The Object return type lets callers write return signalRuntimeError(...), as invoke does.
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    // The active screen is the last one whose $define or dispatch ran; the name must be a Symbol
    // or the cast fails.
    return Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVarInFormEnvironment((Symbol) name, defaultValue);
  }

  private static Object component(Object componentName) {
    Object component = lookupInCurrentFormEnvironment(componentName);
    // A name bound to something that is not a component, or unbound and so giving Boolean.FALSE,
    // signals Component not found.
    if (!(component instanceof Component)) {
      signalRuntimeError("Component not found: " + componentName, "Component not found");
    }
    return component;
  }

  /** Calls the public method of that name on the component bound to componentName. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object component = component(componentName);
    // The method name doubles as the operation name in a coercion error.
    return invoke(component, methodName.toString(), coerceAll(args, argTypes, methodName));
  }

  public static Object getProperty$1(Object componentName, Object propertyName) {
    // Reading a property calls the zero-argument public method that has the property's name.
    return invoke(component(componentName), propertyName.toString(), new Object[0]);
  }

  /** Reads the property of a component object, which must be of the given component type. */
  public static Object getPropertyAndCheck(Object component, Object componentType, Object propertyName) {
    // The simple class name must equal componentType exactly, so a subclass with another name is
    // refused.
    if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
      signalRuntimeError("Property getter was expecting a " + componentType + " component but got a "
          + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }
    return invoke(component, propertyName.toString(), new Object[0]);
  }

  private static Object invoke(Object target, String name, Object[] args) {
    // Matches by name and argument count only; getMethods returns methods, inherited public ones
    // included, in no fixed order, so among same-arity overloads the first one returned is called.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (ReflectiveOperationException e) {
          // An exception thrown by the method itself arrives wrapped in InvocationTargetException,
          // which unchecked unwraps.
          throw unchecked(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    // Narrows a number to the parameter's primitive or boxed type, so IntNum 7 passed to an int
    // parameter becomes Integer 7.
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    // Any value passed to a String parameter becomes its text; other values go through unchanged.
    return type == String.class ? String.valueOf(value) : value;
  }
}
