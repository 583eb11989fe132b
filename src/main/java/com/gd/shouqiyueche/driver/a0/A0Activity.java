/*
 * Shows one screen inflated from a fixed layout resource, keeping no state and handling no input
 * itself.
 */
package com.gd.shouqiyueche.driver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_a0_activity_a0);
    }

}
