package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色快捷生成工具类
 */
public class GradientDrawableHelper {
    /**
     * 获取圆角矩形 单色 背景
     *
     * @param color  hex颜色
     * @param radius 圆角
     */
    public static GradientDrawable createRoundedSolidFromHex(String color, float radius) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name, and throws
        // IllegalArgumentException otherwise.
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    /**
     * 带参数的渐变色生成
     *
     * @param gradients   渐变色数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable createGradient(int[] gradients, GradientDrawable.Orientation orientation) {
        // Each call returns a new drawable, so changing one view's background never changes
        // another's.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(gradients);
        return gradientDrawable;
    }

    /**
     * 从hex里面创建Gradient
     *
     * @param hexGradients hex形式的渐变色
     * @param orientation  渐变方向
     *                     * // 从左到右
     *                     Orientation.LEFT_RIGHT,
     *                     // 从左下到右上
     *                     Orientation.BL_TR,
     *                     // 从下到上
     *                     Orientation.BOTTOM_TOP,
     *                     // 从右下到左上
     *                     Orientation.BR_TL,
     *                     // 从右到左
     *                     Orientation.RIGHT_LEFT,
     *                     // 从右上到左下
     *                     Orientation.TR_BL,
     *                     //  从上到下
     *                     Orientation.TOP_BOTTOM,
     *                     // 从左上到右下
     *                     Orientation.TL_BR
     */
    public static GradientDrawable createGradientFromHex(String[] hexGradients, GradientDrawable.Orientation orientation) {
        // A null array throws here. One bad entry makes parseColor throw, and no drawable is
        // returned.
        int[] gradients = new int[hexGradients.length];
        for (int i = 0; i < gradients.length; i++) {
            gradients[i] = Color.parseColor(hexGradients[i]);
        }
        return createGradient(gradients, orientation);
    }

    /**
     * 创建竖向渐变色
     */
    public static GradientDrawable createVerticalGradient(int[] gradients) {
        // TOP_BOTTOM puts the first color at the top.
        return createGradient(gradients, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从hex里面创建竖向Gradient
     *
     * @param hexGradients hex颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexGradients) {
        return createGradientFromHex(hexGradients, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * 单色 圆角对象
     *
     * @param color  颜色值
     * @param radius 圆角
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 渐变圆角
     *
     * @param radius      圆角
     * @param gradients   渐变色
     * @param orientation 方向
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] gradients, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(gradients);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }
}
