/*
 * Inflates the third tab's layout and exposes two buttons, four text views and an arrow image
 * through public fields. Other code attaches button listeners and fills in compass, bearing,
 * distance and relative height. That code has to wait until onCreateView has run.
 */
package com.example.myfirstapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class TabFragment3 extends Fragment {
    /**
     * The two buttons and the arrow image have no explicit initialiser, but as instance fields
     * they still start null like the text views.
     */
    public Button mapTypeButton;
    public Button followTypeButton;

    public TextView display_compass = null;
    public TextView display_bearing = null;
    public TextView display_distance = null;
    public TextView display_relativeHeight = null;
    public ImageView display_arrowImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the view to the container.
        View view = inflater.inflate(R.layout.tab_fragment3, container, false);

        mapTypeButton = (Button) view.findViewById(R.id.mapTypeButton);
        followTypeButton = (Button) view.findViewById(R.id.followTypeButton);
        display_compass = (TextView) view.findViewById(R.id.compass);
        display_bearing = (TextView) view.findViewById(R.id.bearing);
        display_distance = (TextView) view.findViewById(R.id.distance);
        display_relativeHeight = (TextView) view.findViewById(R.id.relativeHeight);
        display_arrowImage = (ImageView) view.findViewById(R.id.arrowImage);

        return view;
    }
}
