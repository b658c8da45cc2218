/*
 * Guards one submit at a time with version tokens. begin hands out a number, and succeed, fail and
 * the navigation checks accept it only while neither a reset nor a change in the token store's
 * sessionVersion has happened since. Hiding or disposing closes the gate and cancels any pending
 * return timer.
 */
package uni.UNIF1BB155

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class FormSubmission {
    private var committed = false
    private var pending = false
    private var version: Number = 0
    private var session: Number = -1
    private var alive = true
    private var visible = true
    private var returnTimer: Number = 0

    open fun begin(): Number {
        // Returns -1 while a submit is pending or already committed, or when hidden or disposed.
        if (!alive || !visible || pending || committed) {
            return -1
        }

        version++
        session = useTokenStore().sessionVersion
        pending = true
        return version
    }

    open fun isCurrent(version: Number): Boolean =
        alive && numberEquals(this.version, version) && numberEquals(this.session, useTokenStore().sessionVersion)

    open fun isActive(version: Number): Boolean =
        visible && isCurrent(version)

    open fun succeed(version: Number): Boolean {
        // For example, if begin returned 3 and reset then moved version to 4, succeed(3) returns
        // false.
        if (!isCurrent(version) || committed) {
            return false
        }

        pending = false
        committed = true
        return true
    }

    open fun fail(version: Number): Boolean {
        if (!isCurrent(version)) {
            return false
        }

        pending = false
        return true
    }

    open fun canNavigate(version: Number): Boolean =
        visible && committed && isCurrent(version)

    open fun returnAfter(version: Number, delay: Number, callback: () -> Unit) {
        if (!canNavigate(version)) {
            return
        }

        clearTimer()
        returnTimer = setTimeout({
            returnTimer = 0

            // Rechecked when the timer fires, since a hide, reset or session change may have come
            // during the delay.
            if (canNavigate(version)) {
                callback()
            }
        }, delay)
    }

    open fun show() {
        visible = true
    }

    open fun reopenCommitted() {
        if (committed && !pending) {
            reset()
        }
    }

    open fun hide() {
        visible = false
        clearTimer()
    }

    open fun reset() {
        version++
        pending = false
        committed = false
        clearTimer()
    }

    open fun dispose() {
        alive = false
        reset()
    }

    private fun clearTimer() {
        // Zero stands for no timer.
        if (returnTimer > 0) {
            clearTimeout(returnTimer)
        }
        returnTimer = 0
    }
}
