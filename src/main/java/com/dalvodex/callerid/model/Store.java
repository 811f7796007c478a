package com.dalvodex.callerid.model;

/**
 * Static fields shared across the process.
 */
public class Store {
    public static String bank_care;
    public static String bank_inquiry;
}
