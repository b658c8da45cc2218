/*
 * Base for stores: it keeps one bound state and sends each patch, reset or watched direct mutation
 * to subscribers and to pinia.state as one serialized snapshot. It also wraps actions with before,
 * after and error hooks. Subclasses supply _serialize, _doReset and _hydrate, whose defaults
 * return an empty object or do nothing. Call bindState before _setupBy so that the deep watch gets
 * started.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.console

open class PiniaStoreBase {
    protected open var _bound: Boolean = false;
    open var `$id`: String = "";
    protected open var _pinia: IPinia? = null;
    open var _scope: EffectScope? = null;
    protected open var _state: Any? = null;
    protected open var _stateSubs: StateSubscriptionList = StateSubscriptionList();
    protected open var _actionSubs: ActionSubscriptionList = ActionSubscriptionList();
    protected open var _watchStopper: (() -> Unit)? = null;
    open val `$state`: Any?
        get() = this._state;
    protected open fun bindState(state: Any) {
        // Binding happens once: a second call only logs a warning, and the first state stays.
        if (this._bound) {
            console.warn("[x-pinia-s][" + this.`$id` + "] bindState \u53ea\u80fd\u8c03\u7528\u4e00\u6b21");
            return;
        }
        this._bound = true;
        this._state = state;
    }
    open fun _serialize(): UTSJSONObject {
        return _uO();
    }
    open fun _doReset() {
    }
    open fun _hydrate(_data: UTSJSONObject) {
    }
    protected open fun callAction(name: String, fn: () -> Any?): Any? {
        return this._invokeAction(name, fn, UTSArray<Any>());
    }
    protected open fun callActionWithArgs(name: String, fn: () -> Any?, args: UTSArray<Any>): Any? {
        return this._invokeAction(name, fn, args);
    }
    /**
     * Action subscribers are triggered before fn runs; the lists that trigger returns hold the
     * after and error callbacks to call later.
     */
    private fun _invokeAction(name: String, fn: () -> Any?, args: UTSArray<Any>): Any? {
        val ctx = ActionContext(name, this.`$id`, args as UTSArray<Any?>);
        val regs = this._actionSubs.trigger(ctx);
        var result: Any? = null;
        try {
            result = fn();
        }
         catch (e: Throwable) {
            var j: Number = 0;
            while(j.compareTo(regs.errorList.length) < 0){
                try {
                    (regs.errorList[j] as (error: Any?) -> Unit).invoke(e);
                }
                 catch (cbErr: Throwable) {
                    console.warn("[x-pinia-s][" + this.`$id` + "] onError callback error:", cbErr);
                }
                j++;
            }
            throw e;
        }
        // After callbacks run only on success, and each gets the action result; their errors are
        // logged and don't change the returned value.
        var k: Number = 0;
        while(k.compareTo(regs.afterList.length) < 0){
            try {
                (regs.afterList[k] as (result: Any?) -> Unit).invoke(result);
            }
             catch (cbErr: Throwable) {
                console.warn("[x-pinia-s][" + this.`$id` + "] after callback error:", cbErr);
            }
            k++;
        }
        return result;
    }
    open fun `$patch`(partial: UTSJSONObject) {
        // Hydrating first means the snapshot taken below already holds the patched values.
        this._hydrate(partial);
        val mutation = SubscriptionMutation("patch object", this.`$id`, partial, Date.now());
        val serialized = this._serialize();
        this._stateSubs.trigger(mutation, serialized);
        // Without a pinia from _setupBy, only subscribers hear about the change.
        if (this._pinia != null) {
            val piniaRef = this._pinia!!;
            piniaRef.state.set(this.`$id`, serialized);
        }
    }
    open fun `$reset`() {
        this._doReset();
        val mutation = SubscriptionMutation("reset", this.`$id`, null, Date.now());
        val serialized = this._serialize();
        this._stateSubs.trigger(mutation, serialized);
        if (this._pinia != null) {
            val piniaRef = this._pinia!!;
            piniaRef.state.set(this.`$id`, serialized);
        }
    }
    open fun `$subscribe`(cb: (mutation: SubscriptionMutation, state: UTSJSONObject) -> Unit): () -> Unit {
        return this._stateSubs.add(cb);
    }
    open fun `$onAction`(cb: (action: ActionContext, onAfter: (cb: (result: Any?) -> Unit) -> Unit, onError: (cb: (error: Any?) -> Unit) -> Unit) -> Unit): () -> Unit {
        return this._actionSubs.add(cb);
    }
    open fun `$dispose`() {
        // The watcher is stopped first, and a throw from it is only logged, so clearing the
        // subscribers, stopping the scope and removing the store still happen.
        if (this._watchStopper != null) {
            try {
                val ws = this._watchStopper!!;
                ws();
            }
             catch (e: Throwable) {
                console.warn("[x-pinia-s][" + this.`$id` + "] watch stop error:", e);
            }
            this._watchStopper = null;
        }
        this._stateSubs.clear();
        this._actionSubs.clear();
        if (this._scope != null) {
            try {
                val scopeRef = this._scope!!;
                scopeRef.stop();
            }
             catch (e: Throwable) {
                console.warn("[x-pinia-s][" + this.`$id` + "] scope stop error:", e);
            }
            this._scope = null;
        }
        // Only the store map entry is removed; pinia.state keeps the last snapshot under this id.
        if (this._pinia != null) {
            val piniaRef = this._pinia!!;
            piniaRef._stores.delete(this.`$id`);
        }
    }
    open fun _setupBy(id: String, pinia: IPinia) {
        this.`$id` = id;
        this._pinia = pinia;
        // State bound after this call is never watched, so direct mutations to it go unreported.
        if (this._state != null) {
            val stateRef = this._state!!;
            val stateSubs = this._stateSubs;
            val base = this;
            // Deep-watch the bound state and report direct mutations to subscribers and the pinia state
            this._watchStopper = watch({ stateRef }, {
                // The watcher uses the captured id and pinia, not the fields, so later changes to
                // $id or _pinia don't redirect it.
                val mutation = SubscriptionMutation("direct", id, null, Date.now());
                val serialized = base._serialize();
                stateSubs.trigger(mutation, serialized);
                pinia.state.set(id, serialized);
            }, WatchOptions(null, null, true, null, null));
        }
        // The first snapshot is written even when no state is bound, so every store that is set up
        // gets an entry.
        pinia.state.set(id, this._serialize());
    }
}
