/*
 * Holds the $subscribe callbacks of one store. trigger calls each of them with the mutation and
 * the serialized state, over a snapshot so a callback may unsubscribe itself; a throwing callback
 * is logged and the others still run.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class StateSubscriptionList {
    private var _list: UTSArray<(mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit> = UTSArray()

    open fun add(cb: (mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit): () -> Unit {
        this._list.push(cb)
        return fun () {
            val index = this._list.indexOf(cb)
            if (index >= 0) {
                this._list.splice(index, 1)
            }
        }
    }

    open fun trigger(mutation: SubscriptionMutation, state: UTSJSONObject) {
        for (cb in this._list.slice(0)) {
            try {
                cb(mutation, state)
            } catch (e: Throwable) {
                console.warn("[x-pinia-s] state subscription error:", e)
            }
        }
    }

    open fun clear() {
        this._list = UTSArray()
    }
}
