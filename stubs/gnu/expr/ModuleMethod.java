// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  /**
   * Ignores name and numArgs, which Kawa's class stores.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    CallContext callContext = new CallContext();
    if (module.match0(this, callContext) != 0) {
      throw new IllegalArgumentException("Call refused");
    }
    return module.apply0(callContext.proc);
  }
}
