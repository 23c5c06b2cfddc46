/*
 * Builds a ColorStateList from a list of Pair(IntArray state spec, Int color) entries. List order
 * is kept, so each state spec lines up with the color at the same index.
 */
package app.colors

import android.content.res.ColorStateList
import app.pairs.PairedStateList

open class ColorStateListFactory2 : PairedStateList<Int, ColorStateList>() {
    override fun build(value: ArrayList<*>): ColorStateList {
        val stateSpecList = ArrayList<IntArray>(value.size)
        value.forEach { stateSpecList.add((it as Pair<*, *>).first as IntArray) }
        val stateSpecs = stateSpecList.toTypedArray()
        return ColorStateList(stateSpecs, ArrayList<Int>(value.size).apply { value.forEach { add((it as Pair<*, *>).second as Int) } }.toIntArray())
    }
}
