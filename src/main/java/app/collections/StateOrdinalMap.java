/*
 * Maps State constants to small switch labels. The array is sized to State.values().length and
 * indexed by ordinal, so Done maps to 1, Ready to 2, and any other state stays 0.
 */
package app.collections;

import kotlin.Metadata;
import kotlin.collections.State;

@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class StateOrdinalMap {
   public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

   static {
      $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
      $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
   }
}
