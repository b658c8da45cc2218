/*
 * Guards a login flow so that only the newest attempt, within an unchanged token session, may
 * store tokens, close the loading dialog or run its return callback. Callers start with begin,
 * then call commit, returnAfter and finish, each time passing the version that begin returned.
 * isCurrent does every check by comparing this attempt's version with the shared
 * loginAttemptVersion counter and the token store's sessionVersion, and any mismatch cancels the
 * attempt. The shared loadingVersion records which attempt owns the dialog, so only that owner
 * hides it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Tracks a single login attempt; results of attempts that were superseded or whose session changed are ignored
open class LoginAttempt {
    private var active: Boolean = false
    private var committed: Boolean = false
    private var version: Number = -1
    private var sessionVersion: Number = -1
    private var returnTimer: Number = 0
    open fun begin(showLoading: Boolean = false): Number {
        // A second begin while this attempt is still live, such as a repeated tap, returns -1 and
        // starts nothing.
        if (this.active && this.isCurrent(this.version)) {
            return -1
        }
        this.cancel()
        // A dialog still shown for an earlier attempt, even one owned by another LoginAttempt, is
        // closed before the counter moves on.
        if ((loadingVersion >= 0)) {
            loadingVersion = -1
            uni_hideLoading(null)
        }
        // Example: with the counter at 4 this attempt gets version 5, and any attempt still
        // holding 4 now fails isCurrent.
        loginAttemptVersion = loginAttemptVersion + 1
        this.version = loginAttemptVersion
        this.sessionVersion = useTokenStore().sessionVersion
        this.active = true
        this.committed = false
        if (showLoading) {
            loadingVersion = this.version
            uni_showLoading(ShowLoadingOptions(title = "登录中", mask = true))
        }
        return this.version
    }
    open fun isCurrent(version: Number): Boolean {
        if (!this.active || !numberEquals(this.version, version)) {
            return false
        }
        // Reaching here means this object is active with the given version, but a newer begin or a
        // session change has made it stale, so it cancels itself.
        if (!numberEquals(loginAttemptVersion, version) || !numberEquals(useTokenStore().sessionVersion, this.sessionVersion)) {
            this.cancel()
            return false
        }
        return true
    }
    open fun commit(version: Number, token: IDoubleTokenRes): Boolean {
        if (!this.isCurrent(version) || this.committed) {
            return false
        }
        this.hideLoading()
        // setAuthInfo must raise sessionVersion by exactly one. With sessionVersion 2 the store
        // has to read 3 afterwards, otherwise the attempt cancels and returns false.
        val nextSessionVersion = this.sessionVersion + 1
        useTokenStore().setAuthInfo(token)
        if (!this.active || !numberEquals(this.version, loginAttemptVersion) || !numberEquals(useTokenStore().sessionVersion, nextSessionVersion)) {
            this.cancel()
            return false
        }
        this.sessionVersion = nextSessionVersion
        this.committed = true
        return true
    }
    open fun finish(version: Number): Boolean {
        if (!this.isCurrent(version)) {
            return false
        }
        this.active = false
        this.hideLoading()
        return true
    }
    open fun returnAfter(version: Number, callback: () -> Unit) {
        if (!this.isCurrent(version) || !this.committed) {
            return
        }
        if (this.returnTimer > 0) {
            clearTimeout(this.returnTimer)
        }
        // After 600 ms the callback runs only if the attempt is still current and committed. A
        // newer call replaces the earlier timer.
        this.returnTimer = setTimeout({
            this.returnTimer = 0
            if (!numberEquals(this.version, version) || !numberEquals(loginAttemptVersion, version) || !numberEquals(useTokenStore().sessionVersion, this.sessionVersion) || !this.committed) {
                return@setTimeout
            }
            callback()
        }, 600)
    }
    open fun cancel() {
        // The counter is bumped only when this attempt is the latest, which leaves its version
        // unmatched so that late results fail isCurrent, without disturbing a newer attempt.
        if (numberEquals(this.version, loginAttemptVersion)) {
            loginAttemptVersion = loginAttemptVersion + 1
        }
        this.active = false
        this.committed = false
        if (this.returnTimer > 0) {
            clearTimeout(this.returnTimer)
        }
        this.returnTimer = 0
        this.hideLoading()
    }
    private fun hideLoading() {
        if (this.version >= 0 && numberEquals(loadingVersion, this.version)) {
            loadingVersion = -1
            uni_hideLoading(null)
        }
    }
}
