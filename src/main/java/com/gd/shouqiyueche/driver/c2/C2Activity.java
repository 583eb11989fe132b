/*
 * Displays a single layout resource as its screen and overrides nothing beyond creation.
 */
package com.gd.shouqiyueche.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call leads to SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_c2_activity_c2);
    }

}
