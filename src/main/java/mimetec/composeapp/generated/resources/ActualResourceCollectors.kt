/*
 * Builds lookup maps from names to the app's resources, one per resource kind, on first use, and
 * exposes them as extension properties on Res. Each lazy block makes a mutable map, lets the
 * matching collector functions fill it, and returns it as a read-only Map. Only the drawable and
 * font maps have collectors, so the other three maps stay empty.
 */
package mimetec.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs this block once, on the first read of Res.allDrawableResources, and keeps
 * the filled map for every later read.
 */
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectJvmMainDrawable0Resources(map)
    map
}

private val allStringResourcesLazy: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    map
}

private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

private val allFontResourcesLazy: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectJvmMainFont0Resources(map)
    map
}

/**
 * Each read returns the same cached map, and the Res receiver only scopes the property name.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> get() =
    allDrawableResourcesLazy

internal val Res.allStringResources: Map<String, StringResource> get() =
    allStringResourcesLazy

internal val Res.allStringArrayResources: Map<String, StringArrayResource> get() =
    allStringArrayResourcesLazy

internal val Res.allPluralStringResources: Map<String, PluralStringResource> get() =
    allPluralStringResourcesLazy

internal val Res.allFontResources: Map<String, FontResource> get() =
    allFontResourcesLazy
