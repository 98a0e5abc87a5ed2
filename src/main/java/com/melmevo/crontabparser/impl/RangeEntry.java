package com.melmevo.crontabparser.impl;

/**
 * A crontab range such as 1-5: both bounds are kept as given.
 */
class RangeEntry
{
    final int start;
    final int end;

    public RangeEntry(int start, int end)
    {
        this.start = start;
        this.end = end;
    }
}
