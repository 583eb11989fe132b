/*
 * Shows one layout resource as its whole screen, with no saved state read or written.
 */
package com.gd.shouqiyueche.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.gd.shouqiyueche.driver.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The savedInstanceState bundle is only passed through to the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_gd_shouqiyueche_driver_ab26_activity_bb27);
    }

}
