/*
 * Checks that each title check of Screen1$frame0 reads the frame's $title and answers true only
 * for its own title, and that the update check rejects a Package value as an unbound variable.
 */
package io.zaldatec.mytechycreativity.ShoppingPro;

import static org.junit.Assert.*;

import org.junit.Test;

public class TitleChecksTest {
  /**
   * JUnit makes a new test instance per test, so each test gets a fresh frame.
   */
  private final Screen1$frame0 frame = new Screen1$frame0();

  @Test
  public void rateAppCheckMatchesOnlyRateApp() throws Throwable {
    frame.$title = "Rate App";
    assertEquals(true, frame.rateAppCheckMethod.apply0());
    frame.$title = "Update App";
    assertEquals(false, frame.rateAppCheckMethod.apply0());
  }

  @Test
  public void updateAppCheckMatchesOnlyUpdateAppAndNeedsABoundTitle() throws Throwable {
    frame.$title = "Update App";
    assertEquals(true, frame.updateAppCheckMethod.apply0());
    frame.$title = "Rate App";
    assertEquals(false, frame.updateAppCheckMethod.apply0());
    frame.$title = Object.class.getPackage();
    RuntimeException error = assertThrows(RuntimeException.class, frame.updateAppCheckMethod::apply0);
    assertEquals(
        "Unbound Variable: The variable title is not bound in the current context",
        error.getMessage());
  }
}
