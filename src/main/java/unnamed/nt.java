/*
 * Shows a toast for the outcome of a DingTalk share and closes the screen that received it.
 * onCreate builds the share API and gives it the launching intent along with the caller's event
 * handler. onReq and onResp take a parsed request or response, and each of them finishes the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.gd.shouqiyueche.driver.R;

/**
 * Handles what the DingTalk app hands back to the share callback screen.
 */
public class nt {

    private IDDShareApi api;

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
        api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_share_app_id), false);
        // A false result from handleIntent closes the screen at once, with no toast.
        if (!api.handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public void onResp(BaseResp resp, Activity activity) {
        int text;
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_done;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancelled;
                break;
            // Any other code, such as a failed send, shows the failure text.
            default:
                text = R.string.dd_share_failed;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public void finish(Activity activity) {
        // Only drops the API reference; the activity is not touched.
        api = null;
    }

}
