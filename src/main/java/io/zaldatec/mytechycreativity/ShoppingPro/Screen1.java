package io.zaldatec.mytechycreativity.ShoppingPro;

import gnu.lists.LList;

/** The screen of Screen1$frame0: the literals it reads, and the start. */
public class Screen1 {
  static final Object Lit470 = "title";
  static final Object Lit478 = LList.list2("any", "any");
  static final Object Lit479 = LList.list2("any", "any");

  /** Runs both checks on the title in args[0], or on an unbound title. */
  public static void main(String[] args) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$title = args.length > 0 ? args[0] : Screen1.class.getPackage();
    System.out.println("Rate App: " + frame.rateAppCheckMethod.apply0());
    System.out.println("Update App: " + frame.updateAppCheckMethod.apply0());
  }
}
