// Stand-in for the Alibaba Baichuan trade SDK's display options; the app sets none.
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {
}
