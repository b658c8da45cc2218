/* Stand-in for uts.sdk.modules.DCloudUniGetSystemInfo: the result of getWindowInfo (values in px; the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniGetSystemInfo

open class GetWindowInfoResult(
    open var pixelRatio: Number = 3,
    open var screenWidth: Number = 375,
    open var screenHeight: Number = 812,
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var statusBarHeight: Number = 44,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var screenTop: Number = 0,
)
