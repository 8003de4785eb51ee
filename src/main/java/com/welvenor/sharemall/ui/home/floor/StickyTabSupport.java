/*
 * Maps a floor posId to its tab cell; setting an existing posId replaces the loader, and an
 * unknown posId returns null.
 */
package com.welvenor.sharemall.ui.home.floor;

import java.util.HashMap;

public class StickyTabSupport {

    private HashMap<Integer, TabLoader> tabLoaders = new HashMap<>();

    public TabLoader getTabLoader(Integer posId) {
        return tabLoaders.get(posId);
    }

    public void setTabLoader(Integer posId, TabLoader tabLoader) {
        tabLoaders.put(posId, tabLoader);
    }
}
