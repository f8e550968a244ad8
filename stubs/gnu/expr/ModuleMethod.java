// Replacement of Kawa 1.x's gnu.expr.ModuleMethod: the members the compiled screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a compiled module, named by its selector. A call goes the way Kawa's argument
 * matching does: the module's matchK checks and stores the arguments, then the applyK that the
 * stored count picks runs the body.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** Kawa's packed arity: (max << 12) | min. */
  private final int argsSpec;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsSpec) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argsSpec = argsSpec;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public int minArgs() {
    return argsSpec & 0xFFF;
  }

  public int maxArgs() {
    return argsSpec >> 12;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx, new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, a1, ctx), ctx, new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, a1, a2, ctx), ctx, new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match3(this, a1, a2, a3, ctx), ctx, new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, a1, a2, a3, a4, ctx), ctx, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx, args);
    }
  }

  /** Refuses a failed match (a wrong type names its argument) or runs the applyK that ctx.pc names. */
  private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
    if ((code & 0xFFFF0000) == 0xFFF40000) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, getName(), argNo, args[argNo - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException(
          "call to " + getName() + " (selector " + selector + ") with " + args.length + " arguments refused");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }
}
