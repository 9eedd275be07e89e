/*
 * mainGUI wraps the content held in ComposableSingletons$MainGUIKt in a Material 3 theme built
 * from gnomeTheme, customShape and typoSans. header draws the title block that sits above other
 * content.
 */
package org.mimetec

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.mimetec.theme.customShape
import org.mimetec.theme.gnomeTheme
import org.mimetec.theme.typoSans

@Composable
@Preview
fun mainGUI() {
        MaterialTheme(
        colorScheme = gnomeTheme,
        shapes = customShape,
        typography = typoSans,
        content = `ComposableSingletons$MainGUIKt`.themeContent,
    )
}

@Composable
fun header(){
    // header emits the title, subtitle, divider and spacer as siblings with no layout of their
    // own, so the caller's layout decides how they are arranged.
    Text(
        text = "Deb-Improve",
        fontSize = 30.sp,
        fontFamily = FontFamily.Monospace
    )
    Text(
        text = "A Simple tool to improve your Debian experience",
        fontSize = 12.sp
    )
    // The full-width green rule closes the header, and the 20 dp spacer leaves a gap before
    // whatever the caller places next.
    Divider(color = Color.Green, modifier = Modifier.fillMaxWidth())
    Spacer(Modifier.height(20.dp))

}
val columnBackgroundColor = Color.DarkGray

/**
 * This top-level mutable state starts at 0 and is shared by any composable that reads it. Reads
 * made during composition cause recomposition when the value changes.
 */
var count: MutableState<Int> = mutableStateOf(0)
