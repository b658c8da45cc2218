/*
 * Stand-in for io.dcloud.uniapp.appframe.AppConfig: the app's identity strings, overridden by the
 * generated UniAppConfig. Plain data.
 */
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
