/*
 * Renders a centred section that introduces Flathub, with a button that opens its setup page and a
 * second button tied to whether /usr/bin/flatpak exists. installButton keeps that check in Compose
 * state, seeded at first composition and refreshed each second by a background coroutine. Once the
 * binary appears, Install Flatpak gives way to a disabled Setup button.
 */
package org.mimetec

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Composable
fun flatpakColumn(){
    // Read during composition, because a composition local cannot be read from inside the onClick
    // lambda.
    val uriHandler = LocalUriHandler.current
    Column(modifier = Modifier.fillMaxWidth()) {
        Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Text("Find more Software (Flathub)", fontSize = 24.sp, fontFamily = FontFamily.Monospace)
        }
        Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Text(
                "\nFlatpak is a new package manager for Linux. It is designed to be simple, fast, and secure.\n" +
                        "With the help of Flathub, you can find more applications like Discord, Steam and so on in your Software Center.\n"
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Button(onClick = { uriHandler.openUri("https://flathub.org/setup/Debian") }) {
                    Text("Learn more",fontFamily = FontFamily.Monospace)
                }
                installButton()
            }
        }
    }
}
@Composable
fun installButton() {
    // remember keeps the value across recompositions, so the file check here runs only on first
    // composition.
    var flatpakInstalled by remember { mutableStateOf(File("/usr/bin/flatpak").exists()) }
    var threadStarted by remember { mutableStateOf(false) }
    if (flatpakInstalled) Button(onClick = {

    }, enabled = false) { Text("Setup", fontFamily = FontFamily.Monospace) }
    // start returns without waiting for apt-get, and inheritIO sends its output to this process's
    // console, so the click never changes flatpakInstalled itself; the poller picks up the result.
    if (!flatpakInstalled) Button(onClick = {
        ProcessBuilder("pkexec", "apt-get", "install", "-y", "flatpak").inheritIO().start()
    }) { Text("Install Flatpak", fontFamily = FontFamily.Monospace) }

    // The flag is set before launching, so later recompositions skip this block and start no
    // second poller.
    if (!threadStarted){
        threadStarted = true
        // Poll once a second whether the flatpak binary is installed
        GlobalScope.launch {
            while (true) {
                // Writing the state from the coroutine schedules a recomposition that swaps the
                // buttons.
                flatpakInstalled = File("/usr/bin/flatpak").exists()
                Thread.sleep(1000)
            }
        }
    }
}
