// Stand-in for the YAIL runtime com.google.youngandroid.runtime.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody {
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 2);

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  // Each type here is any, which passes a value unchanged.
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    ModuleMethod method = (ModuleMethod) primitive;
    List<?> values = (List<?>) args;
    return ((runtime) method.module).apply2(method, values.get(0), values.get(1));
  }

  // yail-equal?, the one primitive that this module holds.
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return String.valueOf(arg1).equals(String.valueOf(arg2));
  }
}
