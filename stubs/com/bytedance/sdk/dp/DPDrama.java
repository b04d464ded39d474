// Stand-in for the DP (short drama / content) SDK's drama record: one drama as the content server describes it.
package com.bytedance.sdk.dp;

public class DPDrama {
    public long id;
    public String title;
    public String desc;
    public String coverImage;
    /** 0 while the drama is still being updated, 1 when it is complete. */
    public int status;
    public int total;
    /** The 1-based episode the detail widget opens on. */
    public int index;
    public String type;
}
