/*
 * Stand-in for io.dcloud.uts.UTSPromise: a JavaScript promise. The executor runs synchronously in
 * the constructor; settled values go to then/catch/finally callbacks posted on UILoop (so they run
 * on the UI thread, after the current task). A callback that throws rejects the derived promise; a
 * callback returning a UTSPromise is adopted (flattened). Rejections nobody handles are printed.
 */
package io.dcloud.uts

open class UTSPromise<out T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var handled = false
    private val waiting = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }
    private constructor()

    private fun settle(st: Int, v: Any?) {
        if (state != 0 || settling) return
        if (st == 1 && v === this) return settle(2, UTSError("TypeError: promise resolved with itself"))
        if (st == 1 && v is UTSPromise<*>) {
            settling = true
            v.subscribe { s2, v2 -> settling = false; settle(s2, v2) }
            return
        }
        state = st; value = v
        if (st == 2 && waiting.isEmpty()) UILoop.post {
            if (!handled) System.err.println("[warn] Uncaught (in promise) ${jsDisplay(v)}")
        }
        val ws = ArrayList(waiting); waiting.clear()
        ws.forEach { it() }
    }
    private var settling = false

    /** Calls cb(state, value) on the UI loop once settled. */
    private fun subscribe(cb: (Int, Any?) -> Unit) {
        handled = true
        if (state != 0) UILoop.post { cb(state, value) } else waiting.add { UILoop.post { cb(state, value) } }
    }

    private fun passOn(st: Int, v: Any?): Any? = if (st == 2) throw Rethrow(v) else v
    private class Rethrow(val v: Any?) : RuntimeException(null, null, false, false)
    /** Derived promise: body(state, value) gives its value; a throw (or passOn of a rejection) rejects it. */
    private fun <R> deriveWrapped(body: (Int, Any?) -> Any?): UTSPromise<R> {
        val p = UTSPromise<R>()
        subscribe { st, v ->
            try { p.settle(1, body(st, v)) } catch (e: Rethrow) { p.settle(2, e.v) } catch (e: Throwable) { p.settle(2, e) }
        }
        return p
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = deriveWrapped { st, v -> if (st == 1) onFulfilled(v as T) else passOn(st, v) }
    @JvmName("thenFlat") @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> UTSPromise<R>): UTSPromise<R> = deriveWrapped { st, v -> if (st == 1) onFulfilled(v as T) else passOn(st, v) }
    @JvmName("then0")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = deriveWrapped { st, v -> if (st == 1) onFulfilled() else passOn(st, v) }
    @JvmName("then0Flat")
    fun <R> then(onFulfilled: () -> UTSPromise<R>): UTSPromise<R> = deriveWrapped { st, v -> if (st == 1) onFulfilled() else passOn(st, v) }
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> =
        deriveWrapped { st, v -> if (st == 1) onFulfilled(v as T) else onRejected(v) }

    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<R> = deriveWrapped { st, v -> if (st == 2) onRejected(v) else v }
    fun <R> catch__3(onRejected: (Any?) -> R): UTSPromise<R> = catch(onRejected)
    /** The generated name of a then whose callback returns a promise. */
    fun <R> then2(onFulfilled: (T) -> UTSPromise<R>): UTSPromise<R> = then(onFulfilled)
    fun finally(onFinally: () -> Unit): UTSPromise<T> = deriveWrapped { st, v -> onFinally(); passOn(st, v) }

    companion object {
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(1, value) }
        @Suppress("UNCHECKED_CAST")
        fun <T> resolve(value: UTSPromise<T>): UTSPromise<T> = value
        fun reject(reason: Any? = null): UTSPromise<Nothing> = UTSPromise<Nothing>().also { it.settle(2, reason) }
        /** Fulfils with all values in order once every input fulfils; rejects with the first rejection. */
        fun <T> all(promises: Collection<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { resolve, reject ->
            val list = promises.toList()
            val results = arrayOfNulls<Any?>(list.size)
            var left = list.size
            @Suppress("UNCHECKED_CAST")
            fun done() = resolve(UTSArray<T>().also { a -> results.forEach { a.addNoTrigger(it as T) } })
            if (left == 0) done()
            list.forEachIndexed { i, p -> p.subscribe { st, v -> if (st == 1) { results[i] = v; if (--left == 0) done() } else reject(v) } }
        }
    }
}

/** Runs fn, turning a synchronous throw into a rejected promise. */
fun <T> wrapUTSPromise(fn: () -> UTSPromise<T>): UTSPromise<T> = try { fn() } catch (e: Throwable) { UTSPromise.reject(e) }
