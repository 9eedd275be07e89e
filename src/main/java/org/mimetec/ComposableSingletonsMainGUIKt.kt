/*
 * Supplies the composable content lambdas for the main screen: themeContent places surfaceContent
 * inside a Surface, and surfaceContent stacks header(), a button and a dark full-width box holding
 * flatpakColumn() in a full-size, top-aligned, horizontally centered column. Each button click
 * increments count.value, and the button's label comes from joButtonContent. Keeping the lambdas
 * as object fields lets every use share the same instances.
 */
package org.mimetec

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object `ComposableSingletons$MainGUIKt` {
    internal val joButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            "jo",
        )
    }

    internal val surfaceContent: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize(),
            Arrangement.Top,
            Alignment.CenterHorizontally,
        ) {
            header()
            Button(
                { count.value++ },
                content = joButtonContent,
            )
            // The background is applied before the padding, so the dark color also fills the 5 dp
            // margin around flatpakColumn().
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(Color(0xFF151414))
                    .padding(5.dp),
            ) {
                flatpakColumn()
            }
        }
    }

    internal val themeContent: @Composable () -> Unit = {
        Surface(content = surfaceContent)
    }
}
