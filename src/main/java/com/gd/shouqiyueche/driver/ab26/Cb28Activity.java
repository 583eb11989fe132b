/*
 * Displays a screen built solely from a layout resource during creation, keeping no fields.
 */
package com.gd.shouqiyueche.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in the layout is wired to listeners by this class.
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_ab26_activity_cb28);
    }

}
