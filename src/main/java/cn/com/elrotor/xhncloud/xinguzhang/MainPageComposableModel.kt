/*
 * Registers the inherited main-page composable model as a discoverable MainComposableFactory
 * provider.
 */
package cn.com.elrotor.xhncloud.xinguzhang

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory
import cn.com.elrotor.splash.mainpage.XhnCloudMainPageComposableModel
import com.google.auto.service.AutoService

/**
 * AutoService generates the META-INF/services entry that lets ServiceLoader find this class.
 */
@AutoService(MainComposableFactory::class)
class MainPageComposableModel : XhnCloudMainPageComposableModel()
