/*
 * Holds the state shared by three one-argument procedures and routes calls to them by selector
 * number. The first procedure takes a "/"-separated path and appends its final segment to the
 * modified file name list. The other two build an item for a given index and look up that index's
 * entry in the same list. They pick a color by comparing the index with the last font index, and
 * the second also compares it with the focused index. Each of them then appends the result to the
 * list or the focused list. Every variable is checked before use: a Package value stands for an
 * unbound variable and raises a runtime error naming it, so the state fields must be assigned
 * before any procedure runs.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor$frame20 extends ModuleBody {
    /**
     * Compared with the item index in addFocusedItem; when they are equal the item gets the
     * "#ff0000" color ahead of any other rule.
     */
    Object $focused_index;
    /**
     * Destination list for addFocusedItem, which appends two items to it on each call.
     */
    Object $focused_list;
    /**
     * Compared with the item index in both item builders; a match selects the "#2263f2" color
     * unless addFocusedItem's focus rule applies first.
     */
    Object $last_font_index;
    /**
     * Destination list for addNumberedItem, which appends two items to it on each call.
     */
    Object $list;
    /**
     * Grown one path segment at a time by lambda1236proc and read by index in both item builders,
     * so the index passed to them doubles as a position in this list.
     */
    Object $modified_file_name_list;
    /**
     * Selector 70 is routed by match1 and apply1 to lambda1236proc; it is the only one of the
     * three procedures created with a name.
     */
    final ModuleMethod proc$Fn1235 = new ModuleMethod(this, 70, Editor.Lit1819, 4097);
    /**
     * Selector 71 is routed by match1 and apply1 to addNumberedItem.
     */
    final ModuleMethod lambda$Fn1236 = new ModuleMethod(this, 71, null, 4097);
    /**
     * Selector 72 is routed by match1 and apply1 to addFocusedItem.
     */
    final ModuleMethod lambda$Fn1237 = new ModuleMethod(this, 72, null, 4097);

    // Adds the last "/"-separated segment of the given path to the modified file name list.
    public Object lambda1236proc(Object $item) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object fileNames;
        // A Package value marks an unbound variable; signalRuntimeError reports it with the
        // variable's display name instead of passing the marker into list operations.
        if (this.$modified_file_name_list instanceof Package) {
            fileNames = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1720), " is not bound in the current context"}), "Unbound Variable");
        } else {
            fileNames = this.$modified_file_name_list;
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod split = runtime.string$Mnsplit;
        Object path;
        if ($item instanceof Package) {
            path = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable");
        } else {
            path = $item;
        }
        // Example: splitting "a/b/c.txt" on "/" gives a three-item list, and selecting the item at
        // its length, 3, yields "c.txt".
        Object parts = runtime.callYailPrimitive(split, LList.list2(path, "/"), Editor.Lit5544, "split");
        ModuleMethod length = runtime.yail$Mnlist$Mnlength;
        ModuleMethod splitAgain = runtime.string$Mnsplit;
        Object pathAgain;
        if ($item instanceof Package) {
            pathAgain = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable");
        } else {
            pathAgain = $item;
        }
        // The path is split a second time only to count its segments, and that count is used as
        // the index of the last segment.
        Object lastIndex = runtime.callYailPrimitive(length, LList.list1(runtime.callYailPrimitive(splitAgain, LList.list2(pathAgain, "/"), Editor.Lit5545, "split")), Editor.Lit5546, "length of list");
        // Appends in place to the shared list, which is how names become available to the item
        // builders by index.
        return runtime.callYailPrimitive(addToList, LList.list2(fileNames, runtime.callYailPrimitive(getItem, LList.list2(parts, lastIndex), Editor.Lit5547, "select list item")), Editor.Lit5548, "add items to list");
    }

    // Builds the item at the given index and adds it to the list; the item at the last font index is colored blue.
    Object addNumberedItem(Object $number) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object list;
        if (this.$list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1726), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = this.$list;
        }
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = $number;
        }
        // firstArgs starts as a one-element argument list for the component call that produces
        // firstItem; the chain calls below extend it in place.
        Pair firstArgs = LList.list1(index);
        Object itemIndex;
        if ($number instanceof Package) {
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemIndex = $number;
        }
        // LList.chain4 sets the tail of the given pair and returns the last new pair, so each
        // chain here lengthens firstArgs instead of building a separate list.
        Pair tail = LList.chain4(firstArgs, itemIndex, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1106),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4);
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object valueList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit5549, "make a list");
        Object property = runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fileNames;
        if (this.$modified_file_name_list instanceof Package) {
            fileNames = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1720), " is not bound in the current context"}), "Unbound Variable");
        } else {
            fileNames = this.$modified_file_name_list;
        }
        Object lookupIndex;
        if ($number instanceof Package) {
            lookupIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            lookupIndex = $number;
        }
        // Adds the modified file name found at this same index, so the list must already hold an
        // entry at that position.
        tail = LList.chain4(tail, emptyList, valueList, property, runtime.callYailPrimitive(getItem, LList.list2(fileNames, lookupIndex), Editor.Lit5550, "select list item"));
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object compareIndex;
        if ($number instanceof Package) {
            compareIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            compareIndex = $number;
        }
        Object lastFontIndex;
        if (this.$last_font_index instanceof Package) {
            lastFontIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1731), " is not bound in the current context"}), "Unbound Variable");
        } else {
            lastFontIndex = this.$last_font_index;
        }
        Object color;
        // Any result other than Boolean.FALSE counts as true. Example: index 3 with last font
        // index 3 takes the "#2263f2" color, while index 2 takes Lit5553.
        if (runtime.callYailPrimitive(equal, LList.list2(compareIndex, lastFontIndex), Editor.Lit5551, "=") != Boolean.FALSE) {
            color = runtime.callComponentMethod(Editor.Lit146, Editor.Lit759, LList.list1("#2263f2"), Editor.Lit5552);
        } else {
            color = Editor.Lit5553;
        }
        // This last chain closes the argument list with "DEFAULT"; its return value is dropped
        // because only the change to firstArgs is needed.
        LList.chain1(LList.chain4(tail, Editor.Lit71, Editor.Lit1730, color, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1735)), "DEFAULT");
        // Runs only after the chains above, so the call receives the full argument list rather
        // than just the index.
        Object firstItem = runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1727, firstArgs, Editor.Lit5554);
        Object secondIndex;
        if ($number instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            secondIndex = $number;
        }
        // secondArgs is extended the same way and feeds the second component call at the end of
        // the method.
        Pair secondArgs = LList.list1(secondIndex);
        // Reassigning $number after the unbound check lets the chain below use it directly.
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        }
        // The nested chains append to secondArgs, in order: the index, a component call result,
        // properties, two empty lists, constants and one more empty list.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, $number,
                runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit5555),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1108),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109)), Editor.Lit5556, Editor.Lit148,
                Editor.Lit4, Editor.Lit4), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Adds firstItem and the result of the second component call to the list in a single call,
        // in that order.
        return runtime.callYailPrimitive(addToList, LList.list3(list, firstItem, runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1105, secondArgs, Editor.Lit5557)), Editor.Lit5558, "add items to list");
    }

    // Builds the item at the given index and adds it to the focused list; the focused item is colored red.
    Object addFocusedItem(Object $number) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object focusedList;
        // Same unbound-variable guard as the other fields, here for the focused list.
        if (this.$focused_list instanceof Package) {
            focusedList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit5560), " is not bound in the current context"}), "Unbound Variable");
        } else {
            focusedList = this.$focused_list;
        }
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = $number;
        }
        Pair firstArgs = LList.list1(index);
        Object itemIndex;
        if ($number instanceof Package) {
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemIndex = $number;
        }
        Pair tail = LList.chain4(firstArgs, itemIndex, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1106),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4);
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object valueList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit5561, "make a list");
        Object property = runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object fileNames;
        if (this.$modified_file_name_list instanceof Package) {
            fileNames = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1720), " is not bound in the current context"}), "Unbound Variable");
        } else {
            fileNames = this.$modified_file_name_list;
        }
        Object lookupIndex;
        if ($number instanceof Package) {
            lookupIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            lookupIndex = $number;
        }
        tail = LList.chain4(tail, emptyList, valueList, property, runtime.callYailPrimitive(getItem, LList.list2(fileNames, lookupIndex), Editor.Lit5562, "select list item"));
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object compareIndex;
        if ($number instanceof Package) {
            compareIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            compareIndex = $number;
        }
        Object focusedIndex;
        if (this.$focused_index instanceof Package) {
            focusedIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit5563), " is not bound in the current context"}), "Unbound Variable");
        } else {
            focusedIndex = this.$focused_index;
        }
        Object color;
        // Order of rules: an index equal to the focused index gets "#ff0000" first; otherwise the
        // last font index decides, and all other indexes get Lit5570.
        if (runtime.callYailPrimitive(equal, LList.list2(compareIndex, focusedIndex), Editor.Lit5564, "=") != Boolean.FALSE) {
            color = runtime.callComponentMethod(Editor.Lit146, Editor.Lit759, LList.list1("#ff0000"), Editor.Lit5565);
        } else {
            ModuleMethod equalFont = runtime.yail$Mnequal$Qu;
            Object fontCompareIndex;
            if ($number instanceof Package) {
                fontCompareIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
            } else {
                fontCompareIndex = $number;
            }
            Object lastFontIndex;
            if (this.$last_font_index instanceof Package) {
                lastFontIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1731), " is not bound in the current context"}), "Unbound Variable");
            } else {
                lastFontIndex = this.$last_font_index;
            }
            if (runtime.callYailPrimitive(equalFont, LList.list2(fontCompareIndex, lastFontIndex), Editor.Lit5566, "=") != Boolean.FALSE) {
                ModuleMethod equalFocus = runtime.yail$Mnequal$Qu;
                Object lastFont;
                if (this.$last_font_index instanceof Package) {
                    lastFont = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1731), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    lastFont = this.$last_font_index;
                }
                Object focused;
                if (this.$focused_index instanceof Package) {
                    focused = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit5563), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    focused = this.$focused_index;
                }
                // Reached only when the index equals the last font index; if that index also
                // equals the focused index, the color is "#ff0000", otherwise "#2263f2".
                if (runtime.callYailPrimitive(equalFocus, LList.list2(lastFont, focused), Editor.Lit5567, "=") != Boolean.FALSE) {
                    color = runtime.callComponentMethod(Editor.Lit146, Editor.Lit759, LList.list1("#ff0000"), Editor.Lit5568);
                } else {
                    color = runtime.callComponentMethod(Editor.Lit146, Editor.Lit759, LList.list1("#2263f2"), Editor.Lit5569);
                }
            } else {
                color = Editor.Lit5570;
            }
        }
        // As in addNumberedItem, this chain ends firstArgs with "DEFAULT" and its result is
        // dropped.
        LList.chain1(LList.chain4(tail, Editor.Lit71, Editor.Lit1730, color, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1735)), "DEFAULT");
        Object firstItem = runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1727, firstArgs, Editor.Lit5571);
        Object secondIndex;
        if ($number instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        } else {
            secondIndex = $number;
        }
        Pair secondArgs = LList.list1(secondIndex);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        }
        // Builds the same second argument list as addNumberedItem; only the call-site constants
        // differ.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, $number,
                runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit5572),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1108),
                runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109)), Editor.Lit5573, Editor.Lit148,
                Editor.Lit4, Editor.Lit4), Editor.Lit4),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The same two-item append as in addNumberedItem, but into the focused list.
        return runtime.callYailPrimitive(addToList, LList.list3(focusedList, firstItem, runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1105, secondArgs, Editor.Lit5574)), Editor.Lit5575, "add items to list");
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // Each case number matches the selector given to one ModuleMethod field; unknown selectors
        // fall through to ModuleBody.
        switch (method.selector) {
            case 70:
                // Records the single argument and the procedure with pc set to 1; returning 0
                // reports that the argument was accepted.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 71:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 72:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Each case passes the argument to the method whose ModuleMethod field carries the same
        // selector, and returns that method's result.
        switch (method.selector) {
            case 70:
                return lambda1236proc(arg);
            case 71:
                return addNumberedItem(arg);
            case 72:
                return addFocusedItem(arg);
            default:
                return super.apply1(method, arg);
        }
    }
}
