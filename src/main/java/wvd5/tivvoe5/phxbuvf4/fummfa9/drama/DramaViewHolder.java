/*
 * Holds the id, title and episode-total TextViews of one drama row, looked up once when the row is
 * inflated so that onBindViewHolder in DramaDataUploadActivity only sets text on them.
 */
package wvd5.tivvoe5.phxbuvf4.fummfa9.drama;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

public class DramaViewHolder extends RecyclerView.ViewHolder {
    /**
     * Filled from the row layout by id; findViewById returns null if that layout lacks the id,
     * which would fail at the first setText.
     */
    public TextView tvId;
    public TextView tvTitle;
    public TextView tvTotal;

    public DramaViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRatio("sslmsdacg", 0.7736478F, 0.8936253F);

        tvId = itemView.findViewById(R.id.tv_drama_id);
        tvTitle = itemView.findViewById(R.id.tv_drama_title);
        tvTotal = itemView.findViewById(R.id.tv_drama_total);
    }

    public static void applyOffset(double param0) {}

    public static double itemRatio(String param0, float param1, float param2) {
        return 0.4311617983114523;
    }

    public static boolean isItemVisible(float param0, long param1, boolean param2) {
        return true;
    }
}
