/*
 * Holds shared closure state for three one-argument procedures and routes calls to them through
 * Kawa's ModuleBody dispatch by selector number. Each read of a field or of the argument first
 * checks whether the value is a Package; if it is, an "Unbound Variable" runtime error is
 * signalled naming the variable. addFontItems and addListItems build long argument lists in place
 * with LList.chain calls, call one method on a component to produce an entry, call a second method
 * on that component, and append both results to a target list. lambda1224proc appends to
 * $modified_file_name_list, the list that addListItems later reads by index.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Editor$frame19 extends ModuleBody {
  /**
   * List read by addFontItems; its element at the given index fills the last argument of the first
   * component call.
   */
  Object $font_list;
  /**
   * Target list that addListItems appends its two component results to.
   */
  Object $list;
  /**
   * Target list that addFontItems appends its two component results to.
   */
  Object $list$1;
  /**
   * Filled by lambda1224proc with last path segments and read by addListItems at the given index.
   */
  Object $modified_file_name_list;
  /**
   * Compared with the argument in addListItems to decide which entry gets the highlight color.
   */
  Object $position;
  /**
   * Selectors 67, 68 and 69 are the case labels in apply1 and match1, so changing one here means
   * changing it there too; 4097 is Kawa's arity encoding for exactly one argument (minimum 1, plus
   * maximum 1 shifted left by 12 bits).
   */
  final ModuleMethod lambda$Fn1222 = new ModuleMethod(this, 67, null, 4097);
  final ModuleMethod proc$Fn1223 = new ModuleMethod(this, 68, Editor.Lit1819, 4097);
  final ModuleMethod lambda$Fn1224 = new ModuleMethod(this, 69, null, 4097);

  /**
   * Creates one entry on component Lit1755 for index number, then appends it, together with the
   * result of a second method call on the same component, to $list$1.
   */
  Object addFontItems(Object arg) throws Throwable {
    Object number = arg;
    ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    // A Package value marks the variable as unbound, so the error is signalled instead of the
    // value being used.
    if (this.$list$1 instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit1726);
      parts[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      targetList = this.$list$1;
    }
    SimpleSymbol firstComponent = Editor.Lit1755;
    SimpleSymbol firstMethodName = Editor.Lit1727;
    Object numberValue1;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue1 = number;
    }
    // firstArgs is the head of the argument list; the later chain calls extend it in place, so
    // firstArgs itself is what gets passed at the first call.
    Pair firstArgs = LList.list1(numberValue1);
    Object numberValue2;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue2 = number;
    }
    // Each LList.chain4 links four new pairs after the given tail and returns the new last pair,
    // so the nesting appends in reading order: the number, two properties, Lit4, an empty list, a
    // four-element list, a property, a fixed Bengali string literal, then Lit71, Lit1757, Lit5397
    // and a property.
    Pair firstArgsTail = LList.chain4(LList.chain4(LList.chain4(firstArgs, numberValue2, runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1106), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1107), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit5396, "make a list"), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1109), "আমার সোনার বাংলা"), Editor.Lit71, Editor.Lit1757, Editor.Lit5397, runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1735));
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object fontListValue;
    if (this.$font_list instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit1674);
      parts[2] = " is not bound in the current context";
      fontListValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      fontListValue = this.$font_list;
    }
    Object numberValue3;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue3 = number;
    }
    // Appending the item from $font_list at index number completes the 14-argument list; it must
    // run before the next line, because the call reads firstArgs as it stands then.
    LList.chain1(firstArgsTail, runtime.callYailPrimitive(getItemMethod, LList.list2(fontListValue, numberValue3), Editor.Lit5398, "select list item"));
    // Runs the Lit1727 method on Lit1755 with the completed list and keeps its result for the
    // final append.
    Object result = runtime.callComponentMethod(firstComponent, firstMethodName, firstArgs, Editor.Lit5399);
    SimpleSymbol secondComponent = Editor.Lit1755;
    SimpleSymbol secondMethodName = Editor.Lit1105;
    Object numberValue4;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue4 = number;
    }
    // Second argument list, again headed by the number and grown in place by the chain calls
    // below.
    Pair secondArgs = LList.list1(numberValue4);
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // Builds 15 arguments in order; the nested Lit1122 call with Lit71 runs during construction,
    // before the second component method is invoked.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, number, runtime.callComponentMethod(Editor.Lit1755, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit5400), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1107), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1108), runtime.get$Mnproperty.apply2(Editor.Lit1755, Editor.Lit1109)), Editor.Lit5401, Editor.Lit148, Editor.Lit4, Editor.Lit4), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Java evaluates the list3 arguments left to right, so the Lit1105 call runs only after the
    // Lit1727 call, and both results reach the list in that order in one add.
    return runtime.callYailPrimitive(addToListMethod, LList.list3(targetList, result, runtime.callComponentMethod(secondComponent, secondMethodName, secondArgs, Editor.Lit5402)), Editor.Lit5403, "add items to list");
  }

  // Adds the last "/"-separated segment of the given path to the modified file name list.
  public Object lambda1224proc(Object arg) {
    // The argument is split twice on "/": one split gives the segments, the other gives their
    // count, which serves as the index.
    Object item = arg;
    ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$modified_file_name_list instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit1720);
      parts[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      targetList = this.$modified_file_name_list;
    }
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod splitMethod = runtime.string$Mnsplit;
    Object itemValue;
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit774);
      parts[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      itemValue = item;
    }
    // Segments of the path, later indexed by their own count.
    Object segments = runtime.callYailPrimitive(splitMethod, LList.list2(itemValue, "/"), Editor.Lit5416, "split");
    ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
    ModuleMethod splitMethod2 = runtime.string$Mnsplit;
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit774);
      parts[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // YAIL list indexes start at 1, so indexing by the length picks the last segment:
    // "docs/a/b.txt" splits into three parts, length 3, item 3 is "b.txt"; the whole string is
    // taken when it holds no "/".
    return runtime.callYailPrimitive(addToListMethod, LList.list2(targetList, runtime.callYailPrimitive(getItemMethod, LList.list2(segments, runtime.callYailPrimitive(lengthMethod, LList.list1(runtime.callYailPrimitive(splitMethod2, LList.list2(item, "/"), Editor.Lit5417, "split")), Editor.Lit5418, "length of list")), Editor.Lit5419, "select list item")), Editor.Lit5420, "add items to list");
  }

  /**
   * Same two-call pattern as addFontItems, on component Lit1458, appending to $list; the entry's
   * text comes from $modified_file_name_list and its color depends on $position.
   */
  Object addListItems(Object arg) throws Throwable {
    Object number = arg;
    ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList;
    if (this.$list instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit1726);
      parts[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      targetList = this.$list;
    }
    SimpleSymbol firstComponent = Editor.Lit1458;
    SimpleSymbol firstMethodName = Editor.Lit1727;
    Object numberValue1;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue1 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue1 = number;
    }
    Pair firstArgs = LList.list1(numberValue1);
    Object numberValue2;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue2 = number;
    }
    // Starts the argument list after the number: the number again, two Lit1458 properties and
    // Lit4.
    Pair firstArgsTail = LList.chain4(firstArgs, numberValue2, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1106), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4);
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Four-element list built from Lit4, Lit284, Lit4, Lit284, placed after the empty list.
    Object paddingList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Editor.Lit4, Editor.Lit284, Editor.Lit4, Editor.Lit284), Editor.Lit5421, "make a list");
    Object propertyValue = runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109);
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object fileNameListValue;
    if (this.$modified_file_name_list instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit1720);
      parts[2] = " is not bound in the current context";
      fileNameListValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      fileNameListValue = this.$modified_file_name_list;
    }
    Object numberValue3;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue3 = number;
    }
    // The file name at index number is the eighth argument, so $modified_file_name_list needs at
    // least that many entries.
    Pair firstArgsTail2 = LList.chain4(firstArgsTail, emptyList, paddingList, propertyValue, runtime.callYailPrimitive(getItemMethod, LList.list2(fileNameListValue, numberValue3), Editor.Lit5422, "select list item"));
    // Lit71 and Lit1730 fill the next two slots; then a yail-equal test of number against
    // $position selects either a color from Lit146's Lit759 method or Lit5425.
    IntNum intNum = Editor.Lit71;
    IntNum intNum2 = Editor.Lit1730;
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object numberValue4;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue4 = number;
    }
    Object positionValue;
    if (this.$position instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit1660);
      parts[2] = " is not bound in the current context";
      positionValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      positionValue = this.$position;
    }
    // The entry at the current position gets the highlight color.
    LList.chain1(LList.chain4(firstArgsTail2, intNum, intNum2, runtime.callYailPrimitive(equalMethod, LList.list2(numberValue4, positionValue), Editor.Lit5423, "=") != Boolean.FALSE ? runtime.callComponentMethod(Editor.Lit146, Editor.Lit759, LList.list1("#2263f2"), Editor.Lit5424) : Editor.Lit5425, runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1735)), "DEFAULT");
    // Called only after the chain calls above have finished filling firstArgs.
    Object result = runtime.callComponentMethod(firstComponent, firstMethodName, firstArgs, Editor.Lit5426);
    SimpleSymbol secondComponent = Editor.Lit1458;
    SimpleSymbol secondMethodName = Editor.Lit1105;
    Object numberValue5;
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      numberValue5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      numberValue5 = number;
    }
    Pair secondArgs = LList.list1(numberValue5);
    if (number instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Editor.Lit479);
      parts[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // Second argument list mirrors addFontItems but with Lit1458 properties, Lit5428 in place of
    // Lit5401, and a nested Lit1122 call that runs during construction.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, number, runtime.callComponentMethod(Editor.Lit1458, Editor.Lit1122, LList.list1(Editor.Lit71), Editor.Lit5427), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1107), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1108), runtime.get$Mnproperty.apply2(Editor.Lit1458, Editor.Lit1109)), Editor.Lit5428, Editor.Lit148, Editor.Lit4, Editor.Lit4), Editor.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // As in addFontItems, the first result is computed earlier, so the Lit1105 call runs second
    // and both are added in one operation.
    return runtime.callYailPrimitive(addToListMethod, LList.list3(targetList, result, runtime.callComponentMethod(secondComponent, secondMethodName, secondArgs, Editor.Lit5429)), Editor.Lit5430, "add items to list");
  }

  /**
   * Dispatches by the selector stored in each ModuleMethod field; unknown selectors go to
   * ModuleBody.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 67:
        return addFontItems(arg);
      case 68:
        return lambda1224proc(arg);
      case 69:
        return addListItems(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Accepts each of the three one-argument selectors by saving the argument and procedure in the
   * call context with pc 1, so a later apply reads them from there.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 67:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero is Kawa's match-success code; ModuleBody handles any other selector.
        return 0;
      case 68:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 69:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg, callContext);
    }
  }
}
