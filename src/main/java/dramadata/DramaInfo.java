package dramadata;

/**
 * One compilation (drama) as the CDP drama server describes it ("compilation_info").
 */
public class DramaInfo {
    public String compilationsId;
    public String dramaName;
    public String dramasType;
    public String sourceName;
    public int source;
    public int sourceType;
    /** The first episode index that needs an unlock. */
    public int unlockFrom;
}
