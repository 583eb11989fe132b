/*
 * Inflates a single fixed layout at creation and leaves all other behaviour to Activity.
 */
package com.gd.shouqiyueche.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_db29_activity_fb31);
    }

}
