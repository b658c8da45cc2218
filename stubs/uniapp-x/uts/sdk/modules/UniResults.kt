/*
 * Stand-in for the shared result/error shapes of the uni API modules (uts.sdk.modules): UniFail is
 * the error every module's fail callback receives (errMsg, errCode; a UTSError so it can also be
 * thrown or used as a rejection reason), UniSuccess the plain "xxx:ok" success. Each module names
 * them with its own typealiases (ShowModalFail, IShareFail, SetClipboardDataSuccess, ...).
 */
package uts.sdk.modules

import io.dcloud.uts.UTSError

open class UniFail(val errMsg: String = "fail", val errCode: Number = -1, val errSubject: String = "") : UTSError(errMsg) {
    override fun toString(): String = "UniFail($errCode, $errMsg)"
}

open class UniSuccess(val errMsg: String = "ok")
