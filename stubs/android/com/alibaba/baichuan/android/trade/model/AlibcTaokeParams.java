// Stand-in for the Alibaba Baichuan trade SDK's affiliate (taoke) ids: it only holds what the app sets.
package com.alibaba.baichuan.android.trade.model;

import java.util.HashMap;
import java.util.Map;

public class AlibcTaokeParams {
    public final String pid;
    public final String adzoneid;
    public final Map<String, String> extraParams = new HashMap<>();

    public AlibcTaokeParams(String pid, String adzoneid) {
        this.pid = pid;
        this.adzoneid = adzoneid;
    }
}
