/* Stand-in for uts.sdk.modules.DCloudUniOauth: login options and results (the function lives in io.dcloud.uniapp.extapi). */
package uts.sdk.modules.DCloudUniOauth

import uts.sdk.modules.UniFail

typealias IOauthFail = UniFail

/** code is the provider's one-time authorization code. */
open class LoginSuccess(open var code: String, open var errMsg: String = "login:ok", open var authResult: Any? = null)

open class LoginOptions(
    open var provider: String? = null,
    open var success: ((LoginSuccess) -> Unit)? = null,
    open var fail: ((IOauthFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
