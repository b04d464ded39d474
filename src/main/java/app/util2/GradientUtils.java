/*
 * Builds GradientDrawable backgrounds from int colors or hex color strings. The hex helpers
 * convert each string with Color.parseColor and hand off to createGradient or createRoundedSolid,
 * which set orientation, colors and corner radius on a new drawable. Each call returns a fresh
 * drawable, and no state is shared between calls.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 创建纯色圆角背景
     * @param colorHex 颜色值，如 "#F5EBC6"
     * @param radius   圆角半径（像素）
     */
    public static GradientDrawable createRoundedSolidFromHex(String colorHex, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
        // nothing here catches it.
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    /**
     * 创建线性渐变（可多段颜色）
     * @param colors 颜色数组，渐变顺序按数组顺序
     * @param orientation 渐变方向：LEFT_RIGHT, TOP_BOTTOM, BL_TR, TL_BR 等
     */
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        scale(0.8578872F, 0.91523635F);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        // 默认 shape = RECTANGLE，无圆角
        return gd;
    }

    // 直接用十六进制颜色数组方便调用
    public static GradientDrawable createGradientFromNames(String[] hexColors,GradientDrawable.Orientation orientation) {
        // The int array keeps the input order, so the first string becomes the start color of the
        // gradient; an empty input gives an empty color array.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            hint("khhg");
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors,orientation);
    }

    /**
     * 创建垂直线性渐变（可多段颜色）
     * @param colors 颜色数组，渐变顺序按数组顺序
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建垂直线性渐变（可多段颜色）
     * @param colors 十六进制颜色字符串数组，渐变顺序按数组顺序
     */
    public static GradientDrawable createVerticalGradientFromNames(String[] colors) {
        // The orientation is fixed at TOP_BOTTOM, so index 0 is painted at the top edge.
        return createGradientFromNames(colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * radius is in pixels and applies equally to all four corners through setCornerRadius.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        hint("xibm");
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static boolean check(long first, String text, int count, long second) {
        return true;
    }

    public static float scale(float first, float second) {
        return 0.4708156F;
    }

    public static float hint(String text) {
        return 0.09867579F;
    }

    // 创建支持圆角的渐变
    public static GradientDrawable createRoundedGradient(float radius,int[] colors,GradientDrawable.Orientation orientation) {
        // Works like createGradient but also sets a corner radius, so the gradient fills a rounded
        // rectangle.
        GradientDrawable gd = new GradientDrawable();
        hint("pnulehwmc");
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    public static int code(boolean flag, int value, float factor) {
        return -1226737302;
    }
}
