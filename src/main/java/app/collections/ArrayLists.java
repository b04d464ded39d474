/*
 * Wraps Arrays.asList, so the returned list is fixed-size and writes through to the given array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayLists {
   public static <T> List<T> asList(T[] array) {
      return Arrays.asList(array);
   }
}
