/*
 * Simulates WeChat returning a login answer: it packs an auth response into a bundle, sends it to
 * the app's own package, then starts WXEntryActivity with the resulting intent and checks that the
 * activity stores the response and finishes.
 */
package com.sohu.kuaizhan.z9038405147.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginAnswerAndCloses() {
        KZApplication app = KZApplication.getInstance();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so this retrieves the
        // intent that send produced.
        Intent intent = shadowOf(app).getNextStartedActivity();

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
        assertEquals("code1", app.mWxResp.code);
    }
}
