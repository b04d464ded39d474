/*
 * Wraps a list of label groups, each with a label string, a label id and its own list of ShowBean
 * entries. Both levels are Serializable, so the whole tree can be serialized together with its
 * ShowBean items.
 */
package app.ring.data;

import java.io.Serializable;
import java.util.List;

public class ShowLabelList implements Serializable {
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    public static class ListBeanX implements Serializable {

        private String label;
        private int labelid;
        /**
         * getList returns this same list object, so a caller that changes it changes the group.
         */
        private List<ShowBean> list;

        /**
         * Maps nine fixed raw label values to longer display titles by exact string match. Any
         * other value, and null, is returned unchanged, while setLabel always stores the raw
         * value.
         */
        public String getLabel() {
            if (label != null) {
                switch (label) {
                    case "风景":
                        return "最美风景";
                    case "萌宠":
                        return "搞笑萌宠";
                    case "影视":
                        return "影视明星";
                    case "动画":
                        return "热门动画";
                    case "酷炫":
                        return "超炫画质";
                    case "热门":
                        return "来电热搜榜";
                    case "明星":
                        return "网红小姐姐";
                    case "网红":
                        return "网红明星";
                    case "搞笑":
                        return "搞笑有趣";
                }
            }

            return label;
        }

        public int getLabelId() {
            return labelid;
        }

        public List<ShowBean> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLabelId(int labelid) {
            this.labelid = labelid;
        }

        public void setList(List<ShowBean> list) {
            this.list = list;
        }

    }
}
