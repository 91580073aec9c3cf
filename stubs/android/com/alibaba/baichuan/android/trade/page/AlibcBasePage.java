// Stand-in for the Alibaba Baichuan trade SDK's page base: a page is just its web address.
package com.alibaba.baichuan.android.trade.page;

public class AlibcBasePage {
    private final String url;

    protected AlibcBasePage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
