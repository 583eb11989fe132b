/*
 * Renders one static layout during creation; no input, state or results are handled.
 */
package com.gd.shouqiyueche.driver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied once and stays for the activity's lifetime.
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_bb27_activity_db29);
    }

}
