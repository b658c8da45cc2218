/*
 * Stand-in for the UI thread of the host: one FIFO task queue plus timers, run by whichever thread
 * calls runUntilIdle/runFor (the shell's main thread or a test's). Other threads (HTTP workers)
 * enqueue with post() and bracket their work with beginExternal/endExternal so runUntilIdle waits
 * for them. Timers use the wall clock; setTimeout/setInterval ids are Numbers above 0. A task that
 * throws is printed to stderr and the loop goes on; afterTask hooks run after each task.
 */
package io.dcloud.uts

object UILoop {
    private class Timer(val id: Int, var due: Long, val interval: Long, val fn: () -> Unit, val repeat: Boolean)
    private val lock = java.lang.Object()
    private val tasks = ArrayDeque<() -> Unit>()
    private val timers = LinkedHashMap<Int, Timer>()
    private var nextId = 1
    private var external = 0

    /** Hooks run after every task or timer callback (the vue scheduler flush). */
    val afterTask: MutableList<() -> Unit> = java.util.concurrent.CopyOnWriteArrayList()

    fun post(task: () -> Unit) = synchronized(lock) { tasks.addLast(task); lock.notifyAll() }
    fun beginExternal() = synchronized(lock) { external++ }
    fun endExternal() = synchronized(lock) { external--; lock.notifyAll() }
    fun reset() = synchronized(lock) { tasks.clear(); timers.clear() }

    internal fun addTimer(fn: () -> Unit, ms: Number, repeat: Boolean): Number = synchronized(lock) {
        val delay = kotlin.math.max(0L, ms.toDouble().let { if (it.isNaN()) 0L else it.toLong() })
        val t = Timer(nextId++, System.currentTimeMillis() + delay, kotlin.math.max(delay, 1L), fn, repeat)
        timers[t.id] = t; lock.notifyAll(); t.id
    }
    internal fun removeTimer(id: Number?) { if (id != null) synchronized(lock) { timers.remove(id.toInt()) } }

    private fun run(task: () -> Unit) {
        try { task() } catch (e: Throwable) { System.err.println("[error] uncaught in UI task: $e"); e.printStackTrace() }
        for (h in afterTask) try { h() } catch (e: Throwable) { System.err.println("[error] afterTask hook: $e"); e.printStackTrace() }
    }

    /** Takes the next runnable thing: a queued task, else a due timer; null if none now. */
    private fun next(): (() -> Unit)? = synchronized(lock) {
        tasks.removeFirstOrNull()?.let { return it }
        val now = System.currentTimeMillis()
        val t = timers.values.filter { it.due <= now }.minByOrNull { it.due } ?: return null
        if (t.repeat) t.due = now + t.interval else timers.remove(t.id)
        t.fn
    }

    private fun nextDue(): Long? = synchronized(lock) { timers.values.minOfOrNull { it.due } }

    /** Runs tasks and due timers until nothing is queued, due or in flight (or timeout passes). */
    fun runUntilIdle(timeoutMs: Long = 15000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            val task = next()
            if (task != null) {
                run(task)
                if (System.currentTimeMillis() > end) { System.err.println("[warn] UILoop.runUntilIdle: still busy after ${timeoutMs}ms"); return }
                continue
            }
            synchronized(lock) {
                if (tasks.isNotEmpty()) return@synchronized
                if (external <= 0) return
                val now = System.currentTimeMillis()
                if (now >= end) { System.err.println("[warn] UILoop.runUntilIdle: timed out with $external request(s) in flight"); return }
                val wake = minOf(end, nextDue() ?: end)
                if (wake > now) lock.wait(wake - now)
            }
        }
    }

    /** Runs the loop for ms of wall time, firing timers as they come due, then until idle. */
    fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            val task = next()
            if (task != null) { run(task); continue }
            synchronized(lock) {
                val now = System.currentTimeMillis()
                if (now >= end) return@synchronized
                if (tasks.isEmpty()) { val wake = minOf(end, nextDue() ?: end); if (wake > now) lock.wait(wake - now) }
            }
            if (System.currentTimeMillis() >= end && synchronized(lock) { tasks.isEmpty() }) break
        }
        runUntilIdle()
    }
}

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = UILoop.addTimer(callback, ms, false)
fun setInterval(callback: () -> Unit, ms: Number = 0): Number = UILoop.addTimer(callback, ms, true)
fun clearTimeout(id: Number?) = UILoop.removeTimer(id)
fun clearInterval(id: Number?) = UILoop.removeTimer(id)
