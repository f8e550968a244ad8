/*
 * Routes calls on the Editor screen's numbered procedures to their code. Each ModuleMethod carries
 * an integer selector, and Kawa's call protocol first calls a matchK method, where K is the
 * argument count or N for an array. That method stores the arguments in the CallContext, records
 * the method, and sets pc to the arity: 0 to 4, or 5 for the array form. It returns 0 to accept
 * the call or a negative code to reject an argument, and the matching applyK later switches on the
 * same selector to call a static Editor lambda or an instance handler on the shared $main Editor.
 * Selectors a method does not list go to the ModuleBody superclass.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main. Every branch forwards either to a static Editor method
 * or to an instance method reached through $main, so one frame object serves every selector. Most
 * selectors belong to a single arity, but 76 appears in both the one-argument pair (match1,
 * apply1) and the two-argument pair (match2, apply2). A call with an arity a selector does not
 * list goes to the superclass.
 */
public class Editor$frame extends ModuleBody {
    /**
     * The Editor instance that receives every instance-handler call, such as Editor$Initialize in
     * apply0 or dispatchEvent in apply4. It must be non-null before any such selector is applied,
     * or that call throws NullPointerException. Selectors that go to static Editor.lambdaN methods
     * never read it, and no match method reads it either.
     */
    Editor $main;
    
    /**
     * Decides whether a four-argument call to this selector can go ahead. On acceptance, the four
     * values, the method and pc 4 are written into callContext and 0 is returned, so the later
     * dispatch reaches apply4 with those same values. Most selectors accept any four objects. Only
     * 87 and 86 check types first, and each returns a negative code for the first argument that
     * fails.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // The thirteen selectors listed here are exactly the thirteen that apply4 handles, case
        // for case, though in a different order. Adding a four-argument procedure means adding it
        // to both switches.
        switch (moduleMethod.selector) {
            default:
                // Unknown selectors are delegated, so this override only adds to what the
                // superclass already matches; it never removes a match.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            // Selector 145 goes to Editor.lambda63 in apply4. No argument is inspected, so any
            // four objects, nulls included, are accepted, and a type problem can surface only
            // inside the lambda.
            case 145:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 tells Kawa's call protocol to finish the call with apply4, using value1 to
                // value4. Any other pc would hand the stored values to an apply method of the
                // wrong arity.
                callContext.pc = 4;
                // Zero signals a successful match. Only the negative results returned by 87 and 86
                // reject a call.
                return 0;
            // 146 pairs with Editor.lambda73 in apply4 and is stored field by field like 145.
            case 146:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 93 goes to Editor.lambda6. The case order here differs from apply4, which does no
            // harm because every case returns before reaching the next.
            case 93:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 191 pairs with Editor.lambda159 in apply4.
            case 191:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 92 pairs with Editor.lambda4, the lowest-numbered lambda among the four-argument
            // selectors.
            case 92:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 190 pairs with Editor.lambda157 in apply4.
            case 190:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 188 pairs with Editor.lambda155 in apply4.
            case 188:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 200 reaches $main.Editor$ErrorOccurred. Matching it does not read $main, but
            // applying it does, so $main must be set by the time apply4 runs.
            case 200:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 187 pairs with Editor.lambda152 in apply4.
            case 187:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 1376 reaches $main.Web1$GotText, which receives the four values unchanged.
            case 1376:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 87 checks its arguments in order and stops at the first failure, after the
            // earlier slots may already have been written. Example: given a Component and an
            // Integer, value1 is stored and then -786430 is returned with value2 untouched. The
            // caller sees the rejection, but callContext is left partly filled.
            case 87:
                if (!(value1 instanceof Component)) {
                    // Code for a non-Component first argument. apply4 casts this slot to Component
                    // for dispatchGenericEvent.
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Code for a non-String second argument. This check runs only after value1 has
                    // been stored.
                    return -786430;
                }
                callContext.value2 = value2;
                // the third argument is accepted as any value, a Scheme truth value
                callContext.value3 = value3;
                // The fourth argument must be an Object[], and its code is -786428. No code is
                // returned for the third slot in this case because that argument is never checked.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 86 checks all four slots and returns -786431, -786430, -786429 or -786428
            // for the first failing slot, in order. Requiring a String in the third slot is what
            // sets it apart from 87, whose third slot holds a truth value.
            case 86:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Unlike 87, the third argument must be a String, which apply4 passes to
                // dispatchEvent as its second String.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 81 accepts any four objects. apply4 hands them to $main.addToComponents and returns
            // Values.empty.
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
    
    /**
     * Performs a four-argument call. Static lambdas and instance handlers return their own value.
     * The two void calls, addToComponents and dispatchGenericEvent, return Values.empty instead,
     * and dispatchEvent's boolean is boxed. The casts for 87 and 86 are repeated here because
     * apply4 can be reached without a preceding match4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        // The try covers every case. A WrongType built from a ClassCastException, or a checked
        // exception thrown by a handler, leaves through rethrow$, so this override needs no throws
        // clause.
        try {
            switch (moduleMethod.selector) {
                case 92: {
                    // Static Editor lambdas need no $main. Each one receives the four values as
                    // plain Objects, in the order the caller supplied them.
                    return Editor.lambda4(o, o2, o3, o4);
                }
                case 93: {
                    return Editor.lambda6(o, o2, o3, o4);
                }
                case 81: {
                    // addToComponents returns nothing, so the empty multiple-value object is
                    // returned as the procedure's result.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 200: {
                    // An instance handler on $main, whose return value becomes the call's result
                    // unchanged.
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
                    // Routed the same way as match4's case 1376, and the handler's result is
                    // returned directly.
                    return this.$main.Web1$GotText(o, o2, o3, o4);
                }
                // Each argument is cast inside its own try, so the WrongType names the argument
                // that failed: 1 for the component, 2 for the String and 4 for the array.
                case 87: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // WrongType carries the caught exception, the procedure name, the 1-based
                        // argument index and the offending value, so the error report points at
                        // the argument that failed.
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    final String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // Scheme truth: only the Boolean.FALSE instance gives false, and every other
                    // value, null included, gives true. Because no cast is made, this case never
                    // raises a WrongType for argument 3.
                    final boolean b = o3 != Boolean.FALSE;
                    final Object[] array;
                    try {
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent returns nothing, so the call's value is Values.empty.
                    this.$main.dispatchGenericEvent(component, s, b, array);
                    return Values.empty;
                }
                // Follows the same pattern as 87, except that the third argument is cast to String
                // and the handler's boolean is returned.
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
                        // Index 3 is reported here, the one slot that 87 never casts.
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
                    // Boxing to the shared Boolean.TRUE and Boolean.FALSE instances keeps the
                    // result usable by identity tests such as the o3 != Boolean.FALSE check above.
                    return this.$main.dispatchEvent(component, s, string, array) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    // Any selector not listed above falls through to the superclass, including
                    // selectors that belong to other arities.
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            // rethrow$ throws before it can return, so this throw only satisfies Java's rule that
            // the catch block must end abruptly.
            throw rethrow$(t);
        }
    }

	// Routes each numbered selector to its static lambda or to the matching event handler on $main.
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// There is no try block here because apply0 declares throws Throwable, so handler
		// exceptions pass straight out. Selector numbers are shared with the other arities and
		// interleave with them, so each gap in this switch is a selector handled by apply1 to
		// apply4 or by applyN. Lambda numbers also skip and sometimes run out of order, so neither
		// number can be derived from the other.
		switch (moduleMethod.selector) {
			// 89 is the lowest zero-argument selector. Selectors 73 to 88 all take one, two or
			// four arguments.
			case 89:
			return Editor.lambda2();
			// $define returns nothing, so Values.empty is returned. Like every case that goes
			// through $main, this one needs $main set.
			case 90:
			$main.$define(); return Values.empty;
			case 91:
			return Editor.lambda3();
			// 92 and 93 are skipped here because they take four arguments; they go to lambda4 and
			// lambda6 in apply4.
			case 94:
			return Editor.lambda5();
			case 95:
			return Editor.lambda7();
			// Lambda numbers do not follow selector order: 96 calls lambda9 while 97 calls
			// lambda8, and 99 and 100 swap in the same way.
			case 96:
			return Editor.lambda9();
			case 97:
			return Editor.lambda8();
			case 98:
			return Editor.lambda10();
			case 99:
			return Editor.lambda12();
			case 100:
			return Editor.lambda11();
			case 101:
			return Editor.lambda13();
			// 102 and 103 take one argument and go to lambda14 and lambda16 in apply1.
			case 104:
			return Editor.lambda15();
			case 105:
			return Editor.lambda17();
			case 106:
			return Editor.lambda19();
			case 107:
			return Editor.lambda18();
			// 108 and 109 are three-argument selectors, dispatched to lambda20 and lambda23 in
			// apply3.
			case 110:
			return Editor.lambda22();
			// 111 is the one-argument lambda25proc and 112 is the two-argument any$Label$Click, so
			// both sit outside this switch.
			case 113:
			return Editor.lambda26();
			// 114 and 115 take one argument each and are handled by apply1.
			case 116:
			return Editor.lambda27();
			// 117 and 118 are one-argument selectors that go to lambda32proc and lambda33proc.
			case 119:
			return Editor.lambda31();
			case 120:
			return Editor.lambda30();
			// 121 is any$MakeroidCardView$Click, which takes two arguments in apply2.
			case 122:
			return Editor.lambda34();
			case 123:
			return Editor.lambda37();
			case 124:
			return Editor.lambda36();
			// 125 and 126 go to lambda39 and lambda41 in apply3.
			case 127:
			return Editor.lambda40();
			case 128:
			return Editor.lambda42();
			case 129:
			return Editor.lambda43();
			case 130:
			return Editor.lambda45();
			case 131:
			return Editor.lambda44();
			case 132:
			return Editor.lambda46();
			case 133:
			return Editor.lambda48();
			case 134:
			return Editor.lambda47();
			case 135:
			return Editor.lambda49();
			case 136:
			return Editor.lambda51();
			case 137:
			return Editor.lambda50();
			case 138:
			return Editor.lambda52();
			case 139:
			return Editor.lambda53();
			case 140:
			return Editor.lambda55();
			case 141:
			return Editor.lambda54();
			// 142 and 143 are the one-argument lambda56 and lambda60.
			case 144:
			return Editor.lambda59();
			// 145 and 146 are four-argument selectors. The lambda number also jumps here, from
			// lambda59 to lambda72 and then to lambda82.
			case 147:
			return Editor.lambda72();
			case 148:
			return Editor.lambda82();
			// 149 and 150 go to lambda83 and lambda85 in apply1.
			case 151:
			return Editor.lambda84();
			// 152 and 153 also take one argument and are handled in apply1.
			case 154:
			return Editor.lambda87();
			case 155:
			return Editor.lambda89();
			case 156:
			return Editor.lambda97();
			case 157:
			return Editor.lambda96();
			case 158:
			return Editor.lambda104();
			case 159:
			return Editor.lambda105();
			case 160:
			return Editor.lambda107();
			case 161:
			return Editor.lambda106();
			// 162 is lambda109proc, which takes one argument in apply1.
			case 163:
			return Editor.lambda108();
			// 164 is lambda112proc, which takes one argument in apply1.
			case 165:
			return Editor.lambda111();
			case 166:
			return Editor.lambda110();
			// 167 and 168 take one argument and go to lambda113 and lambda119.
			case 169:
			return Editor.lambda118();
			// 170 and 171 take six values through applyN.
			case 172:
			return Editor.lambda125();
			// 173 and 174 take three arguments in apply3.
			case 175:
			return Editor.lambda128();
			// 176 and 177 take one argument in apply1.
			case 178:
			return Editor.lambda131();
			// 179 takes one argument, and 180, any$Button$Click, takes two.
			case 181:
			return Editor.lambda134();
			case 182:
			return Editor.lambda142();
			case 183:
			return Editor.lambda141();
			case 184:
			return Editor.lambda149();
			case 185:
			return Editor.lambda151();
			case 186:
			return Editor.lambda150();
			// 187 and 188 take four arguments and go to lambda152 and lambda155 in apply4.
			case 189:
			return Editor.lambda154();
			// 190 and 191 take four arguments and go to lambda157 and lambda159 in apply4.
			case 192:
			return Editor.lambda158();
			// 193, any$Label$LongClick, takes two arguments in apply2.
			case 194:
			return Editor.lambda160();
			// 195, Editor$PermissionDenied, takes three arguments and is handled in apply3. From
			// here on many cases call $main and return the handler's value as the procedure's
			// result.
			case 196:
			return $main.Editor$BackPressed ();
			// Editor$Initialize runs through this zero-argument selector, so $main must already be
			// non-null when it is applied.
			case 197:
			return $main.Editor$Initialize ();
			// 198, Editor$PermissionGranted, takes one argument in apply1.
			case 199:
			return $main.Editor$OnAppPause ();
			// 200, Editor$ErrorOccurred, takes four arguments in apply4.
			case 201:
			return Editor.lambda161();
			case 202:
			return Editor.lambda162();
			// OnAppResume and OnAppPause at 199 are separate selectors, each routed straight to
			// its own handler.
			case 203:
			return $main.Editor$OnAppResume ();
			case 204:
			return Editor.lambda163();
			case 205:
			return Editor.lambda164();
			case 206:
			return Editor.lambda165();
			case 207:
			return Editor.lambda166();
			case 208:
			return Editor.lambda167();
			case 209:
			return Editor.lambda168();
			case 210:
			return Editor.lambda169();
			case 211:
			return Editor.lambda170();
			case 212:
			return Editor.lambda171();
			case 213:
			return Editor.lambda172();
			case 214:
			return Editor.lambda173();
			case 215:
			return Editor.lambda174();
			case 216:
			return Editor.lambda175();
			case 217:
			return Editor.lambda176();
			case 218:
			return Editor.lambda177();
			case 219:
			return Editor.lambda178();
			case 220:
			return Editor.lambda179();
			case 221:
			return Editor.lambda180();
			case 222:
			return Editor.lambda181();
			case 223:
			return Editor.lambda182();
			case 224:
			return Editor.lambda183();
			case 225:
			return Editor.lambda184();
			// 226 is the first component click handler reached through $main. Its return value is
			// passed back unchanged.
			case 226:
			return $main.Rating_later_copy$Click ();
			case 227:
			return Editor.lambda185();
			case 228:
			return Editor.lambda186();
			case 229:
			return Editor.lambda187();
			case 230:
			return Editor.lambda188();
			case 231:
			return Editor.lambda189();
			case 232:
			return Editor.lambda190();
			case 233:
			return $main.Rating_submit_copy$Click ();
			case 234:
			return Editor.lambda191();
			case 235:
			return Editor.lambda192();
			case 236:
			return Editor.lambda193();
			case 237:
			return Editor.lambda194();
			case 238:
			return Editor.lambda195();
			case 239:
			return Editor.lambda196();
			case 240:
			return Editor.lambda197();
			case 241:
			return Editor.lambda198();
			case 242:
			return Editor.lambda199();
			case 243:
			return Editor.lambda200();
			case 244:
			return Editor.lambda201();
			case 245:
			return Editor.lambda202();
			case 246:
			return $main.back_editor$Click ();
			case 247:
			return Editor.lambda203();
			case 248:
			return Editor.lambda204();
			case 249:
			return Editor.lambda205();
			case 250:
			return Editor.lambda206();
			case 251:
			return $main.Save_btn$Click ();
			// 251 and 252 carry the Click and LongClick events of the same component, and each
			// goes to its own handler.
			case 252:
			return $main.Save_btn$LongClick ();
			case 253:
			return Editor.lambda207();
			case 254:
			return Editor.lambda208();
			case 255:
			return Editor.lambda209();
			case 256:
			return Editor.lambda210();
			case 257:
			return $main.Main_editor_container$Click ();
			case 258:
			return Editor.lambda211();
			case 259:
			return Editor.lambda212();
			case 260:
			return $main.BG_Photo_container$Click ();
			case 261:
			return Editor.lambda213();
			case 262:
			return Editor.lambda214();
			case 263:
			return $main.Overlay_container$Click ();
			case 264:
			return Editor.lambda215();
			case 265:
			return Editor.lambda216();
			case 266:
			return Editor.lambda217();
			case 267:
			return Editor.lambda218();
			case 268:
			return Editor.lambda219();
			case 269:
			return Editor.lambda220();
			case 270:
			return Editor.lambda221();
			case 271:
			return Editor.lambda222();
			case 272:
			return Editor.lambda223();
			case 273:
			return Editor.lambda224();
			case 274:
			return Editor.lambda225();
			case 275:
			return Editor.lambda226();
			case 276:
			return Editor.lambda227();
			case 277:
			return Editor.lambda228();
			case 278:
			return Editor.lambda229();
			case 279:
			return Editor.lambda230();
			case 280:
			return Editor.lambda231();
			case 281:
			return Editor.lambda232();
			case 282:
			return Editor.lambda233();
			case 283:
			return Editor.lambda234();
			case 284:
			return Editor.lambda235();
			case 285:
			return Editor.lambda236();
			case 286:
			return Editor.lambda237();
			case 287:
			return Editor.lambda238();
			case 288:
			return Editor.lambda239();
			case 289:
			return Editor.lambda240();
			case 290:
			return $main.Cross_btn$Click ();
			case 291:
			return Editor.lambda241();
			case 292:
			return Editor.lambda242();
			case 293:
			return Editor.lambda243();
			case 294:
			return Editor.lambda244();
			case 295:
			return Editor.lambda245();
			case 296:
			return Editor.lambda246();
			case 297:
			return Editor.lambda247();
			case 298:
			return Editor.lambda248();
			case 299:
			return $main.Picture$Click ();
			case 300:
			return Editor.lambda249();
			case 301:
			return Editor.lambda250();
			case 302:
			return Editor.lambda251();
			case 303:
			return Editor.lambda252();
			case 304:
			return Editor.lambda253();
			case 305:
			return Editor.lambda254();
			case 306:
			return $main.Color$Click ();
			case 307:
			return Editor.lambda255();
			case 308:
			return Editor.lambda256();
			case 309:
			return Editor.lambda257();
			case 310:
			return Editor.lambda258();
			case 311:
			return Editor.lambda259();
			case 312:
			return Editor.lambda260();
			case 313:
			return $main.Text$Click ();
			case 314:
			return Editor.lambda261();
			case 315:
			return Editor.lambda262();
			case 316:
			return Editor.lambda263();
			case 317:
			return Editor.lambda264();
			case 318:
			return Editor.lambda265();
			case 319:
			return Editor.lambda266();
			case 320:
			return $main.Font$Click ();
			case 321:
			return Editor.lambda270();
			case 322:
			return Editor.lambda271();
			case 323:
			return Editor.lambda272();
			case 324:
			return Editor.lambda273();
			case 325:
			return Editor.lambda274();
			case 326:
			return Editor.lambda275();
			case 327:
			return $main.Resize$Click ();
			case 328:
			return Editor.lambda276();
			case 329:
			return Editor.lambda277();
			case 330:
			return Editor.lambda278();
			case 331:
			return Editor.lambda279();
			case 332:
			return Editor.lambda280();
			case 333:
			return Editor.lambda281();
			case 334:
			return $main.Background$Click ();
			case 335:
			return Editor.lambda282();
			case 336:
			return Editor.lambda283();
			case 337:
			return Editor.lambda284();
			case 338:
			return Editor.lambda285();
			case 339:
			return Editor.lambda286();
			case 340:
			return Editor.lambda287();
			case 341:
			return $main.Shadow$Click ();
			case 342:
			return Editor.lambda288();
			case 343:
			return Editor.lambda289();
			case 344:
			return Editor.lambda290();
			case 345:
			return Editor.lambda291();
			case 346:
			return Editor.lambda292();
			case 347:
			return Editor.lambda293();
			case 348:
			return $main.Style$Click ();
			case 349:
			return Editor.lambda294();
			case 350:
			return Editor.lambda295();
			case 351:
			return Editor.lambda296();
			case 352:
			return Editor.lambda297();
			case 353:
			return Editor.lambda298();
			case 354:
			return Editor.lambda299();
			case 355:
			return $main.Rotate$Click ();
			case 356:
			return Editor.lambda300();
			case 357:
			return Editor.lambda301();
			case 358:
			return Editor.lambda302();
			case 359:
			return Editor.lambda303();
			case 360:
			return Editor.lambda304();
			case 361:
			return Editor.lambda305();
			case 362:
			return $main.Sticker_Layout$Click ();
			case 363:
			return Editor.lambda306();
			case 364:
			return Editor.lambda307();
			case 365:
			return Editor.lambda308();
			case 366:
			return Editor.lambda309();
			case 367:
			return Editor.lambda310();
			case 368:
			return Editor.lambda311();
			case 369:
			return Editor.lambda312();
			case 370:
			return Editor.lambda313();
			case 371:
			return $main.Font_Layout_BG$Click ();
			case 372:
			return Editor.lambda314();
			case 373:
			return Editor.lambda315();
			case 374:
			return Editor.lambda316();
			case 375:
			return Editor.lambda317();
			case 376:
			return Editor.lambda318();
			case 377:
			return Editor.lambda319();
			case 378:
			return Editor.lambda320();
			case 379:
			return Editor.lambda321();
			case 380:
			return $main.Font_dialog_close$Click ();
			case 381:
			return Editor.lambda322();
			case 382:
			return Editor.lambda323();
			case 383:
			return Editor.lambda324();
			case 384:
			return Editor.lambda325();
			case 385:
			return $main.Font_dialog_done$Click ();
			case 386:
			return Editor.lambda326();
			case 387:
			return Editor.lambda327();
			case 388:
			return Editor.lambda328();
			case 389:
			return Editor.lambda329();
			// 390, View_Pager2$PageSelected, takes one argument, so this switch jumps from 389 to
			// 391.
			case 391:
			return Editor.lambda330();
			case 392:
			return Editor.lambda331();
			case 393:
			return Editor.lambda332();
			case 394:
			return Editor.lambda333();
			case 395:
			return Editor.lambda334();
			case 396:
			return Editor.lambda335();
			case 397:
			return Editor.lambda336();
			case 398:
			return Editor.lambda337();
			case 399:
			return Editor.lambda338();
			case 400:
			return Editor.lambda339();
			case 401:
			return Editor.lambda340();
			case 402:
			return Editor.lambda341();
			case 403:
			return Editor.lambda342();
			case 404:
			return Editor.lambda343();
			case 405:
			return Editor.lambda344();
			case 406:
			return Editor.lambda345();
			case 407:
			return Editor.lambda346();
			case 408:
			return Editor.lambda347();
			case 409:
			return Editor.lambda348();
			case 410:
			return Editor.lambda349();
			case 411:
			return Editor.lambda350();
			case 412:
			return Editor.lambda351();
			case 413:
			return $main.Watch_add_font_tutorial_btn$Click ();
			case 414:
			return Editor.lambda352();
			case 415:
			return Editor.lambda353();
			case 416:
			return Editor.lambda354();
			case 417:
			return Editor.lambda355();
			case 418:
			return Editor.lambda356();
			case 419:
			return Editor.lambda357();
			case 420:
			return Editor.lambda358();
			case 421:
			return Editor.lambda359();
			case 422:
			return Editor.lambda360();
			case 423:
			return Editor.lambda361();
			case 424:
			return Editor.lambda362();
			case 425:
			return Editor.lambda363();
			case 426:
			return $main.Font_apply_button$Click ();
			case 427:
			return Editor.lambda364();
			case 428:
			return Editor.lambda365();
			case 429:
			return Editor.lambda366();
			case 430:
			return Editor.lambda367();
			case 431:
			return Editor.lambda368();
			case 432:
			return Editor.lambda369();
			case 433:
			return Editor.lambda370();
			case 434:
			return Editor.lambda371();
			case 435:
			return Editor.lambda372();
			case 436:
			return Editor.lambda373();
			case 437:
			return $main.Edit_text_dialog_close$Click ();
			case 438:
			return Editor.lambda374();
			case 439:
			return Editor.lambda375();
			case 440:
			return Editor.lambda376();
			case 441:
			return Editor.lambda377();
			case 442:
			return $main.Edit_text_dialog_done$Click ();
			case 443:
			return Editor.lambda378();
			case 444:
			return Editor.lambda379();
			case 445:
			return Editor.lambda380();
			case 446:
			return Editor.lambda381();
			case 447:
			return Editor.lambda382();
			case 448:
			return Editor.lambda383();
			case 449:
			return Editor.lambda384();
			case 450:
			return Editor.lambda385();
			case 451:
			return $main.Edit_text_done_btn$Click ();
			case 452:
			return Editor.lambda386();
			case 453:
			return Editor.lambda387();
			case 454:
			return Editor.lambda388();
			case 455:
			return Editor.lambda389();
			case 456:
			return Editor.lambda390();
			case 457:
			return Editor.lambda391();
			case 458:
			return Editor.lambda392();
			case 459:
			return Editor.lambda393();
			case 460:
			return Editor.lambda394();
			case 461:
			return Editor.lambda395();
			case 462:
			return Editor.lambda396();
			case 463:
			return Editor.lambda397();
			case 464:
			return Editor.lambda398();
			case 465:
			return Editor.lambda399();
			case 466:
			return Editor.lambda400();
			case 467:
			return Editor.lambda401();
			case 468:
			return Editor.lambda402();
			case 469:
			return Editor.lambda403();
			case 470:
			return Editor.lambda404();
			case 471:
			return Editor.lambda405();
			case 472:
			return Editor.lambda406();
			case 473:
			return Editor.lambda407();
			case 474:
			return Editor.lambda408();
			case 475:
			return Editor.lambda409();
			case 476:
			return Editor.lambda410();
			case 477:
			return Editor.lambda411();
			case 478:
			return Editor.lambda412();
			case 479:
			return Editor.lambda413();
			case 480:
			return Editor.lambda414();
			case 481:
			return Editor.lambda415();
			case 482:
			return $main.Cancel_Download_BTN$Click ();
			case 483:
			return Editor.lambda416();
			case 484:
			return Editor.lambda417();
			case 485:
			return Editor.lambda418();
			case 486:
			return Editor.lambda419();
			case 487:
			return Editor.lambda420();
			case 488:
			return Editor.lambda421();
			case 489:
			return Editor.lambda422();
			case 490:
			return Editor.lambda423();
			case 491:
			return Editor.lambda424();
			case 492:
			return Editor.lambda425();
			case 493:
			return Editor.lambda426();
			case 494:
			return Editor.lambda427();
			case 495:
			return Editor.lambda428();
			case 496:
			return Editor.lambda429();
			case 497:
			return Editor.lambda430();
			case 498:
			return Editor.lambda431();
			case 499:
			return $main.No_close_editing_btn$Click ();
			case 500:
			return Editor.lambda432();
			case 501:
			return Editor.lambda433();
			case 502:
			return Editor.lambda434();
			case 503:
			return Editor.lambda435();
			case 504:
			return $main.Close_editing_btn$Click ();
			case 505:
			return Editor.lambda436();
			case 506:
			return Editor.lambda437();
			case 507:
			return Editor.lambda438();
			case 508:
			return Editor.lambda439();
			case 509:
			return Editor.lambda440();
			case 510:
			return Editor.lambda441();
			case 511:
			return Editor.lambda442();
			case 512:
			return Editor.lambda443();
			case 513:
			return Editor.lambda444();
			case 514:
			return Editor.lambda445();
			case 515:
			return Editor.lambda446();
			case 516:
			return Editor.lambda447();
			case 517:
			return $main.back_from_after_saved$Click ();
			case 518:
			return Editor.lambda448();
			case 519:
			return Editor.lambda449();
			case 520:
			return Editor.lambda450();
			case 521:
			return Editor.lambda451();
			case 522:
			return $main.Home_from_after_saved$Click ();
			case 523:
			return Editor.lambda452();
			case 524:
			return Editor.lambda453();
			case 525:
			return Editor.lambda454();
			case 526:
			return Editor.lambda455();
			case 527:
			return Editor.lambda456();
			case 528:
			return Editor.lambda457();
			case 529:
			return Editor.lambda458();
			case 530:
			return Editor.lambda459();
			case 531:
			return Editor.lambda460();
			case 532:
			return Editor.lambda461();
			case 533:
			return Editor.lambda462();
			case 534:
			return Editor.lambda463();
			case 535:
			return Editor.lambda464();
			case 536:
			return Editor.lambda465();
			case 537:
			return Editor.lambda466();
			case 538:
			return Editor.lambda467();
			case 539:
			return Editor.lambda468();
			case 540:
			return Editor.lambda469();
			case 541:
			return Editor.lambda470();
			case 542:
			return Editor.lambda471();
			case 543:
			return $main.View_saved_img_in_galary$Click ();
			case 544:
			return Editor.lambda472();
			case 545:
			return Editor.lambda473();
			case 546:
			return Editor.lambda474();
			case 547:
			return Editor.lambda475();
			case 548:
			return Editor.lambda476();
			case 549:
			return Editor.lambda477();
			case 550:
			return Editor.lambda478();
			case 551:
			return Editor.lambda479();
			case 552:
			return Editor.lambda480();
			case 553:
			return Editor.lambda481();
			case 554:
			return $main.Share_saved_img_btn$Click ();
			case 555:
			return Editor.lambda482();
			case 556:
			return Editor.lambda483();
			case 557:
			return Editor.lambda484();
			case 558:
			return Editor.lambda485();
			case 559:
			return Editor.lambda486();
			case 560:
			return Editor.lambda487();
			case 561:
			return Editor.lambda488();
			case 562:
			return Editor.lambda489();
			case 563:
			return Editor.lambda490();
			case 564:
			return Editor.lambda491();
			case 565:
			return Editor.lambda492();
			case 566:
			return Editor.lambda493();
			case 567:
			return Editor.lambda494();
			case 568:
			return Editor.lambda495();
			case 569:
			return Editor.lambda496();
			case 570:
			return Editor.lambda497();
			case 571:
			return Editor.lambda498();
			case 572:
			return Editor.lambda499();
			case 573:
			return Editor.lambda500();
			case 574:
			return Editor.lambda501();
			case 575:
			return Editor.lambda502();
			case 576:
			return Editor.lambda503();
			case 577:
			return Editor.lambda504();
			case 578:
			return Editor.lambda505();
			case 579:
			return Editor.lambda506();
			case 580:
			return Editor.lambda507();
			case 581:
			return Editor.lambda508();
			case 582:
			return Editor.lambda509();
			case 583:
			return Editor.lambda510();
			case 584:
			return Editor.lambda511();
			case 585:
			return $main.Add_remove_btn_1$Click ();
			case 586:
			return Editor.lambda512();
			case 587:
			return Editor.lambda513();
			case 588:
			return Editor.lambda514();
			case 589:
			return Editor.lambda515();
			case 590:
			return Editor.lambda516();
			case 591:
			return Editor.lambda517();
			case 592:
			return Editor.lambda518();
			case 593:
			return Editor.lambda519();
			case 594:
			return Editor.lambda520();
			case 595:
			return Editor.lambda521();
			case 596:
			return Editor.lambda522();
			case 597:
			return Editor.lambda523();
			case 598:
			return Editor.lambda524();
			case 599:
			return Editor.lambda525();
			case 600:
			return Editor.lambda526();
			case 601:
			return Editor.lambda527();
			case 602:
			return Editor.lambda528();
			case 603:
			return Editor.lambda529();
			case 604:
			return Editor.lambda530();
			case 605:
			return Editor.lambda531();
			case 606:
			return Editor.lambda532();
			case 607:
			return Editor.lambda533();
			// 608, Brightness_slider$PositionChanged, is handled in apply1, where it receives the
			// event value.
			case 609:
			return Editor.lambda534();
			case 610:
			return Editor.lambda535();
			case 611:
			return Editor.lambda536();
			case 612:
			return Editor.lambda537();
			case 613:
			return Editor.lambda538();
			case 614:
			return Editor.lambda539();
			case 615:
			return Editor.lambda540();
			case 616:
			return Editor.lambda541();
			case 617:
			return Editor.lambda542();
			case 618:
			return Editor.lambda543();
			case 619:
			return Editor.lambda544();
			case 620:
			return Editor.lambda545();
			// 621, Contrast_slider$PositionChanged, takes one argument in apply1.
			case 622:
			return Editor.lambda546();
			case 623:
			return Editor.lambda547();
			case 624:
			return Editor.lambda548();
			case 625:
			return Editor.lambda549();
			case 626:
			return Editor.lambda550();
			case 627:
			return Editor.lambda551();
			case 628:
			return Editor.lambda552();
			case 629:
			return Editor.lambda553();
			case 630:
			return Editor.lambda554();
			case 631:
			return Editor.lambda555();
			case 632:
			return Editor.lambda556();
			case 633:
			return Editor.lambda557();
			// 634, Tint_slider$PositionChanged, takes one argument in apply1.
			case 635:
			return Editor.lambda558();
			case 636:
			return Editor.lambda559();
			case 637:
			return Editor.lambda560();
			case 638:
			return Editor.lambda561();
			case 639:
			return Editor.lambda562();
			case 640:
			return Editor.lambda563();
			case 641:
			return Editor.lambda564();
			case 642:
			return Editor.lambda565();
			case 643:
			return Editor.lambda566();
			case 644:
			return Editor.lambda567();
			case 645:
			return Editor.lambda568();
			case 646:
			return Editor.lambda569();
			// 647, Hue_slider$PositionChanged, takes one argument in apply1.
			case 648:
			return Editor.lambda570();
			case 649:
			return Editor.lambda571();
			case 650:
			return Editor.lambda572();
			case 651:
			return Editor.lambda573();
			case 652:
			return Editor.lambda574();
			case 653:
			return Editor.lambda575();
			case 654:
			return Editor.lambda576();
			case 655:
			return Editor.lambda577();
			case 656:
			return Editor.lambda578();
			case 657:
			return Editor.lambda579();
			case 658:
			return Editor.lambda580();
			case 659:
			return Editor.lambda581();
			case 660:
			return Editor.lambda582();
			case 661:
			return Editor.lambda583();
			case 662:
			return Editor.lambda584();
			case 663:
			return Editor.lambda585();
			// 664, Background_blur_switch$Clicked, takes one argument in apply1.
			case 665:
			return Editor.lambda586();
			case 666:
			return Editor.lambda587();
			case 667:
			return Editor.lambda588();
			case 668:
			return Editor.lambda589();
			case 669:
			return Editor.lambda590();
			case 670:
			return Editor.lambda591();
			case 671:
			return Editor.lambda592();
			case 672:
			return Editor.lambda593();
			case 673:
			return Editor.lambda594();
			case 674:
			return Editor.lambda595();
			// 675, Blur_amount_slider$PositionChanged, is a one-argument selector.
			case 676:
			return Editor.lambda596();
			case 677:
			return Editor.lambda597();
			case 678:
			return Editor.lambda598();
			case 679:
			return Editor.lambda599();
			case 680:
			return Editor.lambda600();
			case 681:
			return Editor.lambda601();
			case 682:
			return Editor.lambda602();
			case 683:
			return Editor.lambda603();
			case 684:
			return Editor.lambda604();
			case 685:
			return Editor.lambda605();
			case 686:
			return Editor.lambda606();
			case 687:
			return Editor.lambda607();
			case 688:
			return Editor.lambda608();
			case 689:
			return Editor.lambda609();
			case 690:
			return Editor.lambda610();
			case 691:
			return Editor.lambda611();
			// 692, Color_boost_switch$Clicked, is a one-argument selector.
			case 693:
			return Editor.lambda612();
			case 694:
			return Editor.lambda613();
			case 695:
			return Editor.lambda614();
			case 696:
			return Editor.lambda615();
			case 697:
			return Editor.lambda616();
			case 698:
			return Editor.lambda617();
			case 699:
			return Editor.lambda618();
			case 700:
			return Editor.lambda619();
			case 701:
			return Editor.lambda620();
			case 702:
			return Editor.lambda621();
			case 703:
			return Editor.lambda622();
			case 704:
			return Editor.lambda623();
			case 705:
			return Editor.lambda624();
			case 706:
			return Editor.lambda625();
			case 707:
			return Editor.lambda626();
			case 708:
			return Editor.lambda627();
			case 709:
			return Editor.lambda628();
			case 710:
			return Editor.lambda629();
			case 711:
			return Editor.lambda630();
			case 712:
			return Editor.lambda631();
			case 713:
			return Editor.lambda632();
			case 714:
			return Editor.lambda633();
			case 715:
			return Editor.lambda634();
			case 716:
			return Editor.lambda635();
			// 717, Color_boost_amount_slider$PositionChanged, is handled in apply1.
			case 718:
			return Editor.lambda636();
			case 719:
			return Editor.lambda637();
			case 720:
			return Editor.lambda638();
			case 721:
			return Editor.lambda639();
			case 722:
			return Editor.lambda640();
			case 723:
			return Editor.lambda641();
			case 724:
			return Editor.lambda642();
			case 725:
			return Editor.lambda643();
			case 726:
			return Editor.lambda644();
			case 727:
			return Editor.lambda645();
			case 728:
			return Editor.lambda646();
			case 729:
			return Editor.lambda647();
			case 730:
			return Editor.lambda648();
			case 731:
			return Editor.lambda649();
			case 732:
			return Editor.lambda650();
			case 733:
			return Editor.lambda651();
			// 734, Gray_switch$Clicked, is handled in apply1.
			case 735:
			return Editor.lambda652();
			case 736:
			return Editor.lambda653();
			case 737:
			return Editor.lambda654();
			case 738:
			return Editor.lambda655();
			case 739:
			return Editor.lambda656();
			case 740:
			return Editor.lambda657();
			case 741:
			return Editor.lambda658();
			case 742:
			return Editor.lambda659();
			case 743:
			return Editor.lambda660();
			case 744:
			return Editor.lambda661();
			case 745:
			return Editor.lambda662();
			case 746:
			return Editor.lambda663();
			// 747, Invert_switch$Clicked, is handled in apply1.
			case 748:
			return Editor.lambda664();
			case 749:
			return Editor.lambda665();
			case 750:
			return Editor.lambda666();
			case 751:
			return Editor.lambda667();
			case 752:
			return Editor.lambda668();
			case 753:
			return Editor.lambda669();
			case 754:
			return Editor.lambda670();
			case 755:
			return Editor.lambda671();
			case 756:
			return Editor.lambda672();
			case 757:
			return Editor.lambda673();
			case 758:
			return Editor.lambda674();
			case 759:
			return Editor.lambda675();
			// 760, Shading_switch$Clicked, is handled in apply1.
			case 761:
			return Editor.lambda676();
			case 762:
			return Editor.lambda677();
			case 763:
			return Editor.lambda678();
			case 764:
			return Editor.lambda679();
			case 765:
			return Editor.lambda680();
			case 766:
			return Editor.lambda681();
			case 767:
			return Editor.lambda682();
			case 768:
			return Editor.lambda683();
			case 769:
			return Editor.lambda684();
			case 770:
			return Editor.lambda685();
			case 771:
			return $main.Shading_color$Click ();
			case 772:
			return Editor.lambda686();
			case 773:
			return Editor.lambda687();
			case 774:
			return Editor.lambda688();
			case 775:
			return Editor.lambda689();
			case 776:
			return Editor.lambda690();
			case 777:
			return Editor.lambda691();
			case 778:
			return Editor.lambda692();
			case 779:
			return Editor.lambda693();
			case 780:
			return Editor.lambda694();
			case 781:
			return Editor.lambda695();
			case 782:
			return Editor.lambda696();
			case 783:
			return Editor.lambda697();
			case 784:
			return Editor.lambda698();
			case 785:
			return Editor.lambda699();
			// 786, Pixelate_switch$Clicked, is handled in apply1.
			case 787:
			return Editor.lambda700();
			case 788:
			return Editor.lambda701();
			case 789:
			return Editor.lambda702();
			case 790:
			return Editor.lambda703();
			case 791:
			return Editor.lambda704();
			case 792:
			return Editor.lambda705();
			case 793:
			return Editor.lambda706();
			case 794:
			return Editor.lambda707();
			case 795:
			return Editor.lambda708();
			case 796:
			return Editor.lambda709();
			// 797, Pixelate_amount_slider$PositionChanged, is handled in apply1.
			case 798:
			return Editor.lambda710();
			case 799:
			return Editor.lambda711();
			case 800:
			return Editor.lambda712();
			case 801:
			return Editor.lambda713();
			case 802:
			return Editor.lambda714();
			case 803:
			return Editor.lambda715();
			case 804:
			return Editor.lambda716();
			case 805:
			return Editor.lambda717();
			case 806:
			return Editor.lambda718();
			case 807:
			return Editor.lambda719();
			case 808:
			return $main.Add_remove_picture_btn_2$Click ();
			case 809:
			return Editor.lambda720();
			case 810:
			return Editor.lambda721();
			case 811:
			return Editor.lambda722();
			case 812:
			return Editor.lambda723();
			case 813:
			return Editor.lambda724();
			case 814:
			return Editor.lambda725();
			case 815:
			return Editor.lambda726();
			case 816:
			return Editor.lambda727();
			case 817:
			return Editor.lambda728();
			case 818:
			return Editor.lambda729();
			case 819:
			return Editor.lambda730();
			case 820:
			return Editor.lambda731();
			case 821:
			return Editor.lambda732();
			case 822:
			return Editor.lambda733();
			case 823:
			return Editor.lambda734();
			case 824:
			return Editor.lambda735();
			// 825, Overlay_color_switch$Clicked, is handled in apply1.
			case 826:
			return Editor.lambda736();
			case 827:
			return Editor.lambda737();
			case 828:
			return Editor.lambda738();
			case 829:
			return Editor.lambda739();
			case 830:
			return Editor.lambda740();
			case 831:
			return Editor.lambda741();
			case 832:
			return Editor.lambda742();
			case 833:
			return Editor.lambda743();
			case 834:
			return Editor.lambda744();
			case 835:
			return Editor.lambda745();
			case 836:
			return $main.Overlay_color$Click ();
			case 837:
			return Editor.lambda746();
			case 838:
			return Editor.lambda747();
			case 839:
			return Editor.lambda748();
			case 840:
			return Editor.lambda749();
			case 841:
			return Editor.lambda750();
			case 842:
			return Editor.lambda751();
			case 843:
			return Editor.lambda752();
			case 844:
			return Editor.lambda753();
			case 845:
			return Editor.lambda754();
			case 846:
			return Editor.lambda755();
			// 847, Guardian_color_switch$Clicked, is handled in apply1.
			case 848:
			return Editor.lambda756();
			case 849:
			return Editor.lambda757();
			case 850:
			return Editor.lambda758();
			case 851:
			return Editor.lambda759();
			case 852:
			return Editor.lambda760();
			case 853:
			return Editor.lambda761();
			case 854:
			return Editor.lambda762();
			case 855:
			return Editor.lambda763();
			case 856:
			return Editor.lambda764();
			case 857:
			return Editor.lambda765();
			case 858:
			return $main.Guardian_bg_color_1$Click ();
			case 859:
			return Editor.lambda766();
			case 860:
			return Editor.lambda767();
			case 861:
			return $main.Guardian_bg_color_2$Click ();
			case 862:
			return Editor.lambda768();
			case 863:
			return Editor.lambda769();
			case 864:
			return Editor.lambda770();
			case 865:
			return Editor.lambda771();
			case 866:
			return Editor.lambda772();
			case 867:
			return Editor.lambda773();
			case 868:
			return Editor.lambda774();
			case 869:
			return Editor.lambda775();
			case 870:
			return Editor.lambda776();
			case 871:
			return Editor.lambda777();
			// 872, Guardian_background_orientation_slider$PositionChanged, is handled in apply1.
			case 873:
			return Editor.lambda778();
			case 874:
			return Editor.lambda779();
			case 875:
			return Editor.lambda780();
			case 876:
			return Editor.lambda781();
			case 877:
			return Editor.lambda782();
			case 878:
			return Editor.lambda783();
			case 879:
			return Editor.lambda784();
			case 880:
			return Editor.lambda785();
			case 881:
			return Editor.lambda786();
			case 882:
			return Editor.lambda787();
			// 883, Overlay_opacity_slider$PositionChanged, is handled in apply1.
			case 884:
			return Editor.lambda788();
			case 885:
			return Editor.lambda789();
			case 886:
			return Editor.lambda790();
			case 887:
			return Editor.lambda791();
			case 888:
			return Editor.lambda792();
			case 889:
			return Editor.lambda793();
			case 890:
			return $main.Edit_text_btn$Click ();
			case 891:
			return Editor.lambda794();
			case 892:
			return Editor.lambda795();
			case 893:
			return Editor.lambda796();
			case 894:
			return Editor.lambda797();
			case 895:
			return Editor.lambda798();
			case 896:
			return Editor.lambda799();
			case 897:
			return Editor.lambda800();
			case 898:
			return Editor.lambda801();
			case 899:
			return Editor.lambda802();
			case 900:
			return Editor.lambda803();
			case 901:
			return Editor.lambda804();
			case 902:
			return Editor.lambda805();
			case 903:
			return Editor.lambda806();
			case 904:
			return Editor.lambda807();
			case 905:
			return Editor.lambda808();
			case 906:
			return Editor.lambda809();
			// 907, Text_size_slider$PositionChanged, is handled in apply1.
			case 908:
			return Editor.lambda810();
			case 909:
			return Editor.lambda811();
			case 910:
			return Editor.lambda812();
			case 911:
			return Editor.lambda813();
			case 912:
			return Editor.lambda814();
			case 913:
			return Editor.lambda815();
			case 914:
			return Editor.lambda816();
			case 915:
			return Editor.lambda817();
			case 916:
			return Editor.lambda818();
			case 917:
			return Editor.lambda819();
			case 918:
			return $main.Text_color$Click ();
			case 919:
			return Editor.lambda820();
			case 920:
			return Editor.lambda821();
			case 921:
			return Editor.lambda822();
			case 922:
			return Editor.lambda823();
			case 923:
			return Editor.lambda824();
			case 924:
			return Editor.lambda825();
			case 925:
			return Editor.lambda826();
			case 926:
			return Editor.lambda827();
			case 927:
			return Editor.lambda828();
			case 928:
			return Editor.lambda829();
			case 929:
			return Editor.lambda830();
			case 930:
			return Editor.lambda831();
			case 931:
			return Editor.lambda832();
			case 932:
			return Editor.lambda833();
			case 933:
			return Editor.lambda834();
			case 934:
			return Editor.lambda835();
			case 935:
			return Editor.lambda836();
			case 936:
			return Editor.lambda837();
			case 937:
			return Editor.lambda838();
			case 938:
			return Editor.lambda839();
			case 939:
			return Editor.lambda840();
			case 940:
			return Editor.lambda841();
			case 941:
			return Editor.lambda842();
			case 942:
			return Editor.lambda843();
			case 943:
			return Editor.lambda844();
			case 944:
			return Editor.lambda845();
			case 945:
			return Editor.lambda846();
			case 946:
			return Editor.lambda847();
			case 947:
			return Editor.lambda848();
			case 948:
			return Editor.lambda849();
			case 949:
			return Editor.lambda850();
			case 950:
			return Editor.lambda851();
			case 951:
			return $main.Picture_size_reset$Click ();
			case 952:
			return Editor.lambda852();
			case 953:
			return Editor.lambda853();
			case 954:
			return Editor.lambda854();
			case 955:
			return Editor.lambda855();
			case 956:
			return Editor.lambda856();
			case 957:
			return Editor.lambda857();
			case 958:
			return Editor.lambda858();
			case 959:
			return Editor.lambda859();
			case 960:
			return Editor.lambda860();
			case 961:
			return Editor.lambda861();
			case 962:
			return Editor.lambda862();
			case 963:
			return Editor.lambda863();
			case 964:
			return Editor.lambda864();
			case 965:
			return Editor.lambda865();
			case 966:
			return Editor.lambda866();
			case 967:
			return Editor.lambda867();
			// 968, Social_size_selector$AfterSelecting, is handled in apply1.
			case 969:
			return Editor.lambda868();
			case 970:
			return Editor.lambda869();
			case 971:
			return Editor.lambda870();
			case 972:
			return Editor.lambda871();
			case 973:
			return Editor.lambda872();
			case 974:
			return Editor.lambda873();
			case 975:
			return Editor.lambda874();
			case 976:
			return Editor.lambda875();
			case 977:
			return Editor.lambda876();
			case 978:
			return Editor.lambda877();
			case 979:
			return Editor.lambda878();
			case 980:
			return Editor.lambda879();
			case 981:
			return Editor.lambda880();
			case 982:
			return Editor.lambda881();
			case 983:
			return Editor.lambda882();
			case 984:
			return Editor.lambda883();
			case 985:
			return Editor.lambda884();
			case 986:
			return Editor.lambda885();
			case 987:
			return Editor.lambda886();
			case 988:
			return Editor.lambda887();
			case 989:
			return Editor.lambda888();
			case 990:
			return Editor.lambda889();
			case 991:
			return Editor.lambda890();
			case 992:
			return Editor.lambda891();
			case 993:
			return Editor.lambda892();
			case 994:
			return Editor.lambda893();
			case 995:
			return Editor.lambda894();
			case 996:
			return Editor.lambda895();
			case 997:
			return Editor.lambda896();
			case 998:
			return Editor.lambda897();
			case 999:
			return Editor.lambda898();
			case 1000:
			return Editor.lambda899();
			case 1001:
			return Editor.lambda900();
			case 1002:
			return Editor.lambda901();
			case 1003:
			return $main.Background_color_reset$Click ();
			case 1004:
			return Editor.lambda902();
			case 1005:
			return Editor.lambda903();
			case 1006:
			return Editor.lambda904();
			case 1007:
			return Editor.lambda905();
			case 1008:
			return Editor.lambda906();
			case 1009:
			return Editor.lambda907();
			case 1010:
			return Editor.lambda908();
			case 1011:
			return Editor.lambda909();
			case 1012:
			return Editor.lambda910();
			case 1013:
			return Editor.lambda911();
			case 1014:
			return Editor.lambda912();
			case 1015:
			return Editor.lambda913();
			case 1016:
			return Editor.lambda914();
			case 1017:
			return Editor.lambda915();
			case 1018:
			return Editor.lambda916();
			case 1019:
			return Editor.lambda917();
			// 1020, Text_background_switch$Clicked, is handled in apply1.
			case 1021:
			return Editor.lambda918();
			case 1022:
			return Editor.lambda919();
			case 1023:
			return Editor.lambda920();
			case 1024:
			return Editor.lambda921();
			case 1025:
			return Editor.lambda922();
			case 1026:
			return Editor.lambda923();
			case 1027:
			return Editor.lambda924();
			case 1028:
			return Editor.lambda925();
			case 1029:
			return Editor.lambda926();
			case 1030:
			return Editor.lambda927();
			case 1031:
			return $main.Text_background_color$Click ();
			case 1032:
			return Editor.lambda928();
			case 1033:
			return Editor.lambda929();
			case 1034:
			return Editor.lambda930();
			case 1035:
			return Editor.lambda931();
			case 1036:
			return Editor.lambda932();
			case 1037:
			return Editor.lambda933();
			case 1038:
			return Editor.lambda934();
			case 1039:
			return Editor.lambda935();
			case 1040:
			return Editor.lambda936();
			case 1041:
			return Editor.lambda937();
			// 1042, Full_text_background_switch$Clicked, is handled in apply1.
			case 1043:
			return Editor.lambda938();
			case 1044:
			return Editor.lambda939();
			case 1045:
			return Editor.lambda940();
			case 1046:
			return Editor.lambda941();
			case 1047:
			return Editor.lambda942();
			case 1048:
			return Editor.lambda943();
			case 1049:
			return Editor.lambda944();
			case 1050:
			return Editor.lambda945();
			// 1051, Background_color_corner_radius$PositionChanged, is handled in apply1.
			case 1052:
			return Editor.lambda946();
			case 1053:
			return Editor.lambda947();
			case 1054:
			return Editor.lambda948();
			case 1055:
			return Editor.lambda949();
			case 1056:
			return Editor.lambda950();
			case 1057:
			return Editor.lambda951();
			case 1058:
			return Editor.lambda952();
			case 1059:
			return Editor.lambda953();
			case 1060:
			return $main.Shadow_reset$Click ();
			case 1061:
			return Editor.lambda954();
			case 1062:
			return Editor.lambda955();
			case 1063:
			return Editor.lambda956();
			case 1064:
			return Editor.lambda957();
			case 1065:
			return Editor.lambda958();
			case 1066:
			return Editor.lambda959();
			case 1067:
			return Editor.lambda960();
			case 1068:
			return Editor.lambda961();
			case 1069:
			return Editor.lambda962();
			case 1070:
			return Editor.lambda963();
			case 1071:
			return Editor.lambda964();
			case 1072:
			return Editor.lambda965();
			case 1073:
			return Editor.lambda966();
			case 1074:
			return Editor.lambda967();
			case 1075:
			return Editor.lambda968();
			case 1076:
			return Editor.lambda969();
			// 1077, Shadow_switch$Clicked, is handled in apply1.
			case 1078:
			return Editor.lambda970();
			case 1079:
			return Editor.lambda971();
			case 1080:
			return Editor.lambda972();
			case 1081:
			return Editor.lambda973();
			case 1082:
			return Editor.lambda974();
			case 1083:
			return Editor.lambda975();
			case 1084:
			return Editor.lambda976();
			case 1085:
			return Editor.lambda977();
			case 1086:
			return Editor.lambda978();
			case 1087:
			return Editor.lambda979();
			case 1088:
			return $main.Shadow_color$Click ();
			case 1089:
			return Editor.lambda980();
			case 1090:
			return Editor.lambda981();
			case 1091:
			return Editor.lambda982();
			case 1092:
			return Editor.lambda983();
			case 1093:
			return Editor.lambda984();
			case 1094:
			return Editor.lambda985();
			case 1095:
			return Editor.lambda986();
			case 1096:
			return Editor.lambda987();
			case 1097:
			return Editor.lambda988();
			case 1098:
			return Editor.lambda989();
			// 1099, Shadow_blur_radius_slider$PositionChanged, is handled in apply1.
			case 1100:
			return Editor.lambda990();
			case 1101:
			return Editor.lambda991();
			case 1102:
			return Editor.lambda992();
			case 1103:
			return Editor.lambda993();
			case 1104:
			return Editor.lambda994();
			case 1105:
			return Editor.lambda995();
			case 1106:
			return Editor.lambda996();
			case 1107:
			return Editor.lambda997();
			case 1108:
			return Editor.lambda998();
			case 1109:
			return Editor.lambda999();
			// 1110, Shadow_X_offset_slider$PositionChanged, is handled in apply1.
			case 1111:
			return Editor.lambda1000();
			case 1112:
			return Editor.lambda1001();
			case 1113:
			return Editor.lambda1002();
			case 1114:
			return Editor.lambda1003();
			case 1115:
			return Editor.lambda1004();
			case 1116:
			return Editor.lambda1005();
			case 1117:
			return Editor.lambda1006();
			case 1118:
			return Editor.lambda1007();
			case 1119:
			return Editor.lambda1008();
			case 1120:
			return Editor.lambda1009();
			// 1121, Shadow_Y_offset_slider$PositionChanged, is handled in apply1.
			case 1122:
			return Editor.lambda1010();
			case 1123:
			return Editor.lambda1011();
			case 1124:
			return Editor.lambda1012();
			case 1125:
			return Editor.lambda1013();
			case 1126:
			return Editor.lambda1014();
			case 1127:
			return Editor.lambda1015();
			case 1128:
			return Editor.lambda1016();
			case 1129:
			return Editor.lambda1017();
			case 1130:
			return $main.Guardian_text_reset$Click ();
			case 1131:
			return Editor.lambda1018();
			case 1132:
			return Editor.lambda1019();
			case 1133:
			return Editor.lambda1020();
			case 1134:
			return Editor.lambda1021();
			case 1135:
			return Editor.lambda1022();
			case 1136:
			return Editor.lambda1023();
			case 1137:
			return Editor.lambda1024();
			case 1138:
			return Editor.lambda1025();
			case 1139:
			return Editor.lambda1026();
			case 1140:
			return Editor.lambda1027();
			case 1141:
			return Editor.lambda1028();
			case 1142:
			return Editor.lambda1029();
			case 1143:
			return Editor.lambda1030();
			case 1144:
			return Editor.lambda1031();
			case 1145:
			return Editor.lambda1032();
			case 1146:
			return Editor.lambda1033();
			// 1147, Guardian_text_switch$Clicked, is handled in apply1.
			case 1148:
			return Editor.lambda1034();
			case 1149:
			return Editor.lambda1035();
			case 1150:
			return Editor.lambda1036();
			case 1151:
			return Editor.lambda1037();
			case 1152:
			return Editor.lambda1038();
			case 1153:
			return Editor.lambda1039();
			case 1154:
			return Editor.lambda1040();
			case 1155:
			return Editor.lambda1041();
			case 1156:
			return Editor.lambda1042();
			case 1157:
			return Editor.lambda1043();
			case 1158:
			return $main.Guardian_text_color_1$Click ();
			case 1159:
			return Editor.lambda1044();
			case 1160:
			return Editor.lambda1045();
			case 1161:
			return $main.Guardian_text_color_2$Click ();
			case 1162:
			return Editor.lambda1046();
			case 1163:
			return Editor.lambda1047();
			case 1164:
			return Editor.lambda1048();
			case 1165:
			return Editor.lambda1049();
			case 1166:
			return Editor.lambda1050();
			case 1167:
			return Editor.lambda1051();
			case 1168:
			return Editor.lambda1052();
			case 1169:
			return Editor.lambda1053();
			case 1170:
			return Editor.lambda1054();
			case 1171:
			return Editor.lambda1055();
			case 1172:
			return Editor.lambda1056();
			case 1173:
			return Editor.lambda1057();
			// 1174, Only_outline_switch$Clicked, is handled in apply1.
			case 1175:
			return Editor.lambda1058();
			case 1176:
			return Editor.lambda1059();
			case 1177:
			return Editor.lambda1060();
			case 1178:
			return Editor.lambda1061();
			case 1179:
			return Editor.lambda1062();
			case 1180:
			return Editor.lambda1063();
			case 1181:
			return Editor.lambda1064();
			case 1182:
			return Editor.lambda1065();
			case 1183:
			return Editor.lambda1066();
			case 1184:
			return Editor.lambda1067();
			// 1185, Outline_width_slider$PositionChanged, is handled in apply1.
			case 1186:
			return Editor.lambda1068();
			case 1187:
			return Editor.lambda1069();
			case 1188:
			return Editor.lambda1070();
			case 1189:
			return Editor.lambda1071();
			case 1190:
			return Editor.lambda1072();
			case 1191:
			return Editor.lambda1073();
			case 1192:
			return $main.Rotate_reset_btn$Click ();
			case 1193:
			return Editor.lambda1074();
			case 1194:
			return Editor.lambda1075();
			case 1195:
			return Editor.lambda1076();
			case 1196:
			return Editor.lambda1077();
			case 1197:
			return Editor.lambda1078();
			case 1198:
			return Editor.lambda1079();
			case 1199:
			return Editor.lambda1080();
			case 1200:
			return Editor.lambda1081();
			case 1201:
			return Editor.lambda1082();
			case 1202:
			return Editor.lambda1083();
			case 1203:
			return Editor.lambda1084();
			case 1204:
			return Editor.lambda1085();
			case 1205:
			return Editor.lambda1086();
			case 1206:
			return Editor.lambda1087();
			case 1207:
			return Editor.lambda1088();
			case 1208:
			return Editor.lambda1089();
			// 1209, Rotate_slider$PositionChanged, is handled in apply1.
			case 1210:
			return Editor.lambda1090();
			case 1211:
			return Editor.lambda1091();
			case 1212:
			return Editor.lambda1092();
			case 1213:
			return Editor.lambda1093();
			case 1214:
			return Editor.lambda1094();
			case 1215:
			return Editor.lambda1095();
			case 1216:
			return Editor.lambda1096();
			case 1217:
			return Editor.lambda1097();
			case 1218:
			return Editor.lambda1098();
			case 1219:
			return Editor.lambda1099();
			// 1220, Line_spaching_slider$PositionChanged, is handled in apply1.
			case 1221:
			return Editor.lambda1100();
			case 1222:
			return Editor.lambda1101();
			case 1223:
			return Editor.lambda1102();
			case 1224:
			return Editor.lambda1103();
			case 1225:
			return Editor.lambda1104();
			case 1226:
			return Editor.lambda1105();
			case 1227:
			return Editor.lambda1106();
			case 1228:
			return Editor.lambda1107();
			case 1229:
			return Editor.lambda1108();
			case 1230:
			return Editor.lambda1109();
			case 1231:
			return Editor.lambda1110();
			case 1232:
			return Editor.lambda1111();
			case 1233:
			return Editor.lambda1112();
			case 1234:
			return Editor.lambda1113();
			case 1235:
			return Editor.lambda1114();
			case 1236:
			return Editor.lambda1115();
			case 1237:
			return Editor.lambda1116();
			case 1238:
			return Editor.lambda1117();
			case 1239:
			return Editor.lambda1118();
			case 1240:
			return Editor.lambda1119();
			case 1241:
			return Editor.lambda1120();
			case 1242:
			return Editor.lambda1121();
			case 1243:
			return Editor.lambda1122();
			case 1244:
			return Editor.lambda1123();
			case 1245:
			return Editor.lambda1124();
			case 1246:
			return Editor.lambda1125();
			case 1247:
			return Editor.lambda1126();
			case 1248:
			return Editor.lambda1127();
			case 1249:
			return Editor.lambda1128();
			case 1250:
			return Editor.lambda1129();
			case 1251:
			return Editor.lambda1130();
			case 1252:
			return Editor.lambda1131();
			case 1253:
			return $main.Add_photo_from_camera_btn$Click ();
			case 1254:
			return Editor.lambda1132();
			case 1255:
			return Editor.lambda1133();
			case 1256:
			return Editor.lambda1134();
			case 1257:
			return Editor.lambda1135();
			case 1258:
			return Editor.lambda1136();
			case 1259:
			return Editor.lambda1137();
			case 1260:
			return Editor.lambda1138();
			case 1261:
			return Editor.lambda1139();
			case 1262:
			return $main.Add_photo_from_gallery_btn$Click ();
			case 1263:
			return Editor.lambda1140();
			case 1264:
			return Editor.lambda1141();
			case 1265:
			return Editor.lambda1142();
			case 1266:
			return Editor.lambda1143();
			case 1267:
			return Editor.lambda1144();
			case 1268:
			return Editor.lambda1145();
			case 1269:
			return Editor.lambda1146();
			case 1270:
			return Editor.lambda1147();
			case 1271:
			return Editor.lambda1148();
			case 1272:
			return Editor.lambda1149();
			case 1273:
			return Editor.lambda1150();
			case 1274:
			return Editor.lambda1151();
			case 1275:
			return Editor.lambda1152();
			case 1276:
			return Editor.lambda1153();
			case 1277:
			return Editor.lambda1154();
			case 1278:
			return Editor.lambda1155();
			case 1279:
			return $main.back_btn_from_crop$Click ();
			case 1280:
			return Editor.lambda1156();
			case 1281:
			return Editor.lambda1157();
			case 1282:
			return Editor.lambda1158();
			case 1283:
			return Editor.lambda1159();
			// 1284 and 1285 route LongClick before Click for Crop_done_btn, the reverse of
			// Save_btn at 251 and 252. The event kind therefore cannot be inferred from whether
			// the selector is odd or even.
			case 1284:
			return $main.Crop_done_btn$LongClick ();
			case 1285:
			return $main.Crop_done_btn$Click ();
			case 1286:
			return Editor.lambda1160();
			case 1287:
			return Editor.lambda1161();
			case 1288:
			return Editor.lambda1162();
			case 1289:
			return Editor.lambda1163();
			case 1290:
			return Editor.lambda1164();
			case 1291:
			return Editor.lambda1165();
			case 1292:
			return Editor.lambda1166();
			case 1293:
			return Editor.lambda1167();
			case 1294:
			return Editor.lambda1168();
			case 1295:
			return Editor.lambda1169();
			case 1296:
			return Editor.lambda1170();
			case 1297:
			return Editor.lambda1171();
			case 1298:
			return Editor.lambda1172();
			case 1299:
			return Editor.lambda1173();
			case 1300:
			return $main.Crop_btn$LongClick ();
			case 1301:
			return $main.Crop_btn$Click ();
			case 1302:
			return Editor.lambda1174();
			case 1303:
			return Editor.lambda1175();
			case 1304:
			return Editor.lambda1176();
			case 1305:
			return Editor.lambda1177();
			case 1306:
			return $main.Rotate_btn$LongClick ();
			case 1307:
			return $main.Rotate_btn$Click ();
			case 1308:
			return Editor.lambda1178();
			case 1309:
			return Editor.lambda1179();
			case 1310:
			return Editor.lambda1180();
			case 1311:
			return Editor.lambda1181();
			case 1312:
			return Editor.lambda1182();
			case 1313:
			return Editor.lambda1183();
			case 1314:
			return Editor.lambda1184();
			case 1315:
			return Editor.lambda1185();
			case 1316:
			return Editor.lambda1186();
			case 1317:
			return Editor.lambda1187();
			// Bottom_Sheet1 lists Closed at 1318 before Opened at 1319, while Bottom_Sheet3 at
			// 1355 and 1356 lists them the other way round.
			case 1318:
			return $main.Bottom_Sheet1$Closed ();
			case 1319:
			return $main.Bottom_Sheet1$Opened ();
			case 1320:
			return Editor.lambda1188();
			case 1321:
			return Editor.lambda1189();
			case 1322:
			return Editor.lambda1190();
			case 1323:
			return Editor.lambda1191();
			// 1324 to 1326 are the two-argument Notifier1 handlers in apply2, and 1327,
			// ColorPicker1$PositiveButton, takes one argument in apply1.
			case 1328:
			return Editor.lambda1194();
			case 1329:
			return Editor.lambda1195();
			// 1330, Camera1$AfterPicture, takes one argument, and 1331, File_Picker1$Got_File,
			// takes five values through applyN.
			case 1332:
			return Editor.lambda1196();
			case 1333:
			return Editor.lambda1197();
			// 1334, File1$GotText, takes one argument in apply1.
			case 1335:
			return Editor.lambda1198();
			case 1336:
			return Editor.lambda1199();
			// Clock1$Timer takes no arguments, and its handler's value is returned as is.
			case 1337:
			return $main.Clock1$Timer ();
			case 1338:
			return Editor.lambda1200();
			case 1339:
			return Editor.lambda1201();
			// 1340, RepositioningTools1$Dragging, takes three arguments in apply3.
			case 1341:
			return Editor.lambda1202();
			case 1342:
			return Editor.lambda1203();
			case 1343:
			return $main.Floating_Action_Button1$Click ();
			case 1344:
			return $main.Floating_Action_Button1$LongClick ();
			case 1345:
			return Editor.lambda1204();
			case 1346:
			return Editor.lambda1205();
			case 1347:
			return Editor.lambda1206();
			case 1348:
			return Editor.lambda1207();
			// 1349, Height$PositionChanged, takes two arguments in apply2.
			case 1350:
			return Editor.lambda1208();
			case 1351:
			return Editor.lambda1209();
			// 1352, Width$PositionChanged, takes two arguments in apply2.
			case 1353:
			return Editor.lambda1210();
			case 1354:
			return Editor.lambda1211();
			case 1355:
			return $main.Bottom_Sheet3$Opened ();
			case 1356:
			return $main.Bottom_Sheet3$Closed ();
			// 1357, Custom_Design_ListView1$OnClick_Text, takes two arguments in apply2.
			case 1358:
			return Editor.lambda1215();
			case 1359:
			return Editor.lambda1216();
			// Add_text_floating lists LongClick before Click, while Add_sticker_floating at 1364
			// and 1365 lists Click first, so each selector has to be looked up.
			case 1360:
			return $main.Add_text_floating$LongClick ();
			case 1361:
			return $main.Add_text_floating$Click ();
			case 1362:
			return Editor.lambda1217();
			case 1363:
			return Editor.lambda1218();
			case 1364:
			return $main.Add_sticker_floating$Click ();
			case 1365:
			return $main.Add_sticker_floating$LongClick ();
			// 1366, ComponentToImage1$Created, takes one argument in apply1.
			case 1367:
			return Editor.lambda1219();
			case 1368:
			return Editor.lambda1220();
			// 1369, WordSpaceing$PositionChanged, takes two arguments in apply2.
			case 1370:
			return Editor.lambda1221();
			case 1371:
			return Editor.lambda1222();
			// 1372 and 1373 are two-argument handlers in apply2.
			case 1374:
			return Editor.lambda1226();
			case 1375:
			return Editor.lambda1227();
			// 1376, Web1$GotText, takes four arguments in apply4, and 1377, Web1$TimedOut, takes
			// one in apply1.
			case 1378:
			return Editor.lambda1228();
			case 1379:
			return Editor.lambda1229();
			// 1380 takes two arguments in apply2, and 1381, File_Picker2$Got_File, takes five
			// through applyN.
			case 1382:
			return Editor.lambda1230();
			case 1383:
			return Editor.lambda1231();
			case 1384:
			return Editor.lambda1232();
			case 1385:
			return Editor.lambda1233();
			// 1386, ColorPicker2$PositiveButton, takes one argument in apply1.
			case 1387:
			return Editor.lambda1234();
			case 1388:
			return Editor.lambda1235();
			// Custom_Download1's events are spread over three arities: onError here takes none,
			// onDownloadComplete (1390) takes one, and onProgress (1391) takes three. 1389 is also
			// a one-argument selector.
			case 1392:
			return $main.Custom_Download1$onError ();
			case 1393:
			return Editor.lambda1239();
			case 1394:
			return Editor.lambda1240();
			case 1395:
			return $main.Double_click_timer$Timer ();
			case 1396:
			return Editor.lambda1241();
			case 1397:
			return Editor.lambda1242();
			case 1398:
			return Editor.lambda1243();
			case 1399:
			return Editor.lambda1244();
			case 1400:
			return Editor.lambda1245();
			case 1401:
			return Editor.lambda1246();
			case 1402:
			return Editor.lambda1247();
			case 1403:
			return Editor.lambda1248();
			// 1404, lambda1249proc, takes one argument in apply1.
			case 1405:
			return $main.Template_delay_timer$Timer ();
			case 1406:
			return Editor.lambda1250();
			case 1407:
			return Editor.lambda1251();
			case 1408:
			return $main.Start_template_procudure_timer$Timer ();
			case 1409:
			return Editor.lambda1252();
			case 1410:
			return Editor.lambda1253();
			case 1411:
			return $main.Dismiss_progress_procudure_timer$Timer ();
			case 1412:
			return Editor.lambda1254();
			case 1413:
			return Editor.lambda1255();
			case 1414:
			return $main.Rate_dialog_timer$Timer ();
			case 1415:
			return Editor.lambda1256();
			case 1416:
			return Editor.lambda1257();
			case 1417:
			return $main.Ads_timer$Timer ();
			case 1418:
			return Editor.lambda1258();
			case 1419:
			return Editor.lambda1259();
			case 1420:
			return Editor.lambda1260();
			case 1421:
			return Editor.lambda1261();
			case 1422:
			return Editor.lambda1262();
			case 1423:
			return Editor.lambda1263();
			case 1424:
			return $main.SyperMoby1$OnInterstitialDismissed ();
			// 1425, SyperMoby1$OnInterstitialAdFailedToLoad, takes one argument in apply1, which
			// splits the zero-argument SyperMoby1 selectors at 1424, 1426 and 1427.
			case 1426:
			return $main.SyperMoby1$OnInitialization ();
			case 1427:
			return $main.SyperMoby1$OnBannerAdLoaded ();
			case 1428:
			return Editor.lambda1264();
			case 1429:
			return Editor.lambda1265();
		}
		// Reached by any selector without a case above, including every selector of another arity,
		// so the outcome of such a zero-argument call is left to ModuleBody.
		return super.apply0(moduleMethod);
	}

  // The selectors below take no arguments: bind the procedure and start at pc 0.
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument matching never inspects any value: each listed selector only records the
    // method and pc 0, so the call later reaches apply0. This list must stay in step with apply0,
    // because a selector accepted here but absent there falls through to super.apply0 when it is
    // applied.
    switch (proc.selector)
    {
    // Any other selector, including those of other arities, is passed to ModuleBody.match0, which
    // decides the result.
    default: 
      return super.match0(proc, context);
    // 89 pairs with apply0's call to Editor.lambda2.
    case 89: 
      context.proc = proc;
      // pc 0 selects apply0. No value fields are written because there are no arguments to store.
      context.pc = 0;
      // 0 accepts the zero-argument call.
      return 0;
    // 90 matches the call that runs $main.$define. Matching it does not touch $main.
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The jump from 91 to 94 mirrors apply0: 92 and 93 are four-argument selectors matched in
    // match4.
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 102 and 103 are matched by match1 instead.
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 108 and 109 are matched by match3.
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 111 and 112 belong to match1 and match2.
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 145 and 146 belong to match4.
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 170 and 171 are matched by matchN with an array of values.
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 196 pairs with $main.Editor$BackPressed. Matching succeeds even while $main is null; only
    // the apply step needs it.
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 197 pairs with $main.Editor$Initialize.
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 199 pairs with OnAppPause, while 198 is the one-argument PermissionGranted matched in
    // match1.
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 200 is skipped because match4 matches it as Editor$ErrorOccurred.
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 203 pairs with OnAppResume in apply0.
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 391 follows 389 because 390 is matched in match1.
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 609 follows 607 because 608 is a one-argument selector matched in match1.
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 622 follows 620 because 621 is matched in match1.
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 926: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 957: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 959: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 966: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 967: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 975: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 976: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 984: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 985: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 993: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 994: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 999: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1000: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1003: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1004: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1007: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1008: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1012: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1013: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1021: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1022: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1030: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1031: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1038: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1040: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1044: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1046: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1054: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1056: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1059: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1065: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1066: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1068: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1072: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1073: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1078: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1079: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1080: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1081: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1082: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1083: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1084: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1086: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1087: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1089: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1090: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1091: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1093: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1094: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1098: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1328 follows 1323 because 1324 to 1326 are matched in match2 and 1327 in match1.
    case 1328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1330 is matched in match1 and 1331 in matchN.
    case 1332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1340 is matched in match3, so this list jumps from 1339 to 1341.
    case 1341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1389 and 1390 are matched in match1, and 1391 in match3.
    case 1392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1425 is matched in match1, so this list jumps from 1424 to 1426.
    case 1426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 1429 is the highest selector in this switch, and it pairs with Editor.lambda1265 in apply0.
    case 1429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

    /**
     * Performs a one-argument call. Only 76 and 78 cast their argument, which mirrors the Symbol
     * checks in match1. The four void helpers (74, 83, 84, 85) return Values.empty, and every
     * other case returns what its lambda or handler returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try lets checked exceptions thrown by handlers, and the WrongType errors raised
        // below, leave through rethrow$ without a throws clause.
        try {
            switch (moduleMethod.selector) {
                case 73:
                    // getSimpleName's result is returned as is.
                    return this.$main.getSimpleName(obj);
                case 74:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 76 also appears in apply2, where it takes a second argument. Called
                // with one argument it reaches the single-parameter lookupInFormEnvironment;
                // called with two it reaches the overload that also takes o2.
                case 76: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The procedure name and argument index are the same as in apply2's case
                        // 76, so a bad symbol is reported the same way at either arity.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 78: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // isBoundInFormEnvironment returns a boolean, which is boxed to the shared
                    // Boolean constants so that callers comparing against Boolean.FALSE by
                    // identity get the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 83:
                    // addToFormDoAfterCreation returns nothing, so the call's value is
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 84:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 85:
                    this.$main.processException(obj);
                    return Values.empty;
                case 102:
                    // The static lambdas from here up to selector 179 receive the raw argument
                    // without any cast.
                    return Editor.lambda14(obj);
                case 103:
                    return Editor.lambda16(obj);
                case 111:
                    return Editor.lambda25proc(obj);
                case 114:
                    return Editor.lambda28proc(obj);
                case 115:
                    return Editor.lambda29proc(obj);
                case 117:
                    return Editor.lambda32proc(obj);
                case 118:
                    return Editor.lambda33proc(obj);
                case 142:
                    return Editor.lambda56(obj);
                case 143:
                    return Editor.lambda60(obj);
                case 149:
                    return Editor.lambda83(obj);
                case 150:
                    return Editor.lambda85(obj);
                case 152:
                    return Editor.lambda86(obj);
                case 153:
                    return Editor.lambda88(obj);
                case 162:
                    return Editor.lambda109proc(obj);
                case 164:
                    return Editor.lambda112proc(obj);
                case 167:
                    return Editor.lambda113(obj);
                case 168:
                    return Editor.lambda119(obj);
                case 176:
                    return Editor.lambda130(obj);
                case 177:
                    return Editor.lambda132(obj);
                case 179:
                    return Editor.lambda133proc(obj);
                case 198:
                    // From 198 onward, most one-argument selectors are instance handlers on $main
                    // that receive the single event value unchanged, so $main must be set.
                    return this.$main.Editor$PermissionGranted(obj);
                case 390:
                    return this.$main.View_Pager2$PageSelected(obj);
                case 608:
                    // The value is not converted here, so the handler sees whatever Object the
                    // event supplied.
                    return this.$main.Brightness_slider$PositionChanged(obj);
                case 621:
                    return this.$main.Contrast_slider$PositionChanged(obj);
                case 634:
                    return this.$main.Tint_slider$PositionChanged(obj);
                case 647:
                    return this.$main.Hue_slider$PositionChanged(obj);
                case 664:
                    return this.$main.Background_blur_switch$Clicked(obj);
                case 675:
                    return this.$main.Blur_amount_slider$PositionChanged(obj);
                case 692:
                    return this.$main.Color_boost_switch$Clicked(obj);
                case 717:
                    return this.$main.Color_boost_amount_slider$PositionChanged(obj);
                case 734:
                    return this.$main.Gray_switch$Clicked(obj);
                case 747:
                    return this.$main.Invert_switch$Clicked(obj);
                case 760:
                    return this.$main.Shading_switch$Clicked(obj);
                case 786:
                    return this.$main.Pixelate_switch$Clicked(obj);
                case 797:
                    return this.$main.Pixelate_amount_slider$PositionChanged(obj);
                case 825:
                    return this.$main.Overlay_color_switch$Clicked(obj);
                case 847:
                    return this.$main.Guardian_color_switch$Clicked(obj);
                case 872:
                    return this.$main.Guardian_background_orientation_slider$PositionChanged(obj);
                case 883:
                    return this.$main.Overlay_opacity_slider$PositionChanged(obj);
                case 907:
                    return this.$main.Text_size_slider$PositionChanged(obj);
                case 968:
                    return this.$main.Social_size_selector$AfterSelecting(obj);
                case 1020:
                    return this.$main.Text_background_switch$Clicked(obj);
                case 1042:
                    return this.$main.Full_text_background_switch$Clicked(obj);
                case 1051:
                    return this.$main.Background_color_corner_radius$PositionChanged(obj);
                case 1077:
                    return this.$main.Shadow_switch$Clicked(obj);
                case 1099:
                    return this.$main.Shadow_blur_radius_slider$PositionChanged(obj);
                case 1110:
                    return this.$main.Shadow_X_offset_slider$PositionChanged(obj);
                case 1121:
                    return this.$main.Shadow_Y_offset_slider$PositionChanged(obj);
                case 1147:
                    return this.$main.Guardian_text_switch$Clicked(obj);
                case 1174:
                    return this.$main.Only_outline_switch$Clicked(obj);
                case 1185:
                    return this.$main.Outline_width_slider$PositionChanged(obj);
                case 1209:
                    return this.$main.Rotate_slider$PositionChanged(obj);
                case 1220:
                    return this.$main.Line_spaching_slider$PositionChanged(obj);
                case 1327:
                    return this.$main.ColorPicker1$PositiveButton(obj);
                case 1330:
                    return this.$main.Camera1$AfterPicture(obj);
                case 1334:
                    return this.$main.File1$GotText(obj);
                case 1366:
                    return this.$main.ComponentToImage1$Created(obj);
                case 1377:
                    return this.$main.Web1$TimedOut(obj);
                case 1386:
                    return this.$main.ColorPicker2$PositiveButton(obj);
                case 1389:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
                case 1390:
                    return this.$main.Custom_Download1$onDownloadComplete(obj);
                case 1404:
                    // 1404 is the only static lambda among the late one-argument selectors.
                    return Editor.lambda1249proc(obj);
                case 1425:
                    return this.$main.SyperMoby1$OnInterstitialAdFailedToLoad(obj);
                default:
                    // Selectors without a case here, including every zero-, two-, three- and
                    // four-argument selector, go to the superclass.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Wraps nothing. The original throwable is rethrown with its own type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a one-argument call. Listed selectors break to the shared tail below, which stores
     * the argument and sets pc 1. Only 76 and 78 can reject, and any selector not listed goes to
     * ModuleBody.match1 without touching callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The set of cases here matches apply1's switch selector for selector, so a new
        // one-argument procedure needs an entry in both.
        switch (moduleMethod.selector) {
            case 73:
                // Cases that only break perform no check, so any object, null included, is
                // accepted.
                break;
            case 74:
                break;
            case 76:
                // This negative code rejects a non-Symbol argument, so apply1 can cast without a
                // guard. Case 78 returns the same code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 78:
                // The same Symbol requirement as 76 applies here, because apply1 casts this
                // argument for isBoundInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 102:
                break;
            case 103:
                break;
            case 111:
                break;
            case 114:
                break;
            case 115:
                break;
            case 117:
                break;
            case 118:
                break;
            case 142:
                break;
            case 143:
                break;
            case 149:
                break;
            case 150:
                break;
            case 152:
                break;
            case 153:
                break;
            case 162:
                break;
            case 164:
                break;
            case 167:
                break;
            case 168:
                break;
            case 176:
                break;
            case 177:
                break;
            case 179:
                break;
            case 198:
                break;
            case 390:
                break;
            case 608:
                break;
            case 621:
                break;
            case 634:
                break;
            case 647:
                break;
            case 664:
                break;
            case 675:
                break;
            case 692:
                break;
            case 717:
                break;
            case 734:
                break;
            case 747:
                break;
            case 760:
                break;
            case 786:
                break;
            case 797:
                break;
            case 825:
                break;
            case 847:
                break;
            case 872:
                break;
            case 883:
                break;
            case 907:
                break;
            case 968:
                break;
            case 1020:
                break;
            case 1042:
                break;
            case 1051:
                break;
            case 1077:
                break;
            case 1099:
                break;
            case 1110:
                break;
            case 1121:
                break;
            case 1147:
                break;
            case 1174:
                break;
            case 1185:
                break;
            case 1209:
                break;
            case 1220:
                break;
            case 1327:
                break;
            case 1330:
                break;
            case 1334:
                break;
            case 1366:
                break;
            case 1377:
                break;
            case 1386:
                break;
            case 1389:
                break;
            case 1390:
                break;
            case 1404:
                break;
            case 1425:
                break;
            default:
                // Returns directly and skips the tail, so callContext is left untouched for
                // unknown selectors.
                return super.match1(moduleMethod, obj, callContext);
        }
        // This shared tail is reached only through break, so a new unchecked selector needs just a
        // case label followed by break.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 routes the call to apply1 with value1 as its argument.
        callContext.pc = 1;
        return 0;
    }

	/**
	 * Three-argument calls pass their values unchecked to lambdas or $main handlers. Unlike apply2
	 * and apply4 there is no try, because this method declares throws Throwable. The nine
	 * selectors here are the same nine that match3 accepts.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable { switch (moduleMethod.selector) {
      // 108 and 109 are the three-argument lambdas that apply0 skips between 107 and 110.
      case 108: return Editor.lambda20(paramObject1, paramObject2, paramObject3);
      case 109: return Editor.lambda23(paramObject1, paramObject2, paramObject3);
      case 125: return Editor.lambda39(paramObject1, paramObject2, paramObject3);
      case 126: return Editor.lambda41(paramObject1, paramObject2, paramObject3);
      case 173: return Editor.lambda127(paramObject1, paramObject2, paramObject3);
      case 174: return Editor.lambda129(paramObject1, paramObject2, paramObject3);
      // 195 hands three values to $main.Editor$PermissionDenied, so $main must be set.
      case 195: return this.$main.Editor$PermissionDenied(paramObject1, paramObject2, paramObject3);
      // 1340 passes its three values to RepositioningTools1$Dragging in the order received.
      case 1340: return this.$main.RepositioningTools1$Dragging(paramObject1, paramObject2, paramObject3);
      // Custom_Download1$onProgress is the three-argument member of that component's events.
      case 1391: return this.$main.Custom_Download1$onProgress(paramObject1, paramObject2, paramObject3);
      // Any other selector is left to the superclass.
      default: return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
    } }

	/**
	 * Matches nine selectors. Each stores three values and pc 3 without any type check, and the
	 * set matches apply3 case for case.
	 */
	public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) { switch (moduleMethod.selector) {
      // pc 3 routes the call to apply3 with value1 to value3.
      case 108: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 109: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 125: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 126: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 173: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 174: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 195: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 1340: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 1391: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      // Unknown selectors go to ModuleBody.match3, and nothing is written to paramCallContext.
      default: return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    } }

	/**
	 * Handles two-argument calls. 75, 76 and 79 cast the first argument to Symbol and report it as
	 * argument 1 on failure, while the other cases pass both values unchanged. The environment and
	 * registration helpers return nothing, so their cases return Values.empty.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2) { try { switch (moduleMethod.selector) {
      case 75: {
        Symbol symbol;
        // add-to-form-environment binds the symbol to o2 through $main.
        try { symbol = (Symbol) o1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, o1); }
        this.$main.addToFormEnvironment(symbol, o2); return Values.empty;
      }
      case 76: {
        Symbol symbol;
        try { symbol = (Symbol) o1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, o1); }
        // The two-argument form of lookup hands o2 to the overload together with the symbol,
        // whereas apply1's case 76 leaves it out.
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      case 79: {
        Symbol symbol;
        try { symbol = (Symbol) o1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, o1); }
        // The same Symbol cast and WrongType pattern as 75, but the binding goes to the global
        // variable environment.
        this.$main.addToGlobalVarEnvironment(symbol, o2); return Values.empty;
      }
      // addToEvents and addToGlobalVars take raw values and return nothing.
      case 80: this.$main.addToEvents(o1, o2); return Values.empty;
      case 82: this.$main.addToGlobalVars(o1, o2); return Values.empty;
      // lookupHandler's result is returned as the call's value.
      case 88: return this.$main.lookupHandler(o1, o2);
      // The any$ handlers take two values. 112, 121, 180 and 193 are the selectors that apply0
      // skips in those ranges.
      case 112: return this.$main.any$Label$Click(o1, o2);
      case 121: return this.$main.any$MakeroidCardView$Click(o1, o2);
      case 180: return this.$main.any$Button$Click(o1, o2);
      case 193: return this.$main.any$Label$LongClick(o1, o2);
      // The three Notifier1 handlers, 1324 to 1326, are why apply0 jumps from 1323 to 1328.
      case 1324: return this.$main.Notifier1$ListPickerSelection(o1, o2);
      case 1325: return this.$main.Notifier1$GotTextInputFromDialog(o1, o2);
      case 1326: return this.$main.Notifier1$GotCustomChooseDialog(o1, o2);
      case 1349: return this.$main.Height$PositionChanged(o1, o2);
      case 1352: return this.$main.Width$PositionChanged(o1, o2);
      case 1357: return this.$main.Custom_Design_ListView1$OnClick_Text(o1, o2);
      case 1369: return this.$main.WordSpaceing$PositionChanged(o1, o2);
      case 1372: return this.$main.CorrectorSpaceing$PositionChanged(o1, o2);
      case 1373: return this.$main.Custom_Design_ListView2$OnClick_Text(o1, o2);
      case 1380: return this.$main.Custom_Design_ListView3$OnClick_Image_URL(o1, o2);
      default: return super.apply2(moduleMethod, o1, o2);
    } } catch (Throwable thrown) {
    // Checked throwables, as well as the WrongType errors above, leave through rethrow$ unchanged.
    throw rethrow$(thrown);
  }}

	/**
	 * Matches two-argument calls. 75, 76 and 79 require a Symbol as the first argument and return
	 * -786431 otherwise, the same code match1 uses for 76 and 78. All others accept any pair.
	 * Every accepted call stores both values with pc 2, and the twenty selectors listed match
	 * apply2's cases.
	 */
	public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) { switch (moduleMethod.selector) {
      // On rejection nothing is written to paramCallContext, because the check runs before any
      // store.
      case 75: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      // 76 is checked here as well as in match1, so the Symbol rule holds at both of its arities.
      case 76: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 79: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      // From 80 onward no checks are made, so null or any other object is accepted.
      case 80: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 82: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 88: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 112: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 121: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 180: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 193: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1324: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1325: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1326: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1349: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1352: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1357: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1369: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1372: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1373: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 1380: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      // Unknown selectors go to ModuleBody.match2.
      default: return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    } }

	/**
	 * Handles array-form calls for procedures of five or six arguments. Elements are read by fixed
	 * index: selectors 170 and 171 read indexes 0 to 5, and 1331 and 1381 read 0 to 4. Because
	 * matchN does not check the length, a shorter array throws ArrayIndexOutOfBoundsException here
	 * and extra elements are ignored.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable { switch (moduleMethod.selector) {
      // Example: the six-element array [a,b,c,d,e,f] given to 170 becomes lambda124(a,b,c,d,e,f),
      // while a five-element array fails when index 5 is read.
      case 170: return Editor.lambda124(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      case 171: return Editor.lambda126(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      // File_Picker1$Got_File receives five values, and a sixth element would be ignored.
      case 1331: return this.$main.File_Picker1$Got_File(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      case 1381: return this.$main.File_Picker2$Got_File(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      // Any other selector goes to ModuleBody.applyN with the array unchanged.
      default: return super.applyN(moduleMethod, paramArrayOfObject);
    } }

	/**
	 * Stores the whole array in values rather than in value1 to value4, and sets pc 5 so that the
	 * call continues with applyN. Neither the length nor the element types are checked.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) { switch (moduleMethod.selector) {
      case 170: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      case 171: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      case 1331: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      case 1381: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      // Unknown selectors go to ModuleBody.matchN.
      default: return super.matchN(moduleMethod, paramArrayOfObject, paramCallContext);
    } }

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable itself is thrown with its
		// original type and stack, whether checked or not. The declared RuntimeException return
		// type never yields a value; it exists so callers can write throw rethrow$(t) and Java
		// treats that statement as ending the block.
		throw (T) thrown;
	}
}
