package com.welvenor.sharemall.utils;

/**
 * The shop module's name for the HTML page wrapper.
 */
public class HTMLFormat extends com.welvenor.baselibrary.utils.HTMLFormat {
}
