package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for four-argument procedures of Editor. match4 checks and stores the arguments,
 * and apply4 runs the body chosen by the same selector. Every selector accepted in match4 needs a
 * branch in apply4, or the call falls through to the superclass.
 */
public class Editor$frame extends ModuleBody {
    /**
     * Target of the instance-method selectors 81, 86, 87, 200 and 1376. It must be set before any
     * of them is applied.
     */
    Editor $main;
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            case 145:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 records that four arguments are stored, so the context later applies them
                // through apply4.
                callContext.pc = 4;
                return 0;
            case 146:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 93:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 191:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 92:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 190:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 188:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 200:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 187:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1376:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 87:
                if (!(value1 instanceof Editor)) {
                    // The rejection codes step by one per argument position: -786431 for the
                    // first, -786430 for the second, up to -786428 for the fourth. This lets the
                    // caller report which argument had the wrong type.
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // the fourth argument is accepted as any value
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 86:
                if (!(value1 instanceof Editor)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 81:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 92: {
                    return Editor.lambda4(o, o2, o3, o4);
                }
                case 93: {
                    return Editor.lambda6(o, o2, o3, o4);
                }
                case 81: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    // The result of addToComponents is discarded, so the call yields no value.
                    return Values.empty;
                }
                case 200: {
                    return this.$main.Editor$ErrorOccurred(o, o2, o3, o4);
                }
                case 145: {
                    return Editor.lambda63(o, o2, o3, o4);
                }
                case 146: {
                    return Editor.lambda73(o, o2, o3, o4);
                }
                case 187: {
                    return Editor.lambda152(o, o2, o3, o4);
                }
                case 188: {
                    return Editor.lambda155(o, o2, o3, o4);
                }
                case 190: {
                    return Editor.lambda157(o, o2, o3, o4);
                }
                case 191: {
                    return Editor.lambda159(o, o2, o3, o4);
                }
                case 1376: {
                    return this.$main.Web1$GotText(o, o2, o3, o4);
                }
                case 87: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // WrongType carries the procedure name and the 1-based argument position
                        // for the error report.
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    final String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // Scheme truth applies here: only the Boolean.FALSE object counts as false.
                    // Null or any other value gives true, and so does a separately constructed
                    // false Boolean.
                    final boolean b = o3 != Boolean.FALSE;
                    final Object[] array;
                    try {
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    this.$main.dispatchGenericEvent(component, s, b, array);
                    return Values.empty;
                }
                case 86: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    final String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    final String string;
                    try {
                        string = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    final Object[] array;
                    try {
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so callers
                    // comparing against Boolean.FALSE by identity see false correctly.
                    return this.$main.dispatchEvent(component, s, string, array) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    // Selectors without a branch here are handled by the superclass.
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
