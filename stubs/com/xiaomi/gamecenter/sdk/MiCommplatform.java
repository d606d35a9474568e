// Stands in for Xiaomi's game SDK, which no registry serves.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {

    public static void setNeedCheckPayment(boolean needCheckPayment) {
    }

    /** Ends init at once, then the splash, as the SDK does when each ends. */
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(Collections.emptyList(), 0);
        listener.onMiSplashEnd();
    }
}
