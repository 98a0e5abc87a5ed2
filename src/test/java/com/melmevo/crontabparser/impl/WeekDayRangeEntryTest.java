/*
 * Checks that WeekDayRangeEntry turns day names, in any case, or day numbers into crontab numbers
 * in its start and end fields. It also checks that a bad day name or number throws ParseException
 * with a message that includes the bad value.
 */
package com.melmevo.crontabparser.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeekDayRangeEntryTest
{
    @Test
    public void rangesFromDayNamesAndNumbers() throws ParseException
    {
        // "Mon" and "fri" are matched regardless of case, giving 1 and 5.
        WeekDayRangeEntry byName = new WeekDayRangeEntry("Mon", "fri");
        assertEquals(1, byName.start);
        assertEquals(5, byName.end);

        // 7 is Sunday, as in crontab.
        WeekDayRangeEntry byNumber = new WeekDayRangeEntry(3, 7);
        assertEquals(3, byNumber.start);
        assertEquals(0, byNumber.end);
    }

    @Test
    public void badDaysThrowParseException()
    {
        ParseException badName = assertThrows(ParseException.class, () -> new WeekDayRangeEntry("Mon", "Funday"));
        assertTrue(badName.getMessage().contains("Funday"));
        // 8 is past the range of 0 to 7, so it is rejected.
        ParseException pastSeven = assertThrows(ParseException.class, () -> new WeekDayRangeEntry(1, 8));
        assertTrue(pastSeven.getMessage().contains("8"));
    }
}
