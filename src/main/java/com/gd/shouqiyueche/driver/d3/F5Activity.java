/*
 * Displays a single layout as its screen; nothing beyond creation is overridden.
 */
package com.gd.shouqiyueche.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state bundle is passed through untouched to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_d3_activity_f5);
    }

}
