/*
 * Each fragment registers itself on RxBus when constructed; refresh through the presenter runs
 * loadData, which copies mode into appliedMode.
 */
package com.evnedor.wxhn.newslist.newslistfragment

import cn.com.elrotor.mobile.base.rxbus.RxBus

fun interface NewsListPresenter {
    fun refresh()
}

class ListController {
    var mode = 0
    var appliedMode = 0

    fun apply() {
        appliedMode = mode
    }
}

open class NewsListFragment {
    /**
     * The bound reference dispatches virtually, so a subclass override of loadData is what runs.
     */
    @JvmField val presenter = NewsListPresenter(::loadData)
    @JvmField val listController = ListController()

    init {
        RxBus.register(this)
    }

    open fun loadData() {
        listController.apply()
    }
}
