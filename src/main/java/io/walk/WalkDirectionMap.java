/*
 * Maps each FileWalkDirection ordinal to a switch case number: TOP_DOWN to 1 and BOTTOM_UP to 2.
 * The array has one slot per enum constant, so any other constant stays 0.
 */
package io.walk;

import kotlin.io.FileWalkDirection;

/**
 * FileWalkDirection 的 when 映射表
 */
public final class WalkDirectionMap {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
