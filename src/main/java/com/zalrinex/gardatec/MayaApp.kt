/*
 * Picks the palette from the stored theme mode and the system dark setting and provides it to
 * every screen below through CallDetailLocals. It also mirrors the palette into a module-level
 * state, which MayaApplication.brioColors reads outside composition.
 */
package com.zalrinex.gardatec

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.BrioNavGraph
import app.ui.theme.BrioPalette
import app.ui.theme.CallDetailLocals
import com.zalrinex.gardatec.domain.models.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow

private val currentBrioColors = mutableStateOf(BrioPalette.OledBlack)

/** The palette of the stored theme mode (MayaApp keeps it current), for the window's surface. */
val MayaApplication.brioColors: BrioPalette get() = currentBrioColors.value

/** The app root: the palette of the stored theme mode around the navigation graph. */
@Composable
fun MayaApp(startDestination: String, targetRouteFlow: MutableStateFlow<String?>) {
    val app = LocalContext.current.applicationContext as MayaApplication
    // SYSTEM is the value until the settings flow first emits, so the first frame follows the
    // system dark setting.
    val themeMode by app.settingsRepository.themeMode.collectAsState(initial = ThemeMode.SYSTEM)
    val palette = BrioPalette.of(themeMode, isSystemInDarkTheme())
    // SideEffect writes the mirror only after a composition is applied, which keeps brioColors
    // matching the palette on screen.
    SideEffect { currentBrioColors.value = palette }
    CompositionLocalProvider(CallDetailLocals.localColors provides palette) {
        BrioNavGraph(app, themeMode, startDestination, targetRouteFlow, Modifier.fillMaxSize())
    }
}
