/*
 * Keeps a queue state for the current box and suit up to date, and reports it through onState and
 * a seconds countdown through onRemain. refresh fetches the state, from the lucky-bag or the
 * ichiban source depending on luckyBag, and hands it to apply. apply clears the old timers and
 * starts one new timer: a 1-second countdown or a 5-second re-poll. Each async callback captures
 * the generation, box, suit and session, and does nothing once current reports that any of them
 * changed. stop bumps the generation, which voids all of these callbacks at once.
 */
package uni.UNIF1BB155

import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout

open class LuckyBagQueueController(
  private val getBoxId: () -> Number,
  private val getSuitId: () -> Number,
  private val isEnabled: () -> Boolean,
  private val isActive: () -> Boolean,
  private val onState: (state: LuckyBagQueueState?) -> Unit,
  private val onRemain: (seconds: Number) -> Unit,
  private val luckyBag: Boolean = false,
) {
  /**
   * Set while a fetch is outstanding so refresh will not start a second one. Only a callback that
   * still passes current, or a call to stop, clears it.
   */
  private var requesting = false;
  private var timer: Number = 0;
  private var retryTimer: Number = 0;
  private var remain: Number = 0;
  /**
   * Incremented by every stop. Callbacks compare their captured copy with this value to tell
   * whether they are stale.
   */
  private var generation: Number = 0;

  open fun stop(): Unit {
    // Bumping the generation first makes in-flight fetches and pending retries from earlier calls
    // fail current and do nothing.
    generation++;
    requesting = false;
    if (!numberEquals(timer, 0)) {
      clearInterval(timer);
      timer = 0;
    }
    if (!numberEquals(retryTimer, 0)) {
      clearTimeout(retryTimer);
      retryTimer = 0;
    }
  }

  // True while a callback captured under these values still matches the controller's current state.
  private fun current(generation: Number, boxId: Number, suitId: Number, session: Number): Boolean {
    return numberEquals(generation, this.generation) && this.isActive() && this.isEnabled() && numberEquals(boxId, this.getBoxId()) && numberEquals(suitId, this.getSuitId()) && numberEquals(session, useTokenStore().sessionVersion);
  }

  open fun apply(state: LuckyBagQueueState?): Unit {
    // A state for a suit other than the selected one is ignored entirely, and the existing timers
    // keep running.
    if (state != null && !numberEquals(state.suitId, this.getSuitId())) {
      return;
    }
    this.stop();
    this.onState(state);
    // A null state reports 0 seconds remaining.
    this.remain = state?.remainSeconds ?: 0;
    this.onRemain(this.remain);
    if (state == null || !this.isActive()) {
      return;
    }
    val generation = this.generation;
    val boxId = this.getBoxId();
    val suitId = this.getSuitId();
    val session = useTokenStore().sessionVersion;
    // Example: position 1 with remainSeconds 3 ticks 2, 1, 0, then stops and refreshes with retry
    // enabled. Position 2, or remainSeconds 0, polls every 5 s instead, and only while enabled.
    if (numberEquals(state.position, 1) && state.remainSeconds > 0) {
      this.timer = setInterval(fun() {
        if (!this.current(generation, boxId, suitId, session)) {
          return;
        }
        if (this.remain > 0) {
          this.remain = --this.remain;
        }
        this.onRemain(this.remain);
        if (this.remain <= 0) {
          this.stop();
          this.refresh();
        }
      }, 1000);
    } else if (this.isEnabled()) {
      this.timer = setInterval(fun() {
        if (this.current(generation, boxId, suitId, session)) {
          // A poll passes retry false, so a failed poll schedules no retry; the next 5-second tick
          // tries again.
          this.refresh(false);
        }
      }, 5000);
    }
  }

  open fun refresh(retry: Boolean = true): Unit {
    val boxId = this.getBoxId();
    val suitId = this.getSuitId();
    // Returns silently when inactive, disabled, logged out, already requesting, or when the box or
    // suit id is 0 or negative.
    if (!this.isActive() || this.requesting || !this.isEnabled() || !useTokenStore().isLoggedIn() || boxId <= 0 || suitId <= 0) {
      return;
    }
    val generation = this.generation;
    val session = useTokenStore().sessionVersion;
    this.requesting = true;
    val request = if (this.luckyBag) fetchLuckyBagQueue(boxId, suitId) else fetchIchibanQueueState(boxId, suitId);
    request
      .then(fun(state: LuckyBagQueueState?) {
        if (!this.current(generation, boxId, suitId, session)) {
          return;
        }
        this.requesting = false;
        this.apply(state);
      })
      .`catch`(fun(error: Any?) {
        if (!this.current(generation, boxId, suitId, session)) {
          return;
        }
        this.requesting = false;
        // A failed call with retry enabled schedules one retry after 800 ms, and that retry runs
        // with retry false, so failures never chain.
        if (retry) {
          this.retryTimer = setTimeout(fun() {
            this.retryTimer = 0;
            if (this.current(generation, boxId, suitId, session)) {
              this.refresh(false);
            }
          }, 800);
        }
      });
  }
}
