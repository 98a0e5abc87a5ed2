package com.melmevo.crontabparser.impl;

/**
 * Thrown when a crontab value can't be read.
 */
public class ParseException extends Exception
{
    public ParseException(String message)
    {
        super(message);
    }
}
