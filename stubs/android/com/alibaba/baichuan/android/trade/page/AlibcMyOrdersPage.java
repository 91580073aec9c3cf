// Stand-in for the Alibaba Baichuan trade SDK's orders page: the Taobao mobile order list address
// (the tab and all-orders arguments are accepted but not used).
package com.alibaba.baichuan.android.trade.page;

public class AlibcMyOrdersPage extends AlibcBasePage {
    public AlibcMyOrdersPage(int status, boolean allOrder) {
        super("https://h5.m.taobao.com/mlapp/olist.html");
    }
}
