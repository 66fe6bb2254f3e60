// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("Unknown selector " + method.selector);
  }

  /**
   * Always returns -1 and ignores callContext, whereas Kawa's own version fills the context and
   * returns 0 when a procedure accepts zero arguments.
   */
  public int match0(ModuleMethod method, CallContext callContext) {
    return -1;
  }
}
