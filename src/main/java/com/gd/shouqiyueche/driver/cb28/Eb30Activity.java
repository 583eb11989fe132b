/*
 * Inflates a fixed layout at creation and keeps no fields or other overrides.
 */
package com.gd.shouqiyueche.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class Eb30Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listeners are attached to views from this layout.
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_cb28_activity_eb30);
    }

}
