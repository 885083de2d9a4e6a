/*
 * Loads every font in the assets "fonts" folder into a list keyed by file name. generateTypefaces
 * must run before getTypeface, which falls back to NotoSansJP-Regular.otf for unknown names.
 */
package kr.lanrotor.oxford_android.core.view

import android.content.Context
import android.graphics.Typeface

object TypefaceProvider {

    private val typefaces = ArrayList<TypefaceData>()

    fun generateTypefaces(context: Context) {
        context.assets.list("fonts")?.forEach { fileName ->
            val typeface = Typeface.createFromAsset(context.assets, "fonts/${fileName}")
            typefaces.add(TypefaceData(typeface, fileName))
        }
    }

    fun getTypeface(name: String): Typeface {
        return try {
            typefaces.first { it.name == name }.typeface
        } catch (e: NoSuchElementException) {
            // If the fallback file was not loaded either, this first also throws
            // NoSuchElementException.
            typefaces.first { it.name == "NotoSansJP-Regular.otf" }.typeface
        }
    }

    private data class TypefaceData(
        val typeface: Typeface,
        val name: String
    )
}
