/*
 * Bridges the WeChat open SDK for login: handleIntent gives an Intent to the SDK with this object
 * as handler, the SDK calls back onResp, and the response lands in a static field shared by every
 * instance.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.*;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Context context) {
        WeiXin login = new WeiXin();
        login.mApi = WXAPIFactory.createWXAPI(context, appId);
        return login;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites any earlier response, so only the latest one is kept.
        mResp = resp;
    }
}
