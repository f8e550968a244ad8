/*
 * Three one-argument procedures, reached through Kawa's ModuleMethod dispatch in apply1 and
 * match1, build entries and add them to YAIL lists held in this object's fields. One procedure
 * takes the last "/" segment of a path and appends it to modifiedFileNameList. Another reads that
 * list by index to build a pair of component entries that it adds to list. The third builds a
 * similar pair from fontList and adds it to list1. Because of this, modifiedFileNameList must
 * already hold an item at a given index before the default builder is called with that index.
 * Every field and argument is checked for a Package value, which the code treats as an unbound
 * variable and reports as an "Unbound Variable" runtime error.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor$frame18 extends ModuleBody {
    /**
     * Holds the trailing path segments appended by lambda1213proc and read by index in
     * lambda152buildDefaultAdd.
     */
    Object modifiedFileNameList;
    /**
     * One ModuleMethod per procedure, each with its own selector that apply1 and match1 switch on
     * to route a call to the matching lambda.
     */
    final ModuleMethod lambdaFn1211;
    final ModuleMethod procFn1212;
    final ModuleMethod lambdaFn1213;
    /**
     * Target lists: list receives the default entries, list1 receives the font entries, and
     * fontList supplies the font entry text by index.
     */
    Object list;
    Object list1;
    Object fontList;

    public Editor$frame18() {
        // Selectors 64, 65 and 66 must stay in step with the case labels in apply1 and match1, or
        // calls fall through to the superclass. Only the path procedure is given a name literal;
        // the other two pass null.
        this.lambdaFn1211 = new ModuleMethod(this, 64, null, 4097);
        this.procFn1212 = new ModuleMethod(this, 65, Editor.Lit1819, 4097);
        this.lambdaFn1213 = new ModuleMethod(this, 66, null, 4097);
    }

    // Adds two component entries for the font at the given index to list1; the selected font gets a highlight colour.
    Object lambda150buildFontAdd(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The destination list is resolved before any entry is built, so an unbound list1 fails
        // before any component method is called.
        Object obj2 = this.list1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1726), " is not bound in the current context"}), "Unbound Variable") : this.list1;
        // items starts as a one-element argument list holding the index, and the chain calls that
        // follow grow it in place.
        Pair items = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj);
        // LList.chain4 appends four values after the given pair and returns the new last pair, so
        // items keeps growing while pairChain4 always points at its tail.
        Pair pairChain4 = LList.chain4(items, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj, runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1106), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1107), Editor.Lit4);
        // The fixed Bengali string literal sits in the argument list next to the property values
        // read from component Lit1755.
        pairChain4 = LList.chain4(pairChain4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit5246, "make a list"), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1109), "আমার সোনার বাংলা");
        Object obj3 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj;
        // The index is compared with YAIL "=" against the "Last selected font index" entry of the
        // global dictionary. The lookup falls back to "not found", so no index matches when that
        // key is missing. On a match the colour comes from a component call with "#2263f2";
        // otherwise it is Editor.Lit5250.
        pairChain4 = LList.chain4(pairChain4, Editor.Lit71, Editor.Lit1757, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Last selected font index", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5247, "dictionary lookup")), Editor.Lit5248, "=") != Boolean.FALSE ? runtime.callComponentMethod(Editor.Lit146, Editor.Lit759, LList.list1("#2263f2"), Editor.Lit5249) : Editor.Lit5250, runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1735));
        Object obj4 = this.fontList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1674), " is not bound in the current context"}), "Unbound Variable") : this.fontList;
        Object obj5 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj;
        // The final argument is the fontList item at this index, so the index has to be within
        // fontList's bounds.
        LList.chain1(pairChain4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj4, obj5), Editor.Lit5251, "select list item"));
        // Runs only after items is fully chained, because the component method receives the whole
        // grown argument list.
        Object objCallComponentMethod = runtime.callComponentMethod(Editor.Lit1755, Editor.Lit1727, items, Editor.Lit5252);
        Pair items2 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj);
        Object obj6 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj;
        // items2 is built the same way but takes a component method result and empty YAIL lists in
        // place of most property values.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items2, obj6, runtime.callComponentMethod(Editor.Lit1755, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit5253), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1107), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1108), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1109)), Editor.Lit5254, Editor.Lit148, Editor.Lit4, Editor.Lit4), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Both component results are appended to list1 in a single add call, first-entry result
        // first.
        return runtime.callYailPrimitive(moduleMethod, LList.list3(obj2, objCallComponentMethod, runtime.callComponentMethod(Editor.Lit1755, Editor.Lit1105, items2, Editor.Lit5255)), Editor.Lit5256, "add items to list");
    }

    // Adds the last "/"-separated segment of the path to modifiedFileNameList.
    public Object lambda1213proc(Object obj) {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The destination is checked before the path, so an unbound modifiedFileNameList is
        // reported first.
        Object obj2 = this.modifiedFileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1720), " is not bound in the current context"}), "Unbound Variable") : this.modifiedFileNameList;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod3 = runtime.string$Mnsplit;
        Object obj3 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : obj;
        // Splits the path on "/" for the first time; this result is the list indexed below.
        Object objCallYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3, "/"), Editor.Lit5268, "split");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnlength;
        ModuleMethod moduleMethod5 = runtime.string$Mnsplit;
        // The path is checked again here because the second split reads obj directly.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable");
        }
        // A second split gives the segment count, and that count selects the last item of the
        // first split, because YAIL list indexes start at 1. For "docs/notes/a.txt" the split
        // gives three items, the length is 3, and item 3 is "a.txt", which is appended.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(objCallYailPrimitive, runtime.callYailPrimitive(moduleMethod4, LList.list1(runtime.callYailPrimitive(moduleMethod5, LList.list2(obj, "/"), Editor.Lit5269, "split")), Editor.Lit5270, "length of list")), Editor.Lit5271, "select list item")), Editor.Lit5272, "add items to list");
    }

    // Adds two component entries for the file at the given index to list, using the "DEFAULT" style.
    Object lambda152buildDefaultAdd(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Same flow as the font builder, but entries go into list and the properties are read from
        // component Lit1458.
        Object obj2 = this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1726), " is not bound in the current context"}), "Unbound Variable") : this.list;
        Pair items = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj);
        Pair pairChain4 = LList.chain4(items, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1106), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4);
        Object objApply22 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object objApply23 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit5273, "make a list");
        Object objApply24 = runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109);
        // Reads modifiedFileNameList, which lambda1213proc fills; the selected item becomes the
        // entry's text.
        Object obj3 = this.modifiedFileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit1720), " is not bound in the current context"}), "Unbound Variable") : this.modifiedFileNameList;
        Object obj4 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj;
        // The entry ends with the literal "DEFAULT" and uses the fixed Editor.Lit5275 rather than
        // the dictionary comparison done by the font builder.
        LList.chain1(LList.chain4(LList.chain4(pairChain4, objApply22, objApply23, objApply24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj3, obj4), Editor.Lit5274, "select list item")), Editor.Lit71, Editor.Lit1730, Editor.Lit5275, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1735)), "DEFAULT");
        Object objCallComponentMethod = runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1727, items, Editor.Lit5276);
        Pair items2 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj);
        Object obj5 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable") : obj;
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items2, obj5, runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit5277), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1108), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109)), Editor.Lit5278, Editor.Lit148, Editor.Lit4, Editor.Lit4), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Appends the results of the Lit1727 and Lit1105 component calls to list together.
        return runtime.callYailPrimitive(moduleMethod, LList.list3(obj2, objCallComponentMethod, runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1105, items2, Editor.Lit5279)), Editor.Lit5280, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes a one-argument call to the lambda whose selector the constructor assigned.
        switch (moduleMethod.selector) {
            case 64:
                return lambda150buildFontAdd(obj);
            case 65:
                return lambda1213proc(obj);
            case 66:
                return lambda152buildDefaultAdd(obj);
            default:
                // Selectors not created here are handed to ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts a single argument for all three selectors without checking its type, so the type
        // checks happen inside the lambdas.
        switch (moduleMethod.selector) {
            case 64:
            case 65:
            case 66:
                // Stores the argument and procedure in the call context, sets pc to 1 for a
                // one-argument call, and returns 0 to accept the match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
