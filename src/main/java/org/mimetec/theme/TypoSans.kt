/*
 * Builds a Material 3 Typography whose fifteen text styles keep the defaults of a fresh
 * Typography() and change only their font family to the Noto Sans variable font. The getter is
 * composable because loading the font resource needs a composition.
 */
package org.mimetec.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import mimetec.composeapp.generated.resources.NotoSans_VariableFont
import mimetec.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.Font

val typoSans: Typography
    @Composable
    get() {
        // Built anew on each read and shared by all fifteen styles below.
        val notoSans = FontFamily(Font(Res.font.NotoSans_VariableFont))
        // With the defaults as receiver, each right-hand name reads the stock style, which copy()
        // changes only in fontFamily.
        return with(Typography()) {
            Typography(
                displayLarge = displayLarge.copy(fontFamily = notoSans),
                displayMedium = displayMedium.copy(fontFamily = notoSans),
                displaySmall = displaySmall.copy(fontFamily = notoSans),
                headlineLarge = headlineLarge.copy(fontFamily = notoSans),
                headlineMedium = headlineMedium.copy(fontFamily = notoSans),
                headlineSmall = headlineSmall.copy(fontFamily = notoSans),
                titleLarge = titleLarge.copy(fontFamily = notoSans),
                titleMedium = titleMedium.copy(fontFamily = notoSans),
                titleSmall = titleSmall.copy(fontFamily = notoSans),
                bodyLarge = bodyLarge.copy(fontFamily = notoSans),
                bodyMedium = bodyMedium.copy(fontFamily = notoSans),
                bodySmall = bodySmall.copy(fontFamily = notoSans),
                labelLarge = labelLarge.copy(fontFamily = notoSans),
                labelMedium = labelMedium.copy(fontFamily = notoSans),
                labelSmall = labelSmall.copy(fontFamily = notoSans),
            )
        }
    }
