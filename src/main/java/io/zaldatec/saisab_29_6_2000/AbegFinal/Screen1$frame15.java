/*
 * Builds one row for a list view from a number. lambda806 creates a container component and three
 * child components: an opening quote mark, the quote text taken from $quote_list at that number,
 * and a closing quote mark. It then adds the container and one more component to $view_list.
 * match1 and apply1 send calls with selector 20 to lambda806 and pass every other selector to
 * ModuleBody. Each component method call gets an argument list that starts with list1 and is then
 * grown in place by LList.chain calls, so each list must be fully chained before the call that
 * reads it.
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

public class Screen1$frame15 extends ModuleBody {
    /**
     * Indexed by the row number to get the quote text; it is read afresh on each call, and a
     * Package value raises an "Unbound Variable" runtime error.
     */
    Object $quote_list;
    /**
     * List that receives the row's components through the add items to list primitive.
     */
    Object $view_list;
    /**
     * Procedure object for lambda806, recognised by its selector 20 in match1 and apply1.
     */
    final ModuleMethod lambda$Fn805 = new ModuleMethod(this, 20, null, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Only selector 20 belongs to this frame; any other selector falls back to ModuleBody's
        // matching.
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument and the procedure in the call context with pc 1, and returns
        // 0 to report a match so the procedure can then be applied.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Same routing as match1: selector 20 runs lambda806 with the one argument, and anything
        // else goes to ModuleBody.
        return moduleMethod.selector != 20 ? super.apply1(moduleMethod, value) : lambda806(value);
    }

    /**
     * The row number fills the first two slots of every component argument list and also indexes
     * $quote_list.
     */
    Object lambda806(Object number) throws Throwable {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object viewList;
        // A Package value marks an unbound variable: the message is built from the symbol's
        // display representation and passed to signalRuntimeError, whose result stands in for the
        // value if it returns. The same guard protects every later read of number.
        if (this.$view_list instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit509);
            message[2] = " is not bound in the current context";
            viewList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            viewList = this.$view_list;
        }
        SimpleSymbol containerComponent = Screen1.Lit524;
        SimpleSymbol containerMethod = Screen1.Lit511;
        Object containerNumber;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            containerNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            containerNumber = number;
        }
        // containerArgs is not handed to its component method until the final return, after the
        // last chain call has appended the list of three children.
        Pair containerArgs = LList.list1(containerNumber);
        Object containerNumber2;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            containerNumber2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            containerNumber2 = number;
        }
        // The chain calls append the remaining arguments to the argument list in place
        Pair containerTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(containerArgs, containerNumber2, runtime.getProperty$1(Screen1.Lit524, Screen1.Lit293), runtime.getProperty$1(Screen1.Lit524, Screen1.Lit294), Screen1.Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit437, Screen1.Lit437, Screen1.Lit437, Screen1.Lit437), Screen1.Lit2689, "make a list"), runtime.getProperty$1(Screen1.Lit524, Screen1.Lit307), runtime.getProperty$1(Screen1.Lit524, Screen1.Lit513)), runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1("#c0cee9"), Screen1.Lit2690), Screen1.Lit309, Screen1.Lit2170, Screen1.Lit48), Screen1.Lit283);
        // After the chain above, containerArgs holds 14 elements: number twice, two properties, a
        // symbol, an empty list, a four-item list, two more properties, the result of a color call
        // with "#c0cee9", and four symbols. containerTail is its last pair, kept so the children
        // list can be added later as element 15.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol openComponent = Screen1.Lit524;
        SimpleSymbol openMethod = Screen1.Lit2691;
        Object openNumber;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            openNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            openNumber = number;
        }
        Pair openArgs = LList.list1(openNumber);
        Object openNumber2;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            openNumber2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            openNumber2 = number;
        }
        // Fills openArgs in place to 14 elements, with the left quote character as element 9,
        // followed by two symbols, a third symbol, "BOLD" and "1.ttf". The returned pair is
        // discarded because openArgs already holds the list head.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(openArgs, openNumber2, runtime.callComponentMethod(Screen1.Lit524, Screen1.Lit299, LList.list1(Screen1.Lit190), Screen1.Lit2692), runtime.callComponentMethod(Screen1.Lit524, Screen1.Lit299, LList.list1(Screen1.Lit190), Screen1.Lit2693), Screen1.Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.getProperty$1(Screen1.Lit524, Screen1.Lit513), "\u201c"), Screen1.Lit138, Screen1.Lit2694, Screen1.Lit309, "BOLD"), "1.ttf");
        // Must run after the chain above, because the component method reads the completed
        // openArgs.
        Object openLabel = runtime.callComponentMethod(openComponent, openMethod, openArgs, Screen1.Lit2695);
        SimpleSymbol quoteComponent = Screen1.Lit524;
        SimpleSymbol quoteMethod = Screen1.Lit2691;
        Object quoteNumber;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            quoteNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            quoteNumber = number;
        }
        Pair quoteArgs = LList.list1(quoteNumber);
        Object quoteNumber2;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            quoteNumber2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            quoteNumber2 = number;
        }
        // quoteHead is the fifth and last pair so far: number, number, the Lit293 property twice
        // and Lit48. The chain below appends after it.
        Pair quoteHead = LList.chain4(quoteArgs, quoteNumber2, runtime.getProperty$1(Screen1.Lit524, Screen1.Lit293), runtime.getProperty$1(Screen1.Lit524, Screen1.Lit293), Screen1.Lit48);
        Object emptyList1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object emptyList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object quoteProperty = runtime.getProperty$1(Screen1.Lit524, Screen1.Lit513);
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object quoteList;
        if (this.$quote_list instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2696);
            message[2] = " is not bound in the current context";
            quoteList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            quoteList = this.$quote_list;
        }
        Object quoteIndex;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            quoteIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            quoteIndex = number;
        }
        // Appends nine more elements to quoteArgs. Element 9 is the quote text: the item of
        // $quote_list at position number, with every "<br/>" replaced by a newline, so "a<br/>b"
        // becomes "a", newline, "b".
        LList.chain1(LList.chain4(LList.chain4(quoteHead, emptyList1, emptyList2, quoteProperty, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(quoteList, quoteIndex), Screen1.Lit2697, "select list item"), "<br/>", "\n"), Screen1.Lit2698, "replace all")), Screen1.Lit283, Screen1.Lit1854, Screen1.Lit309, "BOLD"), "1.ttf");
        // Creates the quote-text component only after quoteArgs has all 14 elements.
        Object quoteLabel = runtime.callComponentMethod(quoteComponent, quoteMethod, quoteArgs, Screen1.Lit2699);
        SimpleSymbol closeComponent = Screen1.Lit524;
        SimpleSymbol closeMethod = Screen1.Lit2691;
        Object closeNumber;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            closeNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            closeNumber = number;
        }
        Pair closeArgs = LList.list1(closeNumber);
        // Last read of number, so the parameter itself is overwritten with the error result.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit134);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(closeArgs, number, runtime.callComponentMethod(Screen1.Lit524, Screen1.Lit299, LList.list1(Screen1.Lit190), Screen1.Lit2700), runtime.callComponentMethod(Screen1.Lit524, Screen1.Lit299, LList.list1(Screen1.Lit190), Screen1.Lit2701), Screen1.Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.getProperty$1(Screen1.Lit524, Screen1.Lit513), "\u201d"), Screen1.Lit138, Screen1.Lit2694, Screen1.Lit309, "BOLD"), "1.ttf");
        // Appends the list of children as element 15 of containerArgs, in the order open mark,
        // quote text, close mark. The close component is created here, while that list is being
        // built.
        LList.chain1(containerTail, runtime.callYailPrimitive(makeList, LList.list3(openLabel, quoteLabel, runtime.callComponentMethod(closeComponent, closeMethod, closeArgs, Screen1.Lit2702)), Screen1.Lit2703, "make a list"));
        // Java evaluates these arguments left to right, so the container is created with its full
        // 15-element list before the second component, built with method Lit298. Both are then
        // added to $view_list, and the primitive's result is returned.
        return runtime.callYailPrimitive(addItems, LList.list3(viewList, runtime.callComponentMethod(containerComponent, containerMethod, containerArgs, Screen1.Lit2704), runtime.callComponentMethod(Screen1.Lit524, Screen1.Lit298, LList.list3(runtime.callComponentMethod(Screen1.Lit524, Screen1.Lit299, LList.list1(Screen1.Lit522), Screen1.Lit2705), runtime.getProperty$1(Screen1.Lit524, Screen1.Lit294), Screen1.Lit48), Screen1.Lit2706)), Screen1.Lit2707, "add items to list");
    }
}
