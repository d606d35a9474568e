/*
 * Starts the Xiaomi game center SDK when the Android application process is created, passing app
 * credentials and a listener. The listener logs when initialization finishes and raises a public
 * static flag once the SDK splash ends.
 */
package com.pelsania.antwars.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiAppApplication extends Application {

    /**
     * Stays false until onMiSplashEnd runs; nothing here resets it.
     */
    public static boolean miSplashEnd = false;
    @Override
    public void onCreate() {
        super.onCreate();

        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");


        // Set before Init so the payment-check setting is in place when initialization runs.
        MiCommplatform.setNeedCheckPayment(false);
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> msg, int i) {
                Log.d("Xiaomi", "MiCommplatform.Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
            }
        });
    }
}
