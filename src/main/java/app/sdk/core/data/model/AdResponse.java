/*
 * Holds a parsed ad reply: a status code, a message, a QTime integer and a list of ad entries,
 * each a QfqAdInfo with type, banner, url, title, content, height and width. Both classes are
 * plain holders filled through setters, and nothing here parses or checks values, so nulls and any
 * integer pass through unchanged. QfqAdInfo is static and Serializable, so its entries can be
 * created and passed around on their own, while AdResponse itself does not implement Serializable.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int status;
    private String message;
    private int QTime;
    /**
     * Null until setModel is called; setModel stores the caller's list reference, so later changes
     * the caller makes to that list are seen through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeChecksum(128317026845740122L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeChecksum(-7911364882625634041L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Ignores its seed and returns a fixed value; setMessage and setQTime discard the result, so
     * those setters only assign their field.
     */
    public static long computeChecksum(long seed){
        return 287757593657189669L;
    }

    /**
     * Static nested class, so entries can be built without an AdResponse instance; it is the only
     * Serializable type in this file.
     */
    public static class QfqAdInfo implements Serializable{
        private int type;
        private String banner;
        private String url;
        private String title;
        private String content;
        private int height;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeBannerRatio(0.584690222775432, -1295264917);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            computeSlotId(-2649147321887399159L, -7467942448441903779L, 1159039789);
        }

        public void setType(int type) {
            this.type = type;
            computeSlotId(2125639290931993196L, -1990595170902568534L, 1159190891);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeBannerRatio(0.3980040494181535, -478875478);
        }

        /**
         * Both helpers ignore their arguments and return constants; setContent, setWidth, setTitle
         * and setType discard the results, so each of those setters only stores its value.
         */
        public static double computeBannerRatio(double seed,int variant){
            return 0.5811175974634025;
        }

        public static long computeSlotId(long seed,long bias,int factor){
            return -6118942038122981320L;
        }
    }
}
