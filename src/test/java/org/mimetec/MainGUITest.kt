/*
 * Renders mainGUI and checks its header and Flathub texts, then checks that one click on the jo
 * button raises the shared count by exactly one.
 */
package org.mimetec

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class MainGUITest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsHeaderAndFlathubSection() {
        rule.setContent { mainGUI() }
        rule.onNodeWithText("Deb-Improve").assertExists()
        rule.onNodeWithText("A Simple tool to improve your Debian experience").assertExists()
        rule.onNodeWithText("Find more Software (Flathub)").assertExists()
        rule.onNodeWithText("Learn more").assertExists()
    }

    @Test
    fun joRaisesCountByOne() {
        rule.setContent { mainGUI() }
        // Comparing against the value read before the click keeps the assertion true whatever
        // count holds when this test starts.
        val before = count.value
        rule.onNodeWithText("jo").performClick()
        assertEquals(before + 1, count.value)
    }
}
