/*
 * Builds a weekday range whose bounds are the numbers of two parsed DayOfWeek values, from day
 * names or numbers.
 */
package com.melmevo.crontabparser.impl;

class WeekDayRangeEntry extends RangeEntry
{
    public WeekDayRangeEntry(DayOfWeek startDay, DayOfWeek endDay)
    {
        super(startDay.getNumber(), endDay.getNumber());
    }

    /**
     * A ParseException from either day propagates before any range is built.
     */
    public WeekDayRangeEntry(String startDay, String endDay) throws ParseException
    {
        this(DayOfWeek.parse(startDay), DayOfWeek.parse(endDay));
    }

    public WeekDayRangeEntry(int startDay, int endDay) throws ParseException
    {
        this(DayOfWeek.parse(startDay), DayOfWeek.parse(endDay));
    }

}
