/*
 * Robolectric test checking that the WeChat entry activity is finishing right after setup.
 */
package com.sohu.kuaizhan.z4321704938.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesAfterHandingIntentToWeiXin() {
        // Set the static app id before setupActivity creates the activity.
        WeiXin.mAppId = "wx1";
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
