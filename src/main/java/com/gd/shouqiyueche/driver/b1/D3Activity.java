/*
 * Displays one layout resource as a screen, holding no state across configuration changes.
 */
package com.gd.shouqiyueche.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The incoming bundle goes straight to the superclass and is otherwise ignored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_b1_activity_d3);
    }

}
