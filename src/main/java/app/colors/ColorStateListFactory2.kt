package app.colors

import android.content.res.ColorStateList
import app.pairs.PairedStateList

class ColorStateListFactory2 : PairedStateList<Int, ColorStateList>() {
    override fun build(value: ArrayList<Pair<IntArray, Int>>): Any {
        val stateSpecList = ArrayList<IntArray>(value.size)
        value.forEach { stateSpecList.add(it.first) }
        val stateSpecs = stateSpecList.toTypedArray()
        // Specs and colors are built in the same order, so the color at index i applies to the
        // state spec at index i.
        return ColorStateList(stateSpecs, ArrayList<Int>(value.size).apply { value.forEach { add(it.second) } }.toIntArray())
    }
}
