// Stand-in for the Alibaba Baichuan trade SDK's trade result; the app reads nothing from it.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
