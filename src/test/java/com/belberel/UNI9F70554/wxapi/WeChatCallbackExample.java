/*
 * Stands in for WeChat's reply. answer packs a response into a bundle, has the SDK's MMessageActV2
 * start the app, captures that intent from Robolectric, optionally adds WeChat's token, and builds
 * whichever activity the manifest resolves it to. run installs a printing handler, builds a
 * response from system properties and reports whether the screen closed.
 */
package com.belberel.UNI9F70554.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: answers the app with a login code (-Dcode=...) or a share result's error code
 * (-DerrCode=...) and prints what the runtime's handler receives. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackExample {

    /** Sends resp to the app the way WeChat does and starts the screen that the manifest declares for it. */
    static Activity answer(BaseResp resp, boolean fromWeChat) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, and this takes the one
        // send started. If send started none, this is null and the lines below throw
        // NullPointerException.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (fromWeChat) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // Looking the class up through the package manager tests the manifest's routing rather
        // than a hard-coded class. setup() then runs create, start and resume.
        String declared = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(declared).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("onReq type=" + req.getType());
            }

            @Override
            public void onResp(BaseResp resp) {
                System.out.println("onResp type=" + resp.getType() + " errCode=" + resp.errCode
                        + (resp instanceof SendAuth.Resp ? " code=" + ((SendAuth.Resp) resp).code : ""));
            }
        };
        BaseResp resp;
        // A code property wins: -Dcode=abc gives a login response with code abc. Otherwise
        // -DerrCode=-2 gives a share response with errCode -2, and with neither set errCode is 0.
        // A non-numeric errCode makes parseInt throw NumberFormatException.
        if (System.getProperty("code") != null) {
            SendAuth.Resp login = new SendAuth.Resp();
            login.code = System.getProperty("code");
            resp = login;
        } else {
            resp = new SendMessageToWX.Resp();
            resp.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        }
        Activity screen = answer(resp, true);
        System.out.println(screen.getClass().getName() + (screen.isFinishing() ? " closed" : " still open"));
    }
}
