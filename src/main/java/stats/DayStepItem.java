package stats;

/**
 * One day of the week chart: the steps stored for date (yyyy-MM-dd) and the label shown under its
 * column (MM/dd, or "今天" for today).
 */
public class DayStepItem {
    public int stepCount;
    public String date;
    public String label;
    public boolean isToday;

    public DayStepItem(int stepCount, String label, String date) {
        this.stepCount = stepCount;
        this.label = label;
        this.date = date;
    }
}
