// Stands in for Xiaomi's game SDK, which no registry serves.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {

    void finishInitProcess(List<String> msg, int i);

    void onMiSplashEnd();
}
