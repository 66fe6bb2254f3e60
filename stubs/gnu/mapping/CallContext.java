// Stand-in for Kawa's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
}
