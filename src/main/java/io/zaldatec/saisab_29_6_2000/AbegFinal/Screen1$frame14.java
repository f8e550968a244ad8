/*
 * A one-argument procedure (selector 19) takes an image path and keeps its last "/"-separated
 * segment. It then adds the two-item list of "fontsaa.png" and that segment to the list held in
 * $modified_name_list. The add-to-list primitive changes that list in place, so the field itself
 * is never reassigned. apply1 returns the primitive's result once match1 has stored the argument
 * in the CallContext.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    /**
     * This is this frame's own field, separate from the same-named string field of
     * Screen1$frame13; here it must hold a YAIL list, and a Package object in it is reported as an
     * unbound variable.
     */
    Object $modified_name_list;
    final ModuleMethod proc$Fn650 = new ModuleMethod(this, 19, Screen1.Lit464, 4097);

    // Adds a pair of "fontsaa.png" and the item's file name to the name list
    public Object lambda651proc(Object item) {
        Object nameList = this.$modified_name_list;
        if (nameList instanceof Package) {
            nameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context"}), "Unbound Variable");
        }
        Object splitItem = item;
        if (splitItem instanceof Package) {
            splitItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit378), " is not bound in the current context"}), "Unbound Variable");
        }
        Object pathParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(splitItem, "/"), Screen1.Lit2280, "split");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit378), " is not bound in the current context"}), "Unbound Variable");
        }
        // For "/sdcard/x/b.png" the item added is ["fontsaa.png", "b.png"], because the index used
        // is the part count taken from a second split of the same item, which points at the last
        // part.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nameList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("fontsaa.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pathParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "/"), Screen1.Lit2281, "split")), Screen1.Lit2282, "length of list")), Screen1.Lit2283, "select list item")), Screen1.Lit2284, "make a list")), Screen1.Lit2285, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        return moduleMethod.selector == 19 ? lambda651proc(argument) : super.apply1(moduleMethod, argument);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, argument, callContext);
        }
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
