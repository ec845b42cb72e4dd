// Stand-in for Kawa's gnu.expr.ModuleBody, in the older module API that Screen1$frame extends
// (the Kawa that Maven Central serves no longer has it). Only the members that are called.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN answers for a call the module doesn't list: low 16 bits 0, no argument named. */
  public static final int NO_SUCH_PROCEDURE = 0xFFFF0000;

  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw refuse (method);
  }

  public Object apply1 (ModuleMethod method, Object value1) throws Throwable
  {
    throw refuse (method);
  }

  public Object apply2 (ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw refuse (method);
  }

  public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw refuse (method);
  }

  public int match0 (ModuleMethod proc, CallContext context)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_SUCH_PROCEDURE;
  }

  private static UnsupportedOperationException refuse (ModuleMethod method)
  {
    return new UnsupportedOperationException ("no procedure with selector " + method.selector);
  }
}
