/*
 * Declares two Koin modules. The first builds each listed ViewModel, passing one constructor
 * dependency that the container resolves by type. The second provides network-layer singletons and
 * a Moshi instance that those dependencies can draw on.
 */
package app.di

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import net.AreaMeasureFactory
import net.CommonRequestApi
import net.DownloadManager2
import net.HttpClientConfig

import http.genRetrofitClient

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each viewModel entry makes a new instance scoped to its Android owner. Its get() is resolved
 * only when that ViewModel is first requested, so a missing binding fails then rather than at
 * startup.
 */
val viewModelModule = module {
    // 基础ViewModel注册
    viewModel<AhzyViewModel> { AhzyViewModel(get()) }
    // 意见反馈ViewModel注册
    viewModel<FeedbackViewModel> { FeedbackViewModel(get()) }
    // 会员服务投诉ViewModel注册
    viewModel<AhzyVipServiceComplaintViewModel> { AhzyVipServiceComplaintViewModel(get()) }
    // 网页ViewModel注册
    viewModel<WebPageViewModel> { WebPageViewModel(get()) }
    // 微信登录ViewModel注册
    viewModel<WeChatLoginViewModel> { WeChatLoginViewModel(get()) }
    // 账户设置ViewModel注册
    viewModel<AccountSettingViewModel> { AccountSettingViewModel(get()) }
    // 我的页面ViewModel注册
    viewModel<AhzyMineViewModel> { AhzyMineViewModel(get()) }
}


/**
 * Each single is created on its first request, and every later get() shares it.
 */
val networkModule = module {
    // 网络请求
    single<AhzyApi> { AreaMeasureFactory().mainApi }

    // 网络请求接口
    single<CommonRequestApi> {
        HttpClientConfig().genRetrofitClient(
            "${DownloadManager2.platform}://${DownloadManager2.retrofit}:${DownloadManager2.port}/"
        ).create(CommonRequestApi::class.java)
    }
    // Moshi实例
    single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
}
