/*
 * Shows a screen built from one layout resource, with no state kept between launches.
 */
package com.gd.shouqiyueche.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class E4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any saved state bundle is only forwarded to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_c2_activity_e4);
    }

}
