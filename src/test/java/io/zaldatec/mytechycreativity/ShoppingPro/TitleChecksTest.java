package io.zaldatec.mytechycreativity.ShoppingPro;

import static org.junit.Assert.*;

import org.junit.Test;

public class TitleChecksTest {
  private final Screen1$frame0 frame = new Screen1$frame0();

  @Test
  public void rateAppCheckMatchesOnlyRateApp() throws Throwable {
    frame.$title = "Rate App";
    assertEquals(true, frame.lambda$Fn134.apply0());
    frame.$title = "Update App";
    assertEquals(false, frame.lambda$Fn134.apply0());
  }

  @Test
  public void updateAppCheckMatchesOnlyUpdateAppAndNeedsABoundTitle() throws Throwable {
    frame.$title = "Update App";
    assertEquals(true, frame.lambda$Fn135.apply0());
    frame.$title = "Rate App";
    assertEquals(false, frame.lambda$Fn135.apply0());
    frame.$title = Object.class.getPackage();
    RuntimeException error = assertThrows(RuntimeException.class, frame.lambda$Fn135::apply0);
    assertEquals(
        "Unbound Variable: The variable title is not bound in the current context",
        error.getMessage());
  }
}
