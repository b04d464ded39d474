/*
 * Holds E and PI as public static double constants, beside two empty static methods that carry a
 * Kotlin since-version annotation. The private constructor keeps the class from being
 * instantiated, so everything is reached statically.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class MathKt extends AppUtil {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathKt() {
    }

    @SinceKotlin(version = "1.2")
    public static void constantsSinceMarker() {
    }

    @SinceKotlin(version = "1.2")
    public static void constantsVersionMarker() {
    }
}
