/*
 * Presents one static layout as its whole screen and keeps no fields.
 */
package com.gd.shouqiyueche.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_db29_activity_db29);
    }

}
