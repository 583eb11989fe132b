/*
 * Inflates one fixed layout at creation and leaves every other behaviour to Activity.
 */
package com.gd.shouqiyueche.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view references are taken, so the layout stays purely static.
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_c2_activity_d3);
    }

}
