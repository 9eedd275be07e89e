/*
 * Defines the compose_multiplatform drawable as a DrawableResource built on first access, which
 * points at one XML file under the MD path prefix. It also adds that resource to the drawable map
 * under its bare name.
 */
package mimetec.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/mimetec.composeapp.generated.resources/"

@ResourceContentHash(470159096)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      DrawableResource("drawable:compose_multiplatform", setOf(
        ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectJvmMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The map key drops the "drawable:" prefix that the resource id carries, and reading the
  // property here forces it to be built.
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
}
