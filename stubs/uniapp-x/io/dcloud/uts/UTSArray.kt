/*
 * Stand-in for io.dcloud.uts.UTSArray: a JavaScript array as a java.util.ArrayList (so it is a
 * Kotlin MutableList) with the JS members the app calls. length and indexes are Numbers; equality
 * is identity like JS arrays. Reads call UTSReactivity.track, mutations UTSReactivity.trigger, so
 * the vue part can observe arrays in place. Once read through a reactive object or ref, an array
 * hands out its elements as their reactive wrappers (UTSReactivity.wrap), so writes to an
 * element's fields are observed too; indexOf compares elements unwrapped.
 */
package io.dcloud.uts

import java.util.function.Consumer
import java.util.function.Predicate
import java.util.function.UnaryOperator

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    internal var reactiveElements = false
    internal fun addNoTrigger(e: E) { super.add(e) }
    @Suppress("UNCHECKED_CAST")
    private fun el(e: E): E = if (reactiveElements) (UTSReactivity.wrap?.invoke(e) ?: e) as E else e
    private fun changed() = trigger(null)
    private fun idx(n: Number, len: Int = super.size): Int {
        val d = n.toDouble()
        if (d.isNaN()) return 0
        val i = if (d < 0) kotlin.math.max(len + d.toLong(), 0L) else kotlin.math.min(d.toLong(), len.toLong())
        return i.toInt()
    }

    val length: Number get() { track("length"); return super.size }
    override val size: Int get() { track("length"); return super.size }
    override fun get(index: Int): E { track(index); return el(super.get(index)) }
    operator fun get(index: Number): E = get(index.toInt())
    override fun iterator(): MutableIterator<E> {
        track("length")
        val it = super.iterator()
        return if (!reactiveElements) it else object : MutableIterator<E> by it { override fun next(): E = el(it.next()) }
    }
    override fun listIterator(): MutableListIterator<E> { track("length"); return super.listIterator() }
    override fun listIterator(index: Int): MutableListIterator<E> { track("length"); return super.listIterator(index) }
    override fun forEach(action: Consumer<in E>) { track("length"); for (i in 0 until super.size) action.accept(el(super.get(i))) }
    /**
     * indexOf here takes no fromIndex, unlike the UTS and JavaScript method, so the search always
     * starts at element 0.
     */
    override fun indexOf(element: E): Int { track("length"); for (i in 0 until super.size) if (same(super.get(i), element)) return i; return -1 }
    override fun contains(element: E): Boolean = indexOf(element) >= 0
    private fun same(a: Any?, b: Any?) = if (a is Number && b is Number) numberEquals(a, b)
        else if (reactiveElements) (UTSReactivity.unwrap?.invoke(a) ?: a) == (UTSReactivity.unwrap?.invoke(b) ?: b) else a == b

    override fun set(index: Int, element: E): E = super.set(index, element).also { changed() }
    /** JS assignment: writing at length appends. */
    operator fun set(index: Number, element: E) { val i = index.toInt(); if (i == super.size) super.add(element) else super.set(i, element); changed() }
    override fun add(element: E): Boolean = super.add(element).also { changed() }
    override fun add(index: Int, element: E) { super.add(index, element); changed() }
    override fun addAll(elements: Collection<E>): Boolean = super.addAll(elements).also { changed() }
    override fun addAll(index: Int, elements: Collection<E>): Boolean = super.addAll(index, elements).also { changed() }
    override fun removeAt(index: Int): E = super.removeAt(index).also { changed() }
    override fun remove(element: E): Boolean = super.remove(element).also { changed() }
    override fun removeAll(elements: Collection<E>): Boolean = super.removeAll(elements.toSet()).also { changed() }
    override fun retainAll(elements: Collection<E>): Boolean = super.retainAll(elements.toSet()).also { changed() }
    override fun removeIf(filter: Predicate<in E>): Boolean = super.removeIf(filter).also { changed() }
    override fun replaceAll(operator: UnaryOperator<E>) { super.replaceAll(operator); changed() }
    override fun clear() { super.clear(); changed() }
    override fun sort(c: Comparator<in E>?) { super.sort(c); changed() }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = join(",")

    fun push(vararg items: E): Number { items.forEach { super.add(it) }; changed(); return super.size }
    fun unshift(vararg items: E): Number { super.addAll(0, items.asList()); changed(); return super.size }
    fun pop(): E? = if (super.size == 0) null else removeAt(super.size - 1)
    fun shift(): E? = if (super.size == 0) null else removeAt(0)

    /** JS splice: removes deleteCount items at start (negative counts from the end), inserts items. */
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = idx(start)
        val n = if (deleteCount == null) super.size - s else kotlin.math.min(kotlin.math.max(deleteCount.toInt(), 0), super.size - s)
        val removed = UTSArray<E>()
        repeat(n) { removed.addNoTrigger(super.removeAt(s)) }
        super.addAll(s, items.asList())
        changed()
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        track("length")
        val s = idx(start); val e = if (end == null) super.size else idx(end)
        return UTSArray<E>().also { r -> for (i in s until e) r.addNoTrigger(el(super.get(i))) }
    }

    fun concat(vararg others: Collection<E>): UTSArray<E> {
        val r = slice()
        others.forEach { o -> o.forEach { r.addNoTrigger(it) } }
        return r
    }

    fun join(separator: String = ","): String { track("length"); return (0 until super.size).joinToString(separator) { super.get(it)?.let { v -> jsDisplay(v) } ?: "" } }
    fun includes(element: E): Boolean = indexOf(element) >= 0

    /**
     * The callback receives only the value and its index. The UTS array, like JavaScript, can also
     * pass the array itself as a third argument.
     */
    fun forEach(callback: (E, Number) -> Unit) { track("length"); for (i in 0 until super.size) callback(el(super.get(i)), i) }
    fun some(predicate: (E) -> Boolean): Boolean { track("length"); for (i in 0 until super.size) if (predicate(el(super.get(i)))) return true; return false }
    fun every(predicate: (E) -> Boolean): Boolean { track("length"); for (i in 0 until super.size) if (!predicate(el(super.get(i)))) return false; return true }
    fun filter(predicate: (E) -> Boolean): UTSArray<E> {
        track("length")
        return UTSArray<E>().also { r -> for (i in 0 until super.size) el(super.get(i)).let { if (predicate(it)) r.addNoTrigger(it) } }
    }
    fun find(predicate: (E) -> Boolean): E? { track("length"); for (i in 0 until super.size) el(super.get(i)).let { if (predicate(it)) return it }; return null }
    fun findIndex(predicate: (E) -> Boolean): Number { track("length"); for (i in 0 until super.size) if (predicate(el(super.get(i)))) return i; return -1 }
    fun <R> map(transform: (E) -> R): UTSArray<R> {
        track("length")
        return UTSArray<R>().also { r -> for (i in 0 until super.size) r.addNoTrigger(transform(el(super.get(i)))) }
    }
    /**
     * In this stub, reduce always needs an initial value, and its callback gets no index or array.
     * The UTS array also offers the JavaScript form without an initial value, which starts from
     * the first element.
     */
    fun <R> reduce(callback: (R, E) -> R, initial: R): R { track("length"); var acc = initial; for (i in 0 until super.size) acc = callback(acc, el(super.get(i))); return acc }
    /** In-place stable sort by a JS comparator (negative, zero, positive Number). */
    fun sort(compare: (E, E) -> Number): UTSArray<E> {
        super.sort { a, b -> val c = compare(a, b).toDouble(); if (c < 0) -1 else if (c > 0) 1 else 0 }
        changed()
        return this
    }
}
