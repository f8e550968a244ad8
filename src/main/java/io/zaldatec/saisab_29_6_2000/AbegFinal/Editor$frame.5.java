package io.zaldatec.saisab_29_6_2000.AbegFinal;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls by selector number, either to static lambdas on Editor or to handler
 * methods on $main. Each match method must accept exactly the selectors its apply method handles;
 * anything else goes to ModuleBody.
 */
public class Editor$frame extends ModuleBody {
	/**
	 * The Editor instance that receives handler calls. It must be set before any selector routed
	 * through it is applied, or those calls throw NullPointerException; selectors routed to static
	 * Editor lambdas do not use it.
	 */
	Editor $main;

	/**
	 * This method declares Throwable, so exceptions from the lambdas and handlers pass through
	 * without wrapping.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable { switch (moduleMethod.selector) {
      case 108: return Editor.lambda20(paramObject1, paramObject2, paramObject3);
      case 109: return Editor.lambda23(paramObject1, paramObject2, paramObject3);
      case 125: return Editor.lambda39(paramObject1, paramObject2, paramObject3);
      case 126: return Editor.lambda41(paramObject1, paramObject2, paramObject3);
      case 173: return Editor.lambda127(paramObject1, paramObject2, paramObject3);
      case 174: return Editor.lambda129(paramObject1, paramObject2, paramObject3);
      case 195: return this.$main.Editor$PermissionDenied(paramObject1, paramObject2, paramObject3);
      case 1340: return this.$main.RepositioningTools1$Dragging(paramObject1, paramObject2, paramObject3);
      case 1391: return this.$main.Custom_Download1$onProgress(paramObject1, paramObject2, paramObject3);
      default: return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
    } }

	/**
	 * Every listed selector matches unconditionally: the three arguments are stored, pc is set to
	 * 3 so the three-argument apply is used, and 0 signals a match. A selector added to apply3 but
	 * not here is passed to super.match3 instead.
	 */
	public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) { switch (moduleMethod.selector) {
      case 108: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 109: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 125: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 126: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 173: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 174: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 195: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 1340: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      case 1391: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.proc = moduleMethod; paramCallContext.pc = 3; return 0;
      default: return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    } }

	public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2) { try { switch (moduleMethod.selector) {
      case 75: {
        Symbol symbol;
        // match2 already refuses non-Symbol first arguments; this cast covers direct apply2 calls
        // and reports a failure as a WrongType for argument 1 of add-to-form-environment.
        try { symbol = (Symbol) o1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, o1); }
        // Values.empty is returned for this selector whatever the callee does; the same holds for
        // selectors 79, 80 and 82.
        this.$main.addToFormEnvironment(symbol, o2); return Values.empty;
      }
      case 76: {
        Symbol symbol;
        try { symbol = (Symbol) o1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, o1); }
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      case 79: {
        Symbol symbol;
        try { symbol = (Symbol) o1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, o1); }
        this.$main.addToGlobalVarEnvironment(symbol, o2); return Values.empty;
      }
      case 80: this.$main.addToEvents(o1, o2); return Values.empty;
      case 82: this.$main.addToGlobalVars(o1, o2); return Values.empty;
      case 88: return this.$main.lookupHandler(o1, o2);
      case 112: return this.$main.any$Label$Click(o1, o2);
      case 121: return this.$main.any$MakeroidCardView$Click(o1, o2);
      case 180: return this.$main.any$Button$Click(o1, o2);
      case 193: return this.$main.any$Label$LongClick(o1, o2);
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
    // Handlers may throw checked exceptions, but apply2 declares none, so everything caught here
    // is passed to rethrow$ unchanged rather than wrapped.
    throw rethrow$(thrown);
  }}

	public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) { switch (moduleMethod.selector) {
      // A first argument that is not a Symbol is refused with a non-zero code before the context
      // is filled, so this path never reaches apply2 with it; any second argument is accepted.
      case 75: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 76: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
      case 79: if (!(paramObject1 instanceof Symbol)) return -786431; paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = moduleMethod; paramCallContext.pc = 2; return 0;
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
      default: return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    } }

	public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable { switch (moduleMethod.selector) {
      // Arguments are read by fixed position: six for selectors 170 and 171, five for 1331 and
      // 1381. A shorter array throws ArrayIndexOutOfBoundsException, and extra elements are
      // ignored.
      case 170: return Editor.lambda124(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      case 171: return Editor.lambda126(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      case 1331: return this.$main.File_Picker1$Got_File(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      case 1381: return this.$main.File_Picker2$Got_File(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      default: return super.applyN(moduleMethod, paramArrayOfObject);
    } }

	/**
	 * The array length is not checked here, so a wrong argument count only fails later, inside
	 * applyN.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) { switch (moduleMethod.selector) {
      case 170: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      case 171: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      case 1331: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      case 1381: paramCallContext.values = paramArrayOfObject; paramCallContext.proc = moduleMethod; paramCallContext.pc = 5; return 0;
      default: return super.matchN(moduleMethod, paramArrayOfObject, paramCallContext);
    } }

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens and the original throwable propagates as
		// is; the RuntimeException return type only lets callers write throw rethrow$(...), and no
		// value is ever returned.
		throw (T) thrown;
	}
}
