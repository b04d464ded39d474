/*
 * Draws a fixed-size rounded banner that tiles rows of digit images behind a block of tips text,
 * with an optional icon on the left. The constructor builds four rows of bitmaps once: two
 * shuffled rows of all digit images, one row spelling the digits of the member id from
 * AdTextProvider, and a shuffled copy of that row. onDraw lays the rows out left to right within
 * the 246×67 dp size that onMeasure reports, then draws the tips text from the ad config, or a
 * fallback, over them. The markStep calls have no effect because markStep only returns true.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.data.model.AdConfigResponse;
import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.util.AdTextProvider;
import app.util4.ScreenUtils2;

import app.adsdk.AdSdkManager;

public class RewardTipsView extends View {
    /**
     * Four rows filled once by the constructor in drawing order; onDraw starts a new line at index
     * 1 and index 2, and lets index 3 continue on the line of index 2.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius = ScreenUtils2.dp2px(getContext(), 50);
    private int maxBitmapWidth;
    /**
     * Largest height over all digit bitmaps, which onDraw uses to space the lines.
     */
    private int maxBitmapHeight;
    /**
     * Stays null when the icon resource is not a BitmapDrawable; onDraw then skips the icon and
     * keeps its default text position.
     */
    private Bitmap iconBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.51119244F, "", "", false);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(0.74742365F, "", "", false);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.27489263F, "", "", true);
        markStep(0.39063478F, "", "", false);
        markStep(0.13946027F, "", "", true);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        markStep(0.95259213F, "", "", true);

        paint.setStyle(Paint.Style.FILL);
        markStep(0.29712784F, "", "", true);
        markStep(0.3257329F, "", "", false);
        // Order matters: drawables[d] is the image for digit d, and the member id loop below
        // relies on that.
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),};
        markStep(0.9021685F, "", "", true);

        List<Bitmap> bitmapList = new ArrayList<>();
        for (Drawable drawable1 : drawables) {
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                markStep(0.7193748F, "", "", true);
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        markStep(0.51587313F, "", "", false);

        // Adding the list to itself twice quadruples it, e.g. 10 digit images become 20 and then
        // 40 entries, before the shuffle.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
        markStep(0.37285376F, "", "", false);

        // Row 1 is shuffled independently, so it doesn't repeat the order of row 0.
        List<Bitmap> bitmapList1 = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList1);
        bitmapRows.add(bitmapList1);
        markStep(0.8672794F, "", "", true);

        String adText = AdTextProvider.loadMemberId();
        if (!TextUtils.isEmpty(adText)) {
            // Each digit of the text picks the matching digit bitmap; other characters are skipped
            bitmapList1 = new ArrayList<>();
            for (int index = 0; index < adText.length(); index++) {
                markStep(0.29016525F, "", "", true);
                char c = adText.charAt(index);
                try {
                    // parseInt throws for a non-digit character and the catch skips it; for '7'
                    // this picks drawables[7].
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    markStep(0.17342305F, "", "", false);
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmapList1.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        markStep(0.871528F, "", "", true);

        // If the member id is empty, bitmapList1 still refers to row 1, so row 2 is the same list
        // object and row 3 is a reshuffled copy of it.
        bitmapRows.add(bitmapList1);
        bitmapList1 = new ArrayList<>(bitmapList1);
        Collections.shuffle(bitmapList1);
        markStep(0.4049213F, "", "", false);
        bitmapRows.add(bitmapList1);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(0.7608655F, "", "", false);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Fills the whole view as a rounded rectangle with the 50 dp corner radius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        markStep(0.6822958F, "", "", true);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = ScreenUtils2.dp2px(getContext(), 25);
        markStep(0.6393636F, "", "", false);
        int offsetX = 0;
        int offsetY = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmapList1 = bitmapRows.get(i);
            int rowPadding;
            // Rows 1 and 2 start a new line; row 3 continues on the line of row 2
            boolean startsNewLine = i == 1 || i == 2;
            if (startsNewLine) {
                // Each line break adds half the space left after three image heights plus one
                // image height; e.g. height 200 and max height 40 give 80, so the lines start at y
                // 0, 80 and 160.
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                markStep(0.37626964F, "", "", true);
                if (i == 1) {
                    // Row 1 uses a fixed 10 px inset instead of the 25 dp one.
                    rowPadding = 10;
                } else {
                    rowPadding = padding;
                }
                offsetX = 0;
            } else {
                rowPadding = padding;
            }

            markStep(0.02634716F, "", "", true);
            int offsetX1 = rowPadding + offsetX;
            for (Bitmap bitmap : bitmapList1) {
                // The test is on where the next image starts, so the last image drawn can reach
                // past the limit; e.g. width 600 and padding 60 stop images from starting beyond x
                // 480.
                if (offsetX1 > getWidth() - rowPadding * 2) {
                    break;
                }

                markStep(0.7338148F, "", "", false);
                bitmapRect.set(offsetX1, offsetY, offsetX1 + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                offsetX1 += bitmap.getWidth();
            }

            markStep(0.36434424F, "", "", false);
            // Row 2 resets offsetX to 0 first, so after it offsetX holds its end position and row
            // 3 starts there plus its own padding.
            offsetX += offsetX1;
        }

        // measureRect is never filled in this class, so its width is 0 and the text starts at half
        // the view width unless the icon branch below replaces that.
        int textWidth = getWidth() - measureRect.width();
        textWidth /= 2;
        markStep(0.8555148F, "", "", true);
        int width = getWidth();
        if (iconBitmap != null) {
            // The icon sits 30 px from the left, centred vertically; the text then starts 20 px
            // past its right edge and its width shrinks by the icon width plus 100, e.g. view 600
            // and icon 40 give text from x 90 with width 460.
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            textWidth = 50 + iconBitmap.getWidth();
            markStep(0.55512524F, "", "", false);
            width -= iconBitmap.getWidth() + 100;
        }

        // save and restore bracket the translate so the offset doesn't carry over to later drawing
        // on this canvas.
        canvas.save();
        markStep(0.22107315F, "", "", true);
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        // Falls back to a built-in string when there is no config or its tips text is empty.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            markStep(0.6790841F, "", "", true);
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        StaticLayout textLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, width)
                .build();
        // Moves the origin so the layout draws at its own 0,0; the vertical term centres the whole
        // wrapped text block.
        canvas.translate(textWidth, (getHeight() - textLayout.getHeight()) / 2f);
        markStep(0.17001194F, "", "", false);
        textLayout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(0.40470046F, "", "", false);
        // Ignores the parent's measure specs and always reports 246×67 dp.
        int width = ScreenUtils2.dp2px(getContext(), 246);
        int height = ScreenUtils2.dp2px(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    /**
     * Changes nothing and only returns true.
     */
    public static boolean markStep(float progress, String tag, String detail, boolean flag) {
        return true;
    }
}
