/*
 * News list fragment that refreshes through its presenter on each XZZRefreshEvent from the bus,
 * and sets mode 5 on its list controller after the base load.
 */
package com.evnedor.wxhn.newslist.wenzheng;

import cn.com.elrotor.mobile.base.rxbus.Subscribe;
import cn.com.elrotor.mobile.common.rxbusevent.XZZRefreshEvent;

import com.evnedor.wxhn.newslist.newslistfragment.NewsListFragment;

public class WenZhengNewsListFragment extends NewsListFragment{
    @Subscribe
    public void onRefreshEvent(XZZRefreshEvent refreshEvent){
        presenter.refresh();
    }

    @Override
    public void loadData() {
        super.loadData();
        // Set after super.loadData() and before apply().
        listController.setMode(5);
        listController.apply();
    }
}
