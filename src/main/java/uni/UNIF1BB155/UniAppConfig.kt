/*
 * Supplies the app's fixed identity to the framework: name, app id, version name, version code and
 * compiler version.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "米米奇遇"
    override var appid: String = "__UNI__F1BB155"
    override var versionName: String = "1.0.2"
    override var versionCode: String = "102"
    override var uniCompilerVersion: String = "5.34"
}
