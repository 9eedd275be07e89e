/*
 * Builds a dark Material 3 color scheme with grey primary and secondary colors, near-black
 * background and surface, and white on primary.
 */
package org.mimetec.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val gnomeTheme: ColorScheme
    /**
     * Being composable, this getter can only be read from composable code, and each read builds a
     * new ColorScheme.
     */
    @Composable
    get() = darkColorScheme(
        primary = Color(0xFF343437),
        onPrimary = Color.White,
        secondary = Color(0xFF343437),
        background = Color(0xFF222226),
        surface = Color(0xFF222226)
    )

/**
 * Holds the same colors as gnomeTheme but is visible only inside this file.
 */
private val gnomeThemeBackup: ColorScheme
    @Composable
    get() = darkColorScheme(
        primary = Color(0xFF343437),
        onPrimary = Color.White,
        secondary = Color(0xFF343437),
        background = Color(0xFF222226),
        surface = Color(0xFF222226)
    )
