// Replacement of Kawa 1.x's gnu.expr.ModuleMethod: the members the compiled screens call.
package gnu.expr;

/**
 * A procedure of a compiled module, named by its selector. A call goes straight to the module's
 * applyK for its argument count, as Kawa's does: the frame's apply casts refuse a wrong type, and
 * the module's defaults refuse a count that no applyK of the frame handles.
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
    return module.apply0(this);
  }

  public Object apply1(Object a1) throws Throwable {
    return module.apply1(this, a1);
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return module.apply2(this, a1, a2);
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return module.apply3(this, a1, a2, a3);
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return module.apply4(this, a1, a2, a3, a4);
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
        return module.applyN(this, args);
    }
  }
}
