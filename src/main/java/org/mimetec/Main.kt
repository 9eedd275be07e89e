package org.mimetec

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    Window(
        title = "JDynaLoader",
        onCloseRequest = ::exitApplication,
    ) {
        mainGUI()
    }
}
