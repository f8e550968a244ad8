/*
 * Three zero-argument YAIL tests read this frame's shared fields. lambda85 checks that $type
 * differs from Screen1.Lit48, lambda86 checks that $type equals Screen1.Lit140, and lambda87
 * checks that $value is not an empty text. Each test is reached through a ModuleMethod whose
 * selector (15, 16 or 17) is the key that both match0 and apply0 switch on: the runtime first
 * matches a call and then applies it. The enclosing code must assign $type and $value before any
 * of the lambdas runs.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * A Package object in either field counts as an unbound variable, and the lambda that reads it
     * then signals an "Unbound Variable" runtime error naming the variable.
     */
    Object $type;
    Object $value;
    /**
     * The selector numbers here must stay in step with the case labels in apply0 and match0, or
     * calls fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 17, null, 0);

    // type != Lit48
    Object lambda85() {
        Object typeValue = this.$type;
        if (typeValue instanceof Package) {
            typeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit968), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(typeValue, Screen1.Lit48), Screen1.Lit969, "=");
    }

    // type == Lit140
    Object lambda86() {
        Object typeValue = this.$type;
        if (typeValue instanceof Package) {
            typeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit968), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typeValue, Screen1.Lit140), Screen1.Lit970, "=");
    }

    // value is not an empty text
    Object lambda87() {
        Object textValue = this.$value;
        if (textValue instanceof Package) {
            textValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"}), "Unbound Variable");
        }
        // The emptiness test runs first and its result is negated, so an empty text gives false
        // and any other text gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(textValue), Screen1.Lit971, "is text empty?")), Screen1.Lit972, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return lambda85();
            case 16:
                return lambda86();
            case 17:
                return lambda87();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
