/*
 * Provides two zero-argument checks that test whether the shared title value equals a fixed
 * string, "Rate App" or "Update App", and return the result of the YAIL equality primitive. Each
 * check is wrapped in a ModuleMethod with its own selector number. When one is called, match0
 * accepts the call with no arguments, and apply0 then uses the selector to pick the Java method.
 */
package io.zaldatec.mytechycreativity.ShoppingPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  final ModuleMethod rateAppCheckMethod;
  /**
   * Shared by both checks and only read here; a Package instance means it has no value yet.
   */
  Object $title;
  final ModuleMethod updateAppCheckMethod;

  Object rateAppCheck() throws Throwable {
    Object title;
    // A Package value marks the variable as not bound
    if ($title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit470);
      messageParts[2] = " is not bound in the current context";
      // Whatever signalRuntimeError returns becomes the value that is compared below.
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      title = $title;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate App"), Screen1.Lit478, "=");
  }

  Object updateAppCheck() throws Throwable {
    Object title;
    // A Package value marks the variable as not bound
    if ($title instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit470);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      title = $title;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Update App"), Screen1.Lit479, "=");
  }

  public Screen1$frame0() {
    // Selectors 1 and 2 must stay in step with the cases in apply0 and match0, or calls reach the
    // wrong check.
    this.rateAppCheckMethod = new ModuleMethod(this, 1, null, 0);
    this.updateAppCheckMethod = new ModuleMethod(this, 2, null, 0);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return rateAppCheck();
      case 2:
        return updateAppCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Returning 0 after setting proc and pc accepts the zero-argument call; other selectors are left
   * to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
