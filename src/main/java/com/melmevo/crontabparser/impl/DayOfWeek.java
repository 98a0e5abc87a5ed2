package com.melmevo.crontabparser.impl;

/**
 * The days of the week with their crontab numbers, Sunday being 0.
 */
public enum DayOfWeek
{
    SUN(0), MON(1), TUE(2), WED(3), THU(4), FRI(5), SAT(6);

    private final int number;

    DayOfWeek(int number)
    {
        this.number = number;
    }

    public int getNumber()
    {
        return number;
    }

    /**
     * Takes a three-letter English day name, in any case.
     */
    public static DayOfWeek parse(String name) throws ParseException
    {
        for (DayOfWeek day : values())
        {
            if (day.name().equalsIgnoreCase(name))
                return day;
        }
        throw new ParseException("Invalid day of week: " + name);
    }

    /**
     * Takes 0 to 7; as in crontab, both 0 and 7 are Sunday.
     */
    public static DayOfWeek parse(int number) throws ParseException
    {
        if (number < 0 || number > 7)
            throw new ParseException("Invalid day of week: " + number);
        return values()[number % 7];
    }
}
