/*
 * Drives WeChatCallbackExample.answer with a login response and checks what reaches the static
 * AbsWXCallbackActivity.handler. It checks this both with and without WeChat's token extra on the
 * intent, and checks that the started screen is finishing either way.
 */
package com.belberel.UNI9F70554.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final SendAuth.Resp login = new SendAuth.Resp();
    /**
     * JUnit makes a fresh instance per test, so this is null at the start of each test until the
     * handler set in setUp stores a response.
     */
    private BaseResp received;

    @Before
    public void setUp() {
        login.code = "081abc";
        // The handler is static and shared across tests, so it is replaced before each test, and a
        // handler left by another test cannot catch the response.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received = resp;
            }
        };
    }

    @Test
    public void loginCodeFromWeChatReachesTheHandlerAndTheScreenCloses() throws Exception {
        Activity screen = WeChatCallbackExample.answer(login, true);

        assertTrue(screen instanceof WXEntryActivity);
        assertEquals("081abc", ((SendAuth.Resp) received).code);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentWithoutWeChatsTokenPassesNothingOn() throws Exception {
        Activity screen = WeChatCallbackExample.answer(login, false);

        // The test expects the SDK to drop an intent that lacks the token, so onResp never runs,
        // yet the screen still closes.
        assertNull(received);
        assertTrue(screen.isFinishing());
    }
}
