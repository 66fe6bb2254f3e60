// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Arrays;

public class LList {
  public static Object list2(Object first, Object second) {
    return Arrays.asList(first, second);
  }
}
