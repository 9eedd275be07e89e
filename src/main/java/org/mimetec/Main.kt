/*
 * Starts the desktop application with the content held in ComposableSingletons$MainKt.
 */
package org.mimetec

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application(content = `ComposableSingletons$MainKt`.applicationContent)
