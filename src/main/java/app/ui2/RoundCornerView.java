package app.ui2;

/**
 * 封装圆角方法.
 */
public interface RoundCornerView {

    /**
     * 设置控件的圆角大小.
     *
     * @param radius 圆角大小，单位：px
     */
    void setCornerRadius(float radius);

    /**
     * 按左上、右上、左下、右下的顺序设置圆角大小.
     *
     * @param topLeft     左上圆角大小
     * @param topRight    右上圆角大小
     * @param bottomLeft  左下圆角大小
     * @param bottomRight 右下圆角大小
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
