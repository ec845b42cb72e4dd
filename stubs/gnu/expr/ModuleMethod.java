// Stand-in for Kawa's gnu.expr.ModuleMethod, in the older module API that Screen1$frame uses:
// a procedure that a module body runs by its selector. Only the members that are called.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;

  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Calls the procedure: the module's matchN checks the arguments, then its applyN runs them. */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext context = new CallContext ();
    int code;
    switch (args.length)
    {
      case 0:
        code = module.match0 (this, context);
        break;
      case 1:
        code = module.match1 (this, args[0], context);
        break;
      case 2:
        code = module.match2 (this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4 (this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_SUCH_PROCEDURE;
    }
    if (code < 0)
    {
      // The low 16 bits name the refused argument's position, 0 when none is refused.
      int position = code & 0xFFFF;
      if (position != 0)
        throw new WrongType (null, String.valueOf (name), position, args[position - 1]);
      throw new IllegalArgumentException (name + " (selector " + selector + ") takes no call with " + args.length + " arguments");
    }
    switch (context.pc)
    {
      case 0:
        return module.apply0 (context.proc);
      case 1:
        return module.apply1 (context.proc, context.value1);
      case 2:
        return module.apply2 (context.proc, context.value1, context.value2);
      default:
        return module.apply4 (context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
