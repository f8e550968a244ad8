/*
 * Holds two predicates without parameters that each compare a stored value with a current one
 * using the YAIL = primitive. One checks $component against a value looked up in the form
 * environment, and the other checks $technique against a component property. match0 and apply0
 * route selector 21 to lambda815 and 22 to lambda816, and any other selector goes to ModuleBody.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    /**
     * Both fields are read on each call, and a Package value in either is reported as an unbound
     * variable.
     */
    Object $component;
    Object $technique;
    final ModuleMethod lambda$Fn814 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn815 = new ModuleMethod(this, 22, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Neither selector takes arguments, so only proc and pc 0 are set before returning 0 for a
        // match.
        if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 22) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 21) {
            return lambda815();
        }
        return moduleMethod.selector != 22 ? super.apply0(moduleMethod) : lambda816();
    }

    Object lambda815() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object component = this.$component;
        if (component instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit414);
            message[2] = " is not bound in the current context";
            component = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The form-environment lookup runs on every call, so the comparison uses the value bound
        // at that moment.
        return runtime.callYailPrimitive(equal, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit627)), Screen1.Lit2735, "=");
    }

    Object lambda816() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object technique = this.$technique;
        if (technique instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2736);
            message[2] = " is not bound in the current context";
            technique = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Compares against the property as read now from the Screen1.Lit49 component, not a cached
        // copy.
        return runtime.callYailPrimitive(equal, LList.list2(technique, runtime.getProperty$1(Screen1.Lit49, Screen1.Lit2737)), Screen1.Lit2738, "=");
    }
}
