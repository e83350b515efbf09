/*
 * Carries a batch of date-generation settings and results as a serializable value object: day
 * numbers, a row count, a start date, string settings for rate, period and pay dates, a frequency
 * key and type, and the first and last periods. All state is plain fields read and written through
 * accessors, with no checks between fields. The two Date-based period setters format their
 * arguments into string maps keyed by START_DATE and END_DATE, then pass them to the map setters,
 * so both overloads of each setter replace the same field.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.swc.hsbp.common.util.SWCDateTimeUtils;

public class BatchGenerateReturnInfo implements Serializable {
    private static final long serialVersionUID = -4955810641176113464L;
    public static final String ADD = "add";
    public static final String SUB = "sub";
    /**
     * Keys under which the Date-based period setters store formatted dates, so callers of
     * getFirstPeriod or getLastPeriod look values up by these names.
     */
    public static final String START_DATE = "startdate";
    public static final String END_DATE = "enddate";
    public static final String PAY_DATE = "paydate";
    /**
     * The int fields default to 0 and the object fields to null until set, and no setter checks
     * ranges, so a day of 0 cannot be told apart from one that was never set.
     */
    private int monthDay;
    private int halfMonthFirstDay;
    private int halfMonthSecDay;
    private int createRowCount;
    private Date startDate;
    private String rateDateUseField;
    private String rateDateRule;
    private int rateDateDay;
    private String periodDateUseField;
    private String payDateUseField;
    private String payDateRule;
    private int payDateDay;
    /**
     * Boxed Long, so it can be null; unboxing it to a long while null throws NullPointerException.
     */
    private Long calFrequencyPkValue;
    private String calFrequencyType;
    /**
     * Periods hold strings in the user's date format rather than Date values, so reading them back
     * as dates depends on that format.
     */
    private Map<String, String> firstPeriod;
    private Map<String, String> lastPeriod;

    public BatchGenerateReturnInfo() {
    }

    public Long getCalFrequencyPkValue() {
        return this.calFrequencyPkValue;
    }

    public void setCalFrequencyPkValue(Long calFrequencyPkValue) {
        this.calFrequencyPkValue = calFrequencyPkValue;
    }

    public String getCalFrequencyType() {
        return this.calFrequencyType;
    }

    public void setCalFrequencyType(String calFrequencyType) {
        this.calFrequencyType = calFrequencyType;
    }

    public int getMonthDay() {
        return this.monthDay;
    }

    public void setMonthDay(int monthDay) {
        this.monthDay = monthDay;
    }

    public int getHalfMonthFirstDay() {
        return this.halfMonthFirstDay;
    }

    public void setHalfMonthFirstDay(int halfMonthFirstDay) {
        this.halfMonthFirstDay = halfMonthFirstDay;
    }

    public int getHalfMonthSecDay() {
        return this.halfMonthSecDay;
    }

    public void setHalfMonthSecDay(int halfMonthSecDay) {
        this.halfMonthSecDay = halfMonthSecDay;
    }

    public int getCreateRowCount() {
        return this.createRowCount;
    }

    public void setCreateRowCount(int createRowCount) {
        this.createRowCount = createRowCount;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getPeriodDateUseField() {
        return this.periodDateUseField;
    }

    public void setPeriodDateUseField(String periodDateUseField) {
        this.periodDateUseField = periodDateUseField;
    }

    public String getPayDateUseField() {
        return this.payDateUseField;
    }

    public void setPayDateUseField(String payDateUseField) {
        this.payDateUseField = payDateUseField;
    }

    public String getRateDateUseField() {
        return this.rateDateUseField;
    }

    public void setRateDateUseField(String rateDateUseField) {
        this.rateDateUseField = rateDateUseField;
    }

    public String getRateDateRule() {
        return this.rateDateRule;
    }

    public void setRateDateRule(String rateDateRule) {
        this.rateDateRule = rateDateRule;
    }

    public int getRateDateDay() {
        return this.rateDateDay;
    }

    public void setRateDateDay(int rateDateDay) {
        this.rateDateDay = rateDateDay;
    }

    public String getPayDateRule() {
        return this.payDateRule;
    }

    public void setPayDateRule(String payDateRule) {
        this.payDateRule = payDateRule;
    }

    public int getPayDateDay() {
        return this.payDateDay;
    }

    public void setPayDateDay(int payDateDay) {
        this.payDateDay = payDateDay;
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it also change this object.
     */
    public Map<String, String> getFirstPeriod() {
        return this.firstPeriod;
    }

    public void setFirstPeriod(Map<String, String> firstPeriod) {
        this.firstPeriod = firstPeriod;
    }

    public Map<String, String> getLastPeriod() {
        return this.lastPeriod;
    }

    public void setLastPeriod(Map<String, String> lastPeriod) {
        this.lastPeriod = lastPeriod;
    }

    /**
     * Builds a new map with two entries, each date formatted by
     * SWCDateTimeUtils.formatUseUserFormat, then replaces firstPeriod entirely; any earlier map
     * and any other keys in it are dropped. For example, passing a start and an end date yields a
     * map from "startdate" and "enddate" to their formatted strings.
     */
    public void setFirstPeriod(Date startDate, Date endDate) {
        Map<String, String> fPeriod = new HashMap<>(16);
        fPeriod.put(START_DATE, SWCDateTimeUtils.formatUseUserFormat(startDate));
        fPeriod.put(END_DATE, SWCDateTimeUtils.formatUseUserFormat(endDate));
        this.setFirstPeriod(fPeriod);
    }

    /**
     * Mirrors the first-period overload for lastPeriod and also replaces the whole map rather than
     * merging into it.
     */
    public void setLastPeriod(Date startDate, Date endDate) {
        Map<String, String> lPeriod = new HashMap<>(16);
        lPeriod.put(START_DATE, SWCDateTimeUtils.formatUseUserFormat(startDate));
        lPeriod.put(END_DATE, SWCDateTimeUtils.formatUseUserFormat(endDate));
        this.setLastPeriod(lPeriod);
    }
}
