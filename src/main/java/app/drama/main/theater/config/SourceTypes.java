package app.drama.main.theater.config;

/**
 * Where a drama comes from: the content source it is listed and played through. The type is the
 * number stored with history and unlock rows and passed in the "source" extra; ALL stands for
 * every source in the follow lists.
 */
public class SourceTypes {

    public enum SourceTypeEnum {
        DRAMA_DEFAULT(0, "default"),
        DRAMA_CSJ(1, "csj"),
        DRAMA_KS(2, "ks"),
        DRAMA_CDP(3, "cdp"),
        ALL(-1, "all");

        private final int type;
        private final String code;

        SourceTypeEnum(int type, String code) {
            this.type = type;
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public String getTypeStr() {
            return String.valueOf(type);
        }
    }

    /**
     * An unknown type gives DRAMA_DEFAULT.
     */
    public static SourceTypeEnum fromId(int type) {
        for (SourceTypeEnum value : SourceTypeEnum.values()) {
            if (value.getType() == type) {
                return value;
            }
        }
        return SourceTypeEnum.DRAMA_DEFAULT;
    }
}
