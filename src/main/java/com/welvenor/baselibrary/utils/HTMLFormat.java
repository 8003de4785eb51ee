package com.welvenor.baselibrary.utils;

/**
 * Wraps an HTML fragment into a page that fits the screen width: images and tables never overflow.
 */
public class HTMLFormat {

    public static String getNewData(String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}table{max-width:100%;}body{margin:0;word-wrap:break-word;}</style>"
                + "</head><body>" + (body == null ? "" : body) + "</body></html>";
    }
}
