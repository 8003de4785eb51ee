package com.welvenor.sharemall.ui.store;

/**
 * A host that holds the search box: its lists read the keyword from it.
 */
public interface SearchKeyWord {
    String getEtSearchText();
}
