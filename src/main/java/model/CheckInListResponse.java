package model;

import java.util.List;

/**
 * The seven check-in days of the drama check-in view and which of them is today.
 */
public class CheckInListResponse {
    public int currentDay;
    public List<DayItem> days;

    public static class DayItem {
        public boolean checked;
    }
}
