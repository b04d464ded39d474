// Stand-in for the maker's private 7-day Alipay withdraw library (plib.core.day.withdraw.ali): the server's list.
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

public class DayWithdrawListModel implements Serializable {
    /** 1-based day of the seven the user is on. */
    public int currentDay;
    public List<DayItem> list;

    public static class DayItem implements Serializable {
        public int day;
        public String amount;
        /** 1 withdrawn, 2 missed, 3 available today, 4 not yet. */
        public int alipayEveryQuaroVanEnum;
    }
}
