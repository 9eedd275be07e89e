/*
 * Defines the NotoSans_VariableFont font as a FontResource built on first access, which points at
 * one TTF file under the MD path prefix. It also adds that resource to the font map.
 */
package mimetec.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/mimetec.composeapp.generated.resources/"

@ResourceContentHash(-661831935)
internal val Res.font.NotoSans_VariableFont: FontResource by lazy {
      FontResource("font:NotoSans_VariableFont", setOf(
        ResourceItem(setOf(), "${MD}font/NotoSans-VariableFont.ttf", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectJvmMainFont0Resources(map: MutableMap<String, FontResource>) {
  // The key is the id without its "font:" prefix, and this read builds the resource if it does not
  // exist yet.
  map.put("NotoSans_VariableFont", Res.font.NotoSans_VariableFont)
}
