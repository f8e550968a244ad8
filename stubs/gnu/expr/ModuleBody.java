// Replacement of Kawa 1.x's gnu.expr.ModuleBody: the members the compiled screens call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module: its frame subclass overrides the matchK/applyK pairs for the selectors it
 * holds. The defaults here accept a call whose count the method's argsSpec allows and refuse any
 * other, and run any selector the subclass does not handle at that arity as an applyN call.
 */
public class ModuleBody {
  /** Kawa's code for a call with too few or too many arguments. */
  private static final int NO_MATCH_WRONG_COUNT = 0xFFF10000;

  /** Stores the arguments in ctx when m's argsSpec allows their count, as Kawa's default match does. */
  private static int accept(ModuleMethod m, Object[] args, CallContext ctx) {
    int count = args.length;
    if (count < m.minArgs() || count > m.maxArgs()) {
      return NO_MATCH_WRONG_COUNT;
    }
    ctx.proc = m;
    ctx.values = args;
    ctx.pc = count > 4 ? 5 : count;
    ctx.value1 = count > 0 ? args[0] : null;
    ctx.value2 = count > 1 ? args[1] : null;
    ctx.value3 = count > 2 ? args[2] : null;
    ctx.value4 = count > 3 ? args[3] : null;
    return 0;
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return accept(m, new Object[0], ctx);
  }

  public int match1(ModuleMethod m, Object a1, CallContext ctx) {
    return accept(m, new Object[] {a1}, ctx);
  }

  public int match2(ModuleMethod m, Object a1, Object a2, CallContext ctx) {
    return accept(m, new Object[] {a1, a2}, ctx);
  }

  public int match3(ModuleMethod m, Object a1, Object a2, Object a3, CallContext ctx) {
    return accept(m, new Object[] {a1, a2, a3}, ctx);
  }

  public int match4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return accept(m, new Object[] {a1, a2, a3, a4}, ctx);
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    return accept(m, args, ctx);
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a1) throws Throwable {
    return applyN(m, new Object[] {a1});
  }

  public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
    return applyN(m, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod m, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(m, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(m, new Object[] {a1, a2, a3, a4});
  }

  /** Reached only for a selector that no applyK of the module runs with this many arguments. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "procedure " + m.getName() + " (selector " + m.selector + ") cannot take " + args.length + " arguments");
  }
}
