/*
 * Checks that flatpakColumn passes the Flathub Debian setup link to the URI handler. It also
 * checks installButton, whose expected result depends on whether /usr/bin/flatpak exists on the
 * test host: either a disabled Setup button, or the install command written to the log file named
 * by PKEXEC_LOG.
 */
package org.mimetec

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class FlatpakColumnTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun learnMoreOpensFlathubSetupPage() {
        val opened = mutableListOf<String>()
        // Records each opened URI instead of launching a browser.
        val recorder = object : UriHandler {
            override fun openUri(uri: String) { opened += uri }
        }
        rule.setContent { CompositionLocalProvider(LocalUriHandler provides recorder) { flatpakColumn() } }
        rule.onNodeWithText("Learn more").performClick()
        assertEquals(listOf("https://flathub.org/setup/Debian"), opened)
    }

    @Test
    fun installFlatpakStartsPkexecAptGetOrShowsDisabledSetup() {
        rule.setContent { installButton() }
        if (File("/usr/bin/flatpak").exists()) {
            rule.waitUntil(5000) { rule.onAllNodesWithText("Setup").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Setup").assertIsNotEnabled()
            return
        }
        // PKEXEC_LOG must be set, since File(null) throws; the file is deleted first so only text
        // written after the click can satisfy the wait below.
        val log = File(System.getenv("PKEXEC_LOG")).apply { delete() }
        rule.onNodeWithText("Install Flatpak").performClick()
        rule.waitUntil(10000) { log.exists() && log.readText().isNotBlank() }
        assertEquals("pkexec apt-get install -y flatpak", log.readText().trim())
    }
}
