/*
 * Holds the FragmentManager as a service so floor cells can build fragment pager adapters;
 * FloorTabCell sets no adapter when this service is absent.
 */
package com.welvenor.sharemall.ui.home.floor;

import androidx.fragment.app.FragmentManager;

public class GetFManagerSupport {

    private FragmentManager fragmentManager;

    public GetFManagerSupport(FragmentManager fragmentManager) {
        setFragmentManager(fragmentManager);
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
