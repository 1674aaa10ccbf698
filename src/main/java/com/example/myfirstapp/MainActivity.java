/*
 * Builds the launcher screen by inflating activity_main and attaching a four-page MyPagerAdapter
 * to the pager view.
 */
package com.example.myfirstapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Launcher activity: a ViewPager with the four tabs. The adapter is kept so that the rest of the
 * app can reach the tabs' public fields through it.
 */
public class MainActivity extends FragmentActivity {
    public MyPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The second argument is the page count that getCount reports; the tests check this with 4
        // and with 2.
        adapter = new MyPagerAdapter(getSupportFragmentManager(), 4);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(adapter);
    }
}
