/*
 * Fetches a queue state for the current box and suit, publishes it, and keeps it fresh with
 * timers. refresh picks the lucky-bag or ichiban fetch from the luckyBag flag and hands the result
 * to apply. apply reports the state and remaining seconds, then starts either a one-second
 * countdown or a five-second poll that calls refresh again. Each timer and promise callback
 * captures generation, box, suit and session, and acts only while current() still matches them.
 * stop cancels both timers.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout

open class IchibanQueueController(private var getBoxId: () -> Number, private var getSuitId: () -> Number, private var isEnabled: () -> Boolean, private var isActive: () -> Boolean, private var onState: (LuckyBagQueueState?) -> Unit, private var onRemain: (Number) -> Unit, private var luckyBag: Boolean = false) {
    private var requesting: Boolean = false
    private var timer: Number = 0
    private var retryTimer: Number = 0
    private var remain: Number = 0
    private var generation: Number = 0
    open fun stop() {
        // A new generation makes callbacks from earlier runs ignore themselves
        this.generation++
        this.requesting = false
        if (!numberEquals(this.timer, 0)) {
            clearInterval(this.timer)
            this.timer = 0
        }
        if (!numberEquals(this.retryTimer, 0)) {
            clearTimeout(this.retryTimer)
            this.retryTimer = 0
        }
    }
    // True while the run, box, suit and login session a callback captured are still the current ones
    private fun current(generation: Number, boxId: Number, suitId: Number, session: Number): Boolean {
        return numberEquals(generation, this.generation) && this.isActive() && this.isEnabled() && numberEquals(boxId, this.getBoxId()) && numberEquals(suitId, this.getSuitId()) && numberEquals(session, useTokenStore().sessionVersion)
    }
    open fun apply(state: LuckyBagQueueState?) {
        // A state for a different suit is ignored, so the running timers and the last published
        // state stay as they are.
        if (state != null && !numberEquals(state.suitId, this.getSuitId())) {
            return
        }
        // Stopping first bumps the generation, so ticks and requests started by the previous
        // schedule do nothing.
        this.stop()
        this.onState(state)
        // A null state reports 0 seconds remaining.
        this.remain = (state?.remainSeconds ?: 0)
        this.onRemain(this.remain)
        if (state == null || !this.isActive()) {
            return
        }
        val generation = this.generation
        val boxId = this.getBoxId()
        val suitId = this.getSuitId()
        val session = useTokenStore().sessionVersion
        // Countdown branch: with remainSeconds 3, ticks report 2, 1 and 0, and at 0 the timer
        // stops and a refresh with retry starts.
        if (numberEquals(state.position, 1) && state.remainSeconds > 0) {
            this.timer = setInterval(fun () {
                if (!this.current(generation, boxId, suitId, session)) {
                    return
                }
                // Keeps remain from going below 0.
                if (this.remain > 0) {
                    this.remain--
                }
                this.onRemain(this.remain)
                if (this.remain <= 0) {
                    this.stop()
                    this.refresh()
                }
            }, 1000)
            return
        }
        // Polling starts only when enabled, while the countdown branch above does not check this
        // before starting.
        if (!this.isEnabled()) {
            return
        }
        this.timer = setInterval(fun () {
            if (this.current(generation, boxId, suitId, session)) {
                this.refresh(false)
            }
        }, 5000)
    }
    open fun refresh(retry: Boolean = true) {
        val boxId = this.getBoxId()
        val suitId = this.getSuitId()
        // The requesting flag keeps two fetches from running at once; without a login or with
        // non-positive ids nothing is fetched.
        if (!this.isActive() || this.requesting || !this.isEnabled() || !useTokenStore().isLoggedIn() || boxId <= 0 || suitId <= 0) {
            return
        }
        val generation = this.generation
        val session = useTokenStore().sessionVersion
        this.requesting = true
        val request: UTSPromise<(LuckyBagQueueState?)> = if (this.luckyBag) {
            fetchLuckyBagQueue(boxId, suitId)
        } else {
            fetchIchibanQueueState(boxId, suitId)
        }
        request.then(fun (state: LuckyBagQueueState?) {
            if (!this.current(generation, boxId, suitId, session)) {
                return
            }
            this.requesting = false
            this.apply(state)
        }).catch(fun (_err) {
            if (!this.current(generation, boxId, suitId, session)) {
                return
            }
            this.requesting = false
            // A failed fetch is retried once after 800 ms, and the retry passes false so a second
            // failure does not schedule another retry.
            if (retry) {
                this.retryTimer = setTimeout(fun () {
                    // The handle is cleared before the check, so a later stop does not clear a
                    // timeout that has already fired.
                    this.retryTimer = 0
                    if (this.current(generation, boxId, suitId, session)) {
                        this.refresh(false)
                    }
                }, 800)
            }
        })
    }
}
