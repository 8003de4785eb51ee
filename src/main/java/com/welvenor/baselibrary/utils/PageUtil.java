package com.welvenor.baselibrary.utils;

/**
 * Lists keep startPage as the number of rows already loaded; requests want a 1-based page of 20 rows.
 */
public class PageUtil {

    public static final int PAGE_SIZE = 20;

    public static int toPage(int startPage) {
        return startPage / PAGE_SIZE + 1;
    }
}
