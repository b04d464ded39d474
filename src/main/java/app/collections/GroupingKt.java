/*
 * The private constructor prevents instances, so the class offers only what it inherits from
 * GroupingBase. Its Metadata names two Kotlin grouping facade classes.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class GroupingKt extends GroupingBase {
   private GroupingKt() {
   }
}
