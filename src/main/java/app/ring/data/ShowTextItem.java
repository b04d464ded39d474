/*
 * Field-less list entry that only reports multi-item type 1, between ShowBean (0) and label groups
 * (2).
 */
package app.ring.data;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowTextItem implements Serializable, MultiItemEntity {

    @Override
    public int getItemType() {
        return 1;
    }
}
