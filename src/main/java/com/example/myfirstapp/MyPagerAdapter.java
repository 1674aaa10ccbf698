/*
 * Supplies the fragments for a tab pager. The pager calls getCount to learn how many pages exist
 * and getItem to obtain each page. getItem maps positions 0 to 3 to the four tab fragment classes
 * and keeps each instance in a public field so other code can reach it. The tab count is taken as
 * given, so getItem's four cases bound which positions actually produce a page.
 */
package com.example.myfirstapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class MyPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * This is the count passed to the constructor. getCount returns it unchanged; getItem only has
     * fragments for positions 0 to 3.
     */
    int mNumOfTabs;
    /**
     * Each tab field stays null until getItem is first asked for its position. Code reading these
     * fields must therefore handle null.
     */
    public Fragment tab1 = null;
    public Fragment tab2 = null;
    public Fragment tab3 = null;
    public Fragment tab4 = null;

    public MyPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Each tab fragment is created on first request and reused afterwards
        switch (position) {
            case 0:
                if(tab1 != null) {
                    return tab1;
                }
                else {
                    tab1 = new TabFragment1();
                    return tab1;
                }
            case 1:
                if(tab2 != null) {
                    return tab2;
                }
                else {
                    tab2 = new TabFragment2();
                    return tab2;
                }
            case 2:
                if(tab3 != null) {
                    return tab3;
                }
                else {
                    tab3 = new TabFragment3();
                    return tab3;
                }
            case 3:
                if(tab4 != null) {
                    return tab4;
                }
                else {
                    tab4 = new TabFragment4();
                    return tab4;
                }
            // Any position outside 0 to 3, such as 4 when the constructor was given 5 tabs, yields
            // null here.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
