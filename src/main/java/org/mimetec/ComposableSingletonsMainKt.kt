/*
 * Builds the application's single window, titled "DEB-IMPROVE", whose content is mainGUI().
 * Closing the window calls exitApplication, which ends the whole application.
 */
package org.mimetec

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.Window

object `ComposableSingletons$MainKt` {
    internal val windowContent: @Composable FrameWindowScope.() -> Unit = {
        mainGUI()
    }

    internal val applicationContent: @Composable ApplicationScope.() -> Unit = {
        Window(
            onCloseRequest = ::exitApplication,
            title = "DEB-IMPROVE",
            content = windowContent,
        )
    }
}
