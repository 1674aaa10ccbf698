/*
 * Supplies the fourth pager page's view from tab_fragment4 and keeps no references into it.
 */
package com.example.myfirstapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fourth tab: inflates tab_fragment4; it has no fields to bind.
 */
public class TabFragment4 extends Fragment {

    /**
     * Passing false for attachToRoot stops inflate from adding the view to the container itself,
     * which would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager places the returned view in the container.
        return inflater.inflate(R.layout.tab_fragment4, container, false);
    }
}
