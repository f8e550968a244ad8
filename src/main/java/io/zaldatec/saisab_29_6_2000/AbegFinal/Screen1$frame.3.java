package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1's compiled procedures: each ModuleMethod carries a selector, and the
 * matchN methods and their applyN partners must list the same selectors. A selector in apply2 but
 * not in match2 falls to the superclass and is rejected before it can run.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen used by every instance handler below; it must be set before any selector that reads
     * it is applied. The lambda selectors (73, 74, 79, 80, 82, 83) are static and do not touch it.
     */
    Screen1 $main;

    /**
     * Checks and stores four arguments so the call can run later from the CallContext. A zero
     * result means accepted, and pc = 4 records that the four-argument form will be applied.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object oarg1, Object oarg2, Object oarg3, Object oarg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 36:
                // Arguments are checked in order, and the first mismatch returns at once. The code
                // grows by one per position, from -786431 for the first argument to -786428 for
                // the fourth.
                if (!(oarg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                if (!(oarg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = oarg2;
                if (!(oarg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = oarg3;
                if (!(oarg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 37:
                if (!(oarg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                if (!(oarg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = oarg2;
                if (!(oarg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = oarg3;
                // Selector 37 type-checks only its first three arguments; the fourth is stored
                // whatever its type.
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 56:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 57:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 121:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 927:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, oarg1, oarg2, oarg3, oarg4, callContext);
        }
    }
    /**
     * Runs the two-argument procedure picked by the selector. Event handlers go through $main, and
     * the numbered lambdas are static on Screen1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object oarg1, Object oarg2) {
        // apply2 declares no checked exceptions, so every throwable is passed on unchanged through
        // rethrow$. The throw keyword only satisfies the compiler, since rethrow$ never returns
        // normally.
        try {
            switch (moduleMethod.selector) {
                case 25: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        // match2 already requires a Symbol here. This cast fails only when apply2
                        // is called without a prior match, and then the error names the procedure
                        // and argument 1.
                        symbol = (Symbol) oarg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, oarg1);
                    }
                    // Returns Values.empty, which means no result for the setter-style selectors
                    // 25, 29, 30 and 32.
                    screen.addToFormEnvironment(symbol, oarg2);
                    return Values.empty;
                }
                case 26: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) oarg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, oarg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, oarg2);
                }
                case 29: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) oarg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, oarg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, oarg2);
                    return Values.empty;
                }
                case 30:
                    $main.addToEvents(oarg1, oarg2);
                    return Values.empty;
                case 32:
                    $main.addToGlobalVars(oarg1, oarg2);
                    return Values.empty;
                case 38:
                    return $main.lookupHandler(oarg1, oarg2);
                case 68:
                    return $main.any$MakeroidCardView$Click(oarg1, oarg2);
                case 73:
                    return Screen1.lambda40(oarg1, oarg2);
                case 74:
                    return Screen1.lambda42(oarg1, oarg2);
                case 82:
                    return Screen1.lambda51(oarg1, oarg2);
                case 83:
                    return Screen1.lambda55(oarg1, oarg2);
                case 113:
                    return $main.Screen1$OtherScreenClosed(oarg1, oarg2);
                case 114:
                    return $main.Screen1$GotReceivedShared(oarg1, oarg2);
                case 907:
                    return $main.Notifier1$ListPickerSelection(oarg1, oarg2);
                case 937:
                    return $main.Custom_Design_ListView2$OnClick_Image_URL(oarg1, oarg2);
                case 944:
                    return $main.Quote_listview$OnClick_Text(oarg1, oarg2);
                case 945:
                    return $main.Quote_listview$OnClick_CardView(oarg1, oarg2);
                case 950:
                    return $main.Template_listview$OnClick_Image_URL(oarg1, oarg2);
                case 961:
                    return $main.Notifier2$ListPickerSelection(oarg1, oarg2);
                default:
                    return super.apply2(moduleMethod, oarg1, oarg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Only selectors 25, 26 and 29 constrain an argument type, and they require a Symbol first.
     * Every other listed selector accepts any two values, and pc = 2 selects apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object oarg1, Object oarg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                if (!(oarg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                if (!(oarg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                if (!(oarg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 30:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 32:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 68:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 73:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 113:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 114:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 907:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 937:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 944:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 945:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 950:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 961:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, oarg1, oarg2, callContext);
        }
    }
    /**
     * Variable-arity procedures receive their arguments as one array.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // matchN does not check array length. Selectors 79 and 80 need at least six entries
            // and 902 and 977 at least five; a shorter array fails with an index error. Extra
            // entries are ignored.
            case 79:
                return Screen1.lambda48(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 80:
                return Screen1.lambda50(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 902:
                return $main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
            case 977:
                return $main.File_Picker2$Got_File(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
    /**
     * Accepts the whole array for the listed selectors without type or length checks. pc = 5 marks
     * the array form, so applyN runs instead of a fixed-count apply.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 79:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 80:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 902:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 977:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
    /**
     * Unlike apply2, this method declares Throwable, so handler exceptions propagate without the
     * rethrow$ wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object oarg1, Object oarg2, Object oarg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 112:
                return $main.Screen1$PermissionDenied(oarg1, oarg2, oarg3);
            case 192:
                return $main.Canvas1$Touched(oarg1, oarg2, oarg3);
            case 901:
                return $main.Phase1$AnimationEnds(oarg1, oarg2, oarg3);
            case 932:
                return $main.Custom_Download1$onProgress(oarg1, oarg2, oarg3);
            default:
                return super.apply3(moduleMethod, oarg1, oarg2, oarg3);
        }
    }
    /**
     * All four three-argument selectors accept any values, and pc = 3 selects apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object oarg1, Object oarg2, Object oarg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 112:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 192:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 901:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 932:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, oarg1, oarg2, oarg3, callContext);
        }
    }

    // Rethrows the throwable unchanged, also a checked one, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
