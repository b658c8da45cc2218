/*
 * Keeps an ordered list of action subscribers and calls each one when an action fires. add returns
 * a closure that calls remove for the same function. trigger copies the list, then gives each
 * subscriber the context plus onAfter and onError hooks that push into fresh lists, and returns
 * those lists in an ActionTriggerResult. A subscriber that throws is logged with console.warn, and
 * the loop goes on to the next one.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

open class ActionSubscriptionList {
    private var _list: UTSArray<(ActionContext, (fn: (result: Any?) -> Unit) -> Unit, (fn: (error: Any?) -> Unit) -> Unit) -> Unit> = UTSArray()
    
    /**
     * Adding the same function twice stores it twice, and each remove call drops only the first
     * match.
     */
    open fun add(cb: (ctx: ActionContext, onAfter: (fn: (result: Any?) -> Unit) -> Unit, onError: (fn: (error: Any?) -> Unit) -> Unit) -> Unit): () -> Unit {
        this._list.push(cb)
        return fun () {
            this.remove(cb)
        }
    }
    
    /**
     * An unknown callback leaves the list unchanged.
     */
    open fun remove(cb: (ctx: ActionContext, onAfter: (fn: (result: Any?) -> Unit) -> Unit, onError: (fn: (error: Any?) -> Unit) -> Unit) -> Unit) {
        var index = this._list.indexOf(cb)
        if (index >= 0) {
            this._list.splice(index, 1)
        }
    }
    
    open fun trigger(ctx: ActionContext): ActionTriggerResult {
        val afterList = UTSArray<(result: Any?) -> Unit>()
        val errorList = UTSArray<(error: Any?) -> Unit>()
        val onAfter: (fn: (result: Any?) -> Unit) -> Unit = { fn -> afterList.push(fn) }
        val onError: (fn: (error: Any?) -> Unit) -> Unit = { fn -> errorList.push(fn) }
        // Callbacks run over a snapshot, so they may add or remove subscriptions safely
        val copy = UTSArray<(ctx: ActionContext, onAfter: (fn: (result: Any?) -> Unit) -> Unit, onError: (fn: (error: Any?) -> Unit) -> Unit) -> Unit>()
        run {
            var i: Number = 0
            while (i < this._list.length) {
                copy.push(this._list[i])
                i++
            }
        }
        run {
            var i: Number = 0
            while (i < copy.length) {
                try {
                    val subscriber = copy[i]
                    subscriber(ctx, onAfter, onError)
                }
                catch (e: Throwable) {
                    console.warn("[x-pinia-s] action subscription error:", e)
                }
                i++
            }
        }
        // Nothing here runs the collected callbacks; they go back to the caller.
        return ActionTriggerResult(afterList, errorList)
    }
    
    open fun clear() {
        this._list = UTSArray()
    }
    
    open fun size(): Number {
        return this._list.length
    }
}
