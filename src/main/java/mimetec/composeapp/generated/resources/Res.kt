/*
 * Res is the root for the app's resources. readBytes and getUri add the package's resource
 * directory in front of a relative path and hand the result to the library.
 */
package mimetec.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/mimetec.composeapp.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/mimetec.composeapp.generated.resources/" + path)

  /**
   * The nested objects hold no members of their own and serve as receivers for the per-kind
   * resource properties.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
