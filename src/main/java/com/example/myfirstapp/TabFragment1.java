/*
 * Inflates the first tab's layout and looks up its text views. Each view is stored in a public
 * field so other code can write values into it. The fields form two parallel sets: one unprefixed,
 * with rf24_time, location, hmsl, veld, gspeed, heading, sats, fix and csq, plus age and pps. The
 * other set is gsm-prefixed and mirrors the location, hmsl, veld, gspeed, heading, sats, fix and
 * csq fields under gsm_time. creg stands alone. Nothing here sets text; the fragment only exposes
 * the views once onCreateView has run.
 */
package com.example.myfirstapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TabFragment1 extends Fragment {

    /**
     * Every field starts null and is only assigned in onCreateView. Anything writing to them
     * before the view is created must check for null first.
     */
    public TextView display_rf24_time = null;
    public TextView display_gsm_time  = null;
    public TextView display_location = null;
    public TextView display_hmsl = null;
    public TextView display_veld = null;
    public TextView display_gspeed = null;
    public TextView display_heading = null;
    public TextView display_pps = null;
    public TextView display_age = null;
    public TextView display_sats = null;
    public TextView display_fix = null;
    public TextView display_csq = null;

    public TextView display_creg = null;

    public TextView display_gsm_location = null;
    public TextView display_gsm_hmsl = null;
    public TextView display_gsm_veld = null;
    public TextView display_gsm_gspeed = null;
    public TextView display_gsm_heading = null;
    public TextView display_gsm_sats = null;
    public TextView display_gsm_fix = null;
    public TextView display_gsm_csq = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.tab_fragment1, container, false);

        // findViewById returns null for an id absent from tab_fragment1. The cast throws if the id
        // names a view that is not a TextView. Each field therefore depends on the layout holding
        // a TextView with the matching id.
        display_rf24_time = (TextView) view.findViewById(R.id.rf24_timestamp);
        display_gsm_time = (TextView) view.findViewById(R.id.gsm_timestamp);
        display_age = (TextView) view.findViewById(R.id.age);
        display_pps = (TextView) view.findViewById(R.id.pps);

        display_location = (TextView) view.findViewById(R.id.location);
        display_hmsl = (TextView) view.findViewById(R.id.hmsl);
        display_veld = (TextView) view.findViewById(R.id.veld);
        display_gspeed = (TextView) view.findViewById(R.id.gspeed);
        display_heading = (TextView) view.findViewById(R.id.heading);
        display_sats = (TextView) view.findViewById(R.id.sats);
        display_fix = (TextView) view.findViewById(R.id.fix);

        display_csq = (TextView) view.findViewById(R.id.csq);

        display_creg = (TextView) view.findViewById(R.id.creg);

        // The gsm-prefixed views are looked up in the same order as their unprefixed counterparts
        // above. Keeping this parallel makes a missing pair easy to spot.
        display_gsm_location = (TextView) view.findViewById(R.id.gsm_location);
        display_gsm_hmsl = (TextView) view.findViewById(R.id.gsm_hmsl);
        display_gsm_veld = (TextView) view.findViewById(R.id.gsm_veld);
        display_gsm_gspeed = (TextView) view.findViewById(R.id.gsm_gspeed);
        display_gsm_heading = (TextView) view.findViewById(R.id.gsm_heading);
        display_gsm_sats = (TextView) view.findViewById(R.id.gsm_sats);
        display_gsm_fix = (TextView) view.findViewById(R.id.gsm_fix);
        display_gsm_csq = (TextView) view.findViewById(R.id.gsm_csq);


        return view;
    }
}
