package org.mimetec

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.Window

object `ComposableSingletons$MainKt` {
    internal val `lambda$411184468`: @Composable FrameWindowScope.() -> Unit = {
        mainGUI()
    }

    internal val `lambda$-2036630654`: @Composable ApplicationScope.() -> Unit = {
        Window(
            onCloseRequest = ::exitApplication,
            title = "DEB-IMPROVE",
            content = `lambda$411184468`,
        )
    }
}
