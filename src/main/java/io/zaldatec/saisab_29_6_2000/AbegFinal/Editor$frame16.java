/*
 * Holds three one-argument closures run by the app's YAIL runtime, which reaches them through
 * match1 and then apply1 by selector. lambda267proc takes a path string and appends its last
 * "/"-separated part to $modified_file_name_list. lambda268 and lambda269 each take an index
 * number, call two methods on one component with long argument lists built in place, and append
 * both results, in call order, to a target list. lambda268 picks its entry from the file name list
 * and lambda269 from $font_list. The four fields are state shared by the closures and must hold
 * their lists before a closure that reads them runs.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame for the shared fields; each ModuleMethod below is bound to this instance, so the
 * runtime calls back into it with that method's selector.
 */
public class Editor$frame16 extends ModuleBody {
    /**
     * List indexed by lambda269's argument; a null here is not a Package, so it passes the unbound
     * check and goes straight into the list call.
     */
    Object $font_list;
    /**
     * Target list of lambda269; its unbound error shows the same name, Editor.Lit1726, as $list$1.
     */
    Object $list;
    /**
     * Target list of lambda268.
     */
    Object $list$1;
    /**
     * Appended to by lambda267proc and read by index in lambda268, so the names the first closure
     * adds are what the second looks up by number.
     */
    Object $modified_file_name_list;
    /**
     * Selector 59 routes to lambda267proc; 4097 is Kawa's argument-count encoding (0x1001), one
     * required and at most one argument. Only this closure carries a name symbol.
     */
    final ModuleMethod proc$Fn266 = new ModuleMethod(this, 59, Editor.Lit1819, 4097);
    /**
     * Selector 60 routes to lambda268.
     */
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 60, null, 4097);
    /**
     * Selector 61 routes to lambda269.
     */
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 61, null, 4097);

    // A Package value marks a variable that is not bound in the current context.
    public Object lambda267proc(Object $item) {
        // The target list is checked before the item, so an unbound list is reported ahead of an
        // unbound item.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object fileNameList;
        if ($modified_file_name_list instanceof Package) {
            fileNameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit1720), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            fileNameList = $modified_file_name_list;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod split = runtime.string$Mnsplit;
        Object itemValue;
        if ($item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            itemValue = $item;
        }
        // Example: the item "docs/notes/a.txt" splits into a three-part list here.
        Object pathParts = runtime.callYailPrimitive(split, LList.list2(itemValue, "/"), Editor.Lit2638, "split");
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        // The item is split again only to count its parts; YAIL lists are 1-based, so using the
        // count as the index picks the last part, e.g. index 3 gives "a.txt". An item with no "/"
        // gives a one-part list, so the whole item is added.
        ModuleMethod splitAgain = runtime.string$Mnsplit;
        // Rebinds $item only when it is unbound; a bound item reaches the second split unchanged.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Adds the last path segment of the item to the modified file name list.
        return runtime.callYailPrimitive(addToList,
                LList.list2(fileNameList,
                runtime.callYailPrimitive(getItem,
                LList.list2(pathParts,
                runtime.callYailPrimitive(listLength,
                LList.list1(runtime.callYailPrimitive(splitAgain, LList.list2($item, "/"), Editor.Lit2639, "split")),
                Editor.Lit2640, "length of list")), Editor.Lit2641, "select list item")), Editor.Lit2642,
                "add items to list");
    }

    /**
     * Calls two methods of component Lit1458 for the index $number and appends both results to
     * $list$1, returning what the add-to-list primitive returns.
     */
    Object lambda268(Object $number) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList;
        if ($list$1 instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit1726), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            targetList = $list$1;
        }
        SimpleSymbol component = Editor.Lit1458;
        SimpleSymbol firstMethod = Editor.Lit1727;
        Object firstId;
        if ($number instanceof Package) {
            firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstId = $number;
        }
        Pair firstArgs;
        // firstArgs keeps the head while the chain calls below append to its tail in place; their
        // return values are dropped, and the call uses the whole list through firstArgs.
        Pair firstHead = firstArgs = LList.list1(firstId);
        Object firstParent;
        if ($number instanceof Package) {
            firstParent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstParent = $number;
        }
        // Arguments 2 to 5: $number again, the Lit1106 and Lit1107 properties of the component,
        // and Editor.Lit4.
        Pair firstTail = LList.chain4(firstHead, firstParent, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1106),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4);
        // Argument 6 is a new empty list; argument 7 is a four-element list alternating
        // Editor.Lit4 and Editor.Lit284.
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object marginList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit2643, "make a list");
        Object colorProperty = runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fileNameList;
        if ($modified_file_name_list instanceof Package) {
            fileNameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit1720), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            fileNameList = $modified_file_name_list;
        }
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            index = $number;
        }
        // Appends arguments 8 to 14: the Lit1109 property, the file name at position $number
        // (1-based, so 1 is the first name), three literals, the Lit1735 property and "DEFAULT",
        // giving 14 in all.
        LList.chain1(LList.chain4(LList.chain4(firstTail, emptyList, marginList, colorProperty,
                runtime.callYailPrimitive(getItem, LList.list2(fileNameList, index), Editor.Lit2644, "select list item")),
                Editor.Lit71, Editor.Lit1730, Editor.Lit2645,
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1735)), "DEFAULT");
        // The first component call runs here, before any argument of the second call is built.
        Object firstResult = runtime.callComponentMethod(component, firstMethod, firstArgs, Editor.Lit2646);
        SimpleSymbol secondComponent = Editor.Lit1458;
        SimpleSymbol secondMethod = Editor.Lit1105;
        Object secondId;
        if ($number instanceof Package) {
            secondId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            secondId = $number;
        }
        Pair secondArgs;
        // The second argument list is built the same way, with secondArgs holding its head.
        Pair secondHead = secondArgs = LList.list1(secondId);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Builds 15 arguments: $number twice, the result of a Lit1122 call on the same component
        // made now (so after the first call), the Lit1107 property, Lit4, two new empty lists, the
        // Lit1108 and Lit1109 properties, four literals, Lit4 and a last empty list.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondHead, $number,
                runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit2647),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1108),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109)), Editor.Lit2648, Editor.Lit148,
                Editor.Lit4, Editor.Lit4), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The second component call runs while this argument list is evaluated; the results are
        // appended first call first, then second.
        return runtime.callYailPrimitive(addToList,
                LList.list3(targetList, firstResult, runtime.callComponentMethod(secondComponent, secondMethod, secondArgs, Editor.Lit2649)),
                Editor.Lit2650, "add items to list");
    }

    /**
     * Runs the same two-call sequence on component Lit1755 and appends to $list; argument 9 is a
     * fixed string and argument 14 is the $font_list entry at $number, where lambda268 has the
     * file name at 9 and "DEFAULT" at 14.
     */
    Object lambda269(Object $number) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList;
        if ($list instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit1726), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            targetList = $list;
        }
        SimpleSymbol component = Editor.Lit1755;
        SimpleSymbol firstMethod = Editor.Lit1727;
        Object firstId;
        if ($number instanceof Package) {
            firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstId = $number;
        }
        Pair firstArgs;
        Pair firstHead = firstArgs = LList.list1(firstId);
        Object firstParent;
        if ($number instanceof Package) {
            firstParent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstParent = $number;
        }
        // Arguments 2 to 13 in one nested chain, appended in place behind firstArgs as in
        // lambda268.
        Pair firstTail = LList.chain4(LList.chain4(LList.chain4(firstHead, firstParent,
                runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1106),
                runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1107), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit2656, "make a list"),
                runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1109),
                "আমার সোনার বাংলা"), Editor.Lit71,
                Editor.Lit1757, Editor.Lit2657, runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1735));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fontList;
        if ($font_list instanceof Package) {
            fontList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit1674), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            fontList = $font_list;
        }
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            index = $number;
        }
        // Adds the chosen font as the 14th and last argument; $number is 1-based, so 2 picks the
        // second font.
        LList.chain1(firstTail, runtime.callYailPrimitive(getItem, LList.list2(fontList, index), Editor.Lit2658, "select list item"));
        // The first call completes before the second argument list exists.
        Object firstResult = runtime.callComponentMethod(component, firstMethod, firstArgs, Editor.Lit2659);
        SimpleSymbol secondComponent = Editor.Lit1755;
        SimpleSymbol secondMethod = Editor.Lit1105;
        Object secondId;
        if ($number instanceof Package) {
            secondId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            secondId = $number;
        }
        Pair secondArgs;
        Pair secondHead = secondArgs = LList.list1(secondId);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Same 15-argument layout as lambda268's second call, on Lit1755 and with Lit2661 in place
        // of Lit2648.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondHead, $number,
                runtime.callComponentMethod(Editor.Lit1755, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit2660),
                runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1107), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1108),
                runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1109)), Editor.Lit2661, Editor.Lit148,
                Editor.Lit4, Editor.Lit4), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Results are appended in call order, first then second.
        return runtime.callYailPrimitive(addToList,
                LList.list3(targetList, firstResult, runtime.callComponentMethod(secondComponent, secondMethod, secondArgs, Editor.Lit2662)),
                Editor.Lit2663, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches on the selector fixed when each ModuleMethod was created; any other selector
        // goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 59:
                return lambda267proc(obj);
            case 60:
                return lambda268(obj);
            case 61:
                return lambda269(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 59:
            case 60:
            case 61:
                // Stores the argument and procedure and returns 0 to accept the call, with pc 1
                // recording one argument; no type check happens here, so any object reaches the
                // lambda, where only a Package value is rejected.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
