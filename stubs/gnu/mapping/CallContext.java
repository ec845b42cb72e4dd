// Stand-in for Kawa's gnu.mapping.CallContext, in the older module API: what a matchN call
// stores for the applyN that runs it. Only the fields that are used.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** The number of arguments stored in value1 .. value4. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
