/*
 * Receives DingTalk share requests and responses as an IDDAPIEventHandler and forwards each one,
 * along with creation and finish, to a handler object built in onCreate; the activity itself holds
 * no other logic.
 */
package com.gd.shouqiyueche.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.ls;
import unnamed.nt;
import unnamed.ot;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public nt handler;

    @Override
    public void finish() {
        // The handler is notified before the superclass actually closes the activity.
        handler.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is assigned only here, so finish, onReq and onResp depend on onCreate having
        // run first.
        handler = ls.b(ot.class).a();
        handler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false stops any options panel menu from being shown.
        return false;
    }

}
