// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module applies by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  /**
   * Applies this procedure to an argument array as Kawa does: the module's match for that many
   * arguments checks them into a CallContext, then the apply for the number stored in pc runs. A
   * rejected argument's code holds its position in the low 12 bits.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three, five or more arguments never match here, though Kawa's ModuleBody also has match3,
      // apply3 and matchN for them.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) throw ModuleBody.unknown(this, args.length);
    if (code != 0) throw new WrongType(null, String.valueOf(name), code & 0xfff, args[(code & 0xfff) - 1]);
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
