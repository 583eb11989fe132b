/*
 * Checks how DDShareActivity reacts to the intent that launches it. A DingTalk share response
 * shows a toast matching its error code and closes the screen. A plain intent or a DingTalk
 * request closes it with no toast.
 */
package com.gd.shouqiyueche.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.gd.shouqiyueche.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** The intent the DingTalk app sends back: command 1 is a share's response, 3 a request. */
    private static DDShareActivity startFromDingTalk(int command, int errCode) {
        // errCode carries the outcome the screen must report; the request case passes 0.
        Intent intent = new Intent()
                .putExtra("android.intent.ding.EXTRA_MESSAGE_APP_PACKAGE_NAME", "com.alibaba.android.rimet")
                .putExtra("android.intent.ding.EXTRA_COMMAND_TYPE", command)
                .putExtra("android.intent.ding.EXTRA_BASEREQ_ERROR_CODE", errCode);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void shareResultIsReportedAndScreenCloses() {
        // Each row pairs an SDK error code with the string resource the toast must show.
        // ERR_SENT_FAILED exercises the fallback for codes other than success and cancel.
        int[][] outcomes = {
                {BaseResp.ErrCode.ERR_OK, R.string.dd_share_done},
                {BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancelled},
                {BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dd_share_failed}};
        for (int[] outcome : outcomes) {
            DDShareActivity activity = startFromDingTalk(1, outcome[0]);
            assertEquals(activity.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // Also checks that the finishing screen offers no options menu.
            assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
        }
    }

    @Test
    public void foreignIntentOrRequestClosesWithoutReport() {
        DDShareActivity foreign = Robolectric.buildActivity(DDShareActivity.class, new Intent()).setup().get();
        assertTrue(foreign.isFinishing());
        assertTrue(startFromDingTalk(3, 0).isFinishing());
        // The toast count covers both launches, so neither the foreign intent nor the request may
        // show one.
        assertEquals(0, ShadowToast.shownToastCount());
    }

}
