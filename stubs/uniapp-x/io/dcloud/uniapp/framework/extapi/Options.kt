/*
 * Stand-in for io.dcloud.uniapp.framework.extapi: option, success and fail types of the page-stack
 * and tab-bar APIs (navigateTo, redirectTo, switchTab, reLaunch, navigateBack, hideTabBar) and the
 * NodeInfo of selector queries. Plain data; the work happens in io.dcloud.uniapp.extapi.
 */
package io.dcloud.uniapp.framework.extapi

/**
 * Option, success and fail types for the page-stack and tab-bar calls are held as plain mutable
 * fields, and each fail type is a UniNavError whose errCode defaults to 4.
 */
open class UniNavError(var errMsg: String = "", var errCode: Number = 4)

class NavigateToSuccess(var errMsg: String = "navigateTo:ok")
class NavigateToFail(errMsg: String = "", errCode: Number = 4) : UniNavError(errMsg, errCode)
open class NavigateToOptions(
    var url: String, var animationType: String? = null, var animationDuration: Number? = null, var events: Any? = null,
    var success: ((NavigateToSuccess) -> Unit)? = null, var fail: ((NavigateToFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

class RedirectToSuccess(var errMsg: String = "redirectTo:ok")
class RedirectToFail(errMsg: String = "", errCode: Number = 4) : UniNavError(errMsg, errCode)
open class RedirectToOptions(var url: String, var success: ((RedirectToSuccess) -> Unit)? = null, var fail: ((RedirectToFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

class SwitchTabSuccess(var errMsg: String = "switchTab:ok")
class SwitchTabFail(errMsg: String = "", errCode: Number = 4) : UniNavError(errMsg, errCode)
open class SwitchTabOptions(var url: String, var success: ((SwitchTabSuccess) -> Unit)? = null, var fail: ((SwitchTabFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

class ReLaunchSuccess(var errMsg: String = "reLaunch:ok")
class ReLaunchFail(errMsg: String = "", errCode: Number = 4) : UniNavError(errMsg, errCode)
open class ReLaunchOptions(var url: String, var success: ((ReLaunchSuccess) -> Unit)? = null, var fail: ((ReLaunchFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

class NavigateBackSuccess(var errMsg: String = "navigateBack:ok")
class NavigateBackFail(errMsg: String = "", errCode: Number = 4) : UniNavError(errMsg, errCode)
open class NavigateBackOptions(
    var delta: Number? = null, var animationType: String? = null, var animationDuration: Number? = null,
    var success: ((NavigateBackSuccess) -> Unit)? = null, var fail: ((NavigateBackFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

class SetTabBarSuccess(var errMsg: String = "hideTabBar:ok")
class SetTabBarFail(errMsg: String = "", errCode: Number = 4) : UniNavError(errMsg, errCode)
open class HideTabBarOptions(var animation: Boolean? = null, var success: ((SetTabBarSuccess) -> Unit)? = null, var fail: ((SetTabBarFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
typealias ShowTabBarOptions = HideTabBarOptions

open class NodeInfo(
    var id: String? = null, var left: Number? = null, var right: Number? = null, var top: Number? = null, var bottom: Number? = null,
    var width: Number? = null, var height: Number? = null, var scrollTop: Number? = null, var scrollLeft: Number? = null,
)
