/*
 * Carries one page of show data: search keywords, labelled groups of ShowBean entries, a flat
 * ShowBean list and a flag telling whether another page follows. Getters return the stored lists
 * themselves, and each list stays null until its setter runs.
 */
package app.ring.data;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowPageData implements Serializable {
    private List<String> searchkeys;
    private List<LabelListBean> labellist;
    private List<ShowBean> show;
    /**
     * If never set, isNextPage reports false, meaning no further page.
     */
    private boolean nextPage;

    public List<LabelListBean> getLabellist() {
        return labellist;
    }

    public List<String> getSearchkeys() {
        return searchkeys;
    }

    public List<ShowBean> getShow() {
        return show;
    }

    public boolean isNextPage() {
        return nextPage;
    }

    public void setLabellist(List<LabelListBean> labellist) {
        this.labellist = labellist;
    }

    public void setNextPage(boolean nextPage) {
        this.nextPage = nextPage;
    }

    public void setSearchkeys(List<String> searchkeys) {
        this.searchkeys = searchkeys;
    }

    public void setShow(List<ShowBean> show) {
        this.show = show;
    }

    public static class LabelListBean implements Serializable, MultiItemEntity {
        private String label;
        private List<ShowBean> list;

        public String getLabel() {
            return label;
        }

        public List<ShowBean> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setList(List<ShowBean> list) {
            this.list = list;
        }

        @Override
        public int getItemType() {
            // Type 2 keeps label groups apart from ShowBean (0) and ShowTextItem (1) in a shared
            // multi-item list.
            return 2;
        }
    }
}
