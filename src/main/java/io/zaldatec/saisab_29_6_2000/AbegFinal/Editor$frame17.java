/*
 * Serializes text labels into one template string through two one-argument procedures that share
 * the fields of this frame. selectAndAddIndex checks one flag-like property of the label at a
 * given index and, when the flag is set, appends that index to $visible_text_index_list.
 * lambda1193proc builds one entry for an index from the label itself and from several per-index
 * lists kept in a global dictionary, then appends the entry to $Template_document. The serializer
 * adds an entry separator by comparing its index with the last element of the visible-index list,
 * so all filtering calls should finish before serialization starts. The Kawa runtime reaches both
 * procedures through the selectors 62 and 63 that apply1 and match1 dispatch on.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame object whose three fields act as variables shared by both procedures; the enclosing code
 * fills them before the procedures run, and each read below guards against an unbound value.
 */
public class Editor$frame17 extends ModuleBody {
    /**
     * List of label components, selected 1-based by the item numbers both procedures receive;
     * neither procedure reassigns it.
     */
    Object $Label_list;
    /**
     * Accumulating output string; lambda1193proc reads it once per call and replaces it with the
     * longer concatenation.
     */
    Object $Template_document;
    /**
     * Index list grown in place by selectAndAddIndex; lambda1193proc only reads its last element
     * to decide whether a separator follows an entry.
     */
    Object $visible_text_index_list;
    /**
     * Selector 62 routes calls to selectAndAddIndex; the arity 4097 equals 1 | (1 << 12), Kawa's
     * encoding for a minimum and maximum of exactly one argument; this procedure carries no name.
     */
    final ModuleMethod lambda$Fn1191 = new ModuleMethod(this, 62, null, 4097);
    /**
     * Selector 63 routes calls to lambda1193proc, with the same one-argument arity and the name
     * held in Editor.Lit1819.
     */
    final ModuleMethod proc$Fn1192 = new ModuleMethod(this, 63, Editor.Lit1819, 4097);

    // Adds the index to $visible_text_index_list when the label at that index passes the property check
    Object selectAndAddIndex(Object number) throws Throwable {
        // A field value that is a Package instance is treated as unbound and raises an "Unbound
        // Variable" runtime error naming the variable; every field and parameter read in this file
        // uses the same guard.
        Object labels = this.$Label_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4967), " is not bound in the current context"}), "Unbound Variable") : this.$Label_list;
        // The index goes through a separate local here, so the untouched number can be guarded
        // again and stored by the add step below.
        Object position = number;
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
        }
        // Selects the label at the index and reads property Lit138, checked against Lit86; any
        // result other than Boolean.FALSE counts as true, so a non-boolean property value also
        // records the index.
        if (runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, position), Editor.Lit4968, "select list item"), Editor.Lit86, Editor.Lit138) != Boolean.FALSE) {
            Object visibleIndexes = this.$visible_text_index_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4969), " is not bound in the current context"}), "Unbound Variable") : this.$visible_text_index_list;
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit479), " is not bound in the current context"}), "Unbound Variable");
            }
            // The list-add primitive mutates the list object held in the field, so successive
            // calls accumulate. Calling twice with the same number stores it twice; for example,
            // indexes 2, 5, 5 give [2, 5, 5].
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(visibleIndexes, number), Editor.Lit4970, "add items to list");
        }
        // A label whose flag is false leaves the list unchanged, and the caller gets Kawa's empty
        // multiple value instead of a list.
        return Values.empty;
    }

    // Appends the serialized fields of one text item to the template document.
    // Fields within a section are separated by "***#", sections by "###*".
    public void lambda1193proc(Object item) throws Throwable {
        Object labels;
        Object position;
        Object part;
        // The template is snapshotted before the entry is built; the final assignment concatenates
        // the entry onto this snapshot, not onto a value read later.
        Object template = this.$Template_document instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4989), " is not bound in the current context"}), "Unbound Variable") : this.$Template_document;

        labels = this.$Label_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4967), " is not bound in the current context"}), "Unbound Variable") : this.$Label_list;
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // The first label field is the result of component method Lit962 on Lit506, applied to the
        // selected label; this one-element list is the head pair that the chain calls below extend
        // in place.
        Pair labelFields = LList.list1(runtime.callComponentMethod(Editor.Lit506, Editor.Lit962, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, position), Editor.Lit4990, "select list item")), Editor.Lit4991));
        labels = this.$Label_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4967), " is not bound in the current context"}), "Unbound Variable") : this.$Label_list;
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // chain4 links four values after the given pair and returns the new last pair, and chain1
        // links one more. The result is labelFields = [A, ***#, B, ***#, C, ***#, D], where B
        // comes from method Lit974 on the label. C and D come from methods Lit507 and Lit514
        // applied to the form value Lit508, so they do not depend on the item.
        LList.chain1(LList.chain1(LList.chain4(labelFields, "***#", runtime.callComponentMethod(Editor.Lit506, Editor.Lit974, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, position), Editor.Lit4992, "select list item")), Editor.Lit4993), "***#", runtime.callComponentMethod(Editor.Lit506, Editor.Lit507, LList.list1(runtime.lookupInCurrentFormEnvironment(Editor.Lit508)), Editor.Lit4994)), "***#"), runtime.callComponentMethod(Editor.Lit506, Editor.Lit514, LList.list1(runtime.lookupInCurrentFormEnvironment(Editor.Lit508)), Editor.Lit4995));
        // Joining concatenates the seven elements into one string; with A="x", B="y", C="1", D="2"
        // it gives "x***#y***#1***#2". That string becomes the first element of the sections list.
        Pair sections = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, labelFields, Editor.Lit4996, "join"));

        // Looks up a per-item list under a text key in the global dictionary Lit35; a missing key
        // yields the string "not found", which is then indexed like a list. Every later block
        // follows the same lookup-then-select pattern with its own key.
        Object writtenTexts = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Writed text list", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit4997, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        Object writtenText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(writtenTexts, position), Editor.Lit4998, "select list item");
        labels = this.$Label_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4967), " is not bound in the current context"}), "Unbound Variable") : this.$Label_list;
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // The style section begins with property Lit532 of the label, read with the same Lit86
        // check as the filter step.
        Pair styleFields = LList.list1(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, position), Editor.Lit4999, "select list item"), Editor.Lit86, Editor.Lit532));
        labels = this.$Label_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4967), " is not bound in the current context"}), "Unbound Variable") : this.$Label_list;
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // Property Lit145 is read before the alignment lookup, keeping the runtime's evaluation
        // order of the label reads ahead of the dictionary read.
        Object propertyAndCheck = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, position), Editor.Lit5000, "select list item"), Editor.Lit86, Editor.Lit145);
        Object alignments = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text align list", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5001, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // styleFields becomes [Lit532 value, ***#, Lit145 value, ***#, alignment entry], three
        // fields in one section.
        LList.chain4(styleFields, "***#", propertyAndCheck, "***#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(alignments, position), Editor.Lit5002, "select list item"));
        // Extends sections after the label section with the written text and the joined style
        // fields; withStyle is the last pair and serves as the next append point.
        Pair withStyle = LList.chain4(sections, "###*", writtenText, "###*", runtime.callYailPrimitive(strings.string$Mnappend, styleFields, Editor.Lit5003, "join"));

        // The lookup key is matched exactly as written, including its doubled space.
        Object fonts = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text  ttf list", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5004, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        Object font = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fonts, position), Editor.Lit5005, "select list item");
        Object backgrounds = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text background", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5006, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // The background section holds four fields in this order: background, background color,
        // full-width flag and border radius.
        Pair backgroundFields = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(backgrounds, position), Editor.Lit5007, "select list item"));
        Object backgroundColors = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text background color", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5008, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        Object backgroundColor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(backgroundColors, position), Editor.Lit5009, "select list item");
        Object fullWidths = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text background full width", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5010, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        Pair backgroundTail = LList.chain1(LList.chain4(backgroundFields, "***#", backgroundColor, "***#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fullWidths, position), Editor.Lit5011, "select list item")), "***#");
        Object borderRadii = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text background border radios", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5012, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        LList.chain1(backgroundTail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(borderRadii, position), Editor.Lit5013, "select list item"));
        // The font entry is a section of its own, followed by the joined background fields. The
        // sections built so far are label, text, style, font and background.
        Pair withBackground = LList.chain4(withStyle, "###*", font, "###*", runtime.callYailPrimitive(strings.string$Mnappend, backgroundFields, Editor.Lit5014, "join"));

        Object shadows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text shadow", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5015, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // Each item's shadow entry is itself a list. Five sub-items are selected from it by the
        // constants Lit71, Lit483, Lit69, Lit79 and Lit284, in that order.
        Pair shadowFields = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadows, position), Editor.Lit5016, "select list item"), Editor.Lit71), Editor.Lit5017, "select list item"));
        // The dictionary is looked up again before each sub-item; all five picks read the same
        // entry unless the global changes between them.
        shadows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text shadow", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5018, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // part holds the Lit483 sub-item so it can be placed between separators by the next chain4
        // call.
        part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadows, position), Editor.Lit5019, "select list item"), Editor.Lit483), Editor.Lit5020, "select list item");
        shadows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text shadow", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5021, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // shadowTail marks the end of the first three shadow fields; the fourth and fifth are
        // linked after it below.
        Pair shadowTail = LList.chain4(shadowFields, "***#", part, "***#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadows, position), Editor.Lit5022, "select list item"), Editor.Lit69), Editor.Lit5023, "select list item"));
        shadows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text shadow", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5024, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // part is reused for the Lit79 sub-item, since the earlier value was already linked into
        // the list.
        part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadows, position), Editor.Lit5025, "select list item"), Editor.Lit79), Editor.Lit5026, "select list item");
        shadows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Text shadow", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5027, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // Completes the nine-element shadow list, with five fields separated by four "***#"
        // markers.
        LList.chain4(shadowTail, "***#", part, "***#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadows, position), Editor.Lit5028, "select list item"), Editor.Lit284), Editor.Lit5029, "select list item"));
        // The joined shadow string is kept as a single value and becomes its own section in the
        // withGuardian step.
        Object shadow = runtime.callYailPrimitive(strings.string$Mnappend, shadowFields, Editor.Lit5030, "join");

        // The guardian entry is read exactly like the shadow entry: the same five constants in the
        // same order, giving five fields.
        Object guardians = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Guardian style text", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5031, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        Pair guardianFields = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardians, position), Editor.Lit5032, "select list item"), Editor.Lit71), Editor.Lit5033, "select list item"));
        guardians = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Guardian style text", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5034, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // Second guardian sub-item, by Lit483; it sits between the first and third fields after
        // the next chain call.
        part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardians, position), Editor.Lit5035, "select list item"), Editor.Lit483), Editor.Lit5036, "select list item");
        guardians = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Guardian style text", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5037, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // guardianTail is the append point for the last two guardian fields.
        Pair guardianTail = LList.chain4(guardianFields, "***#", part, "***#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardians, position), Editor.Lit5038, "select list item"), Editor.Lit69), Editor.Lit5039, "select list item"));
        guardians = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Guardian style text", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5040, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardians, position), Editor.Lit5041, "select list item"), Editor.Lit79), Editor.Lit5042, "select list item");
        guardians = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Guardian style text", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5043, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // Completes the guardian list, with five fields and four separators.
        LList.chain4(guardianTail, "***#", part, "***#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardians, position), Editor.Lit5044, "select list item"), Editor.Lit284), Editor.Lit5045, "select list item"));
        // Appends the shadow and guardian sections, then a trailing "###*" so the rotation section
        // can be linked directly after it.
        Pair withGuardian = LList.chain1(LList.chain4(withBackground, "###*", shadow, "###*", runtime.callYailPrimitive(strings.string$Mnappend, guardianFields, Editor.Lit5046, "join")), "###*");

        // The rotation entry uses only four sub-items, Lit71, Lit483, Lit69 and Lit79, with no
        // fifth pick.
        Object rotations = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Rotate etc", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5047, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        Pair rotationFields = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotations, position), Editor.Lit5048, "select list item"), Editor.Lit71), Editor.Lit5049, "select list item"));
        rotations = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Rotate etc", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5050, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // Second rotation field, by Lit483, stored in part before it is linked.
        part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotations, position), Editor.Lit5051, "select list item"), Editor.Lit483), Editor.Lit5052, "select list item");
        rotations = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Rotate etc", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5053, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        Pair rotationTail = LList.chain1(LList.chain4(rotationFields, "***#", part, "***#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotations, position), Editor.Lit5054, "select list item"), Editor.Lit69), Editor.Lit5055, "select list item")), "***#");
        rotations = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Rotate etc", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor.Lit5056, "dictionary lookup");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        LList.chain1(rotationTail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotations, position), Editor.Lit5057, "select list item"), Editor.Lit79), Editor.Lit5058, "select list item"));
        // Rotation becomes the last section. sections now holds eight sections separated by seven
        // "###*" markers.
        LList.chain1(withGuardian, runtime.callYailPrimitive(strings.string$Mnappend, rotationFields, Editor.Lit5059, "join"));

        // Joins all sections into one entry, for example "L###*T###*S###*F###*B###*Sh###*G###*R",
        // where each letter stands for a joined section.
        Object entry = runtime.callYailPrimitive(strings.string$Mnappend, sections, Editor.Lit5060, "join");
        position = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit774), " is not bound in the current context"}), "Unbound Variable") : item;
        // The last visible index is found by selecting at position "length of list", which relies
        // on 1-based lists, so the list needs at least one element. With visible indexes [2, 5,
        // 7], entries for 2 and 5 end in "#*#*#*" and the entry for 7 ends in "". If the list is
        // still growing, an item taken as last gets no separator.
        Object visibleIndexes = this.$visible_text_index_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4969), " is not bound in the current context"}), "Unbound Variable") : this.$visible_text_index_list;
        // Entries are separated by "#*#*#*", except after the last visible index
        this.$Template_document = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(template, entry, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(position, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(visibleIndexes, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$visible_text_index_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Editor.Lit4969), " is not bound in the current context"}), "Unbound Variable") : this.$visible_text_index_list), Editor.Lit5061, "length of list")), Editor.Lit5062, "select list item")), Editor.Lit5063, "=") != Boolean.FALSE ? "#*#*#*" : ""), Editor.Lit5064, "join");
    }

    /**
     * Kawa calls this for one-argument invocations of either ModuleMethod; the selector stored at
     * construction picks the target.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 62:
                // Selector 62 returns whatever selectAndAddIndex produced: the list-add result or
                // the empty value.
                return selectAndAddIndex(obj);
            case 63:
                // Selector 63 runs only for its effect on $Template_document, so the call reports
                // the empty value.
                lambda1193proc(obj);
                return Values.empty;
            default:
                // Unknown selectors fall back to ModuleBody's default handling.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 62:
                // Both selectors accept any single object: the argument is stored in value1, the
                // procedure is recorded and pc is set to 1, one stored argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 signals a successful match, so the runtime proceeds to invoke the
                // procedure with the stored argument.
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors defer to ModuleBody, which decides whether the argument matches.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
