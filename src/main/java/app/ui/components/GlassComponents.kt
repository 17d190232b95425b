package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.CallDetailLocals

/**
 * A glass card: the palette's card colour (or tint) with a hairline border (or glow), rounded. An accented card
 * takes a wash of its tint and a border of its glow or tint.
 */
@Composable
fun LiquidGlassCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 20.dp,
    accented: Boolean = false,
    tint: Color? = null,
    glow: Color? = null,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = CallDetailLocals.localColors.current
    val shape = RoundedCornerShape(cornerRadius)
    val base = colors.card.copy(alpha = if (colors.isDark) 0.92f else 0.86f)
    val background = when {
        tint == null -> base
        accented -> tint.copy(alpha = 0.16f).compositeOver(base)
        else -> tint
    }
    val border = glow ?: if (accented && tint != null) tint.copy(alpha = 0.6f) else colors.border
    Column(
        modifier.background(background, shape).border(1.dp, border, shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(contentPadding),
        content = content
    )
}

/** A glass pill; selected pills take the given colour, the others the card colour. Clickable when onClick is set. */
@Composable
fun LiquidGlassPill(
    modifier: Modifier = Modifier,
    color: Color? = null,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
    content: @Composable RowScope.() -> Unit
) {
    val colors = CallDetailLocals.localColors.current
    val tint = color ?: colors.accent
    Row(
        modifier.background(if (selected) tint.copy(alpha = 0.22f) else colors.card, CircleShape)
            .border(1.dp, if (selected) tint else colors.border, CircleShape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        content = content
    )
}

/** A section title in the given colour. */
@Composable
fun SectionHeader(text: String, color: Color, modifier: Modifier = Modifier) {
    Text(text, modifier.padding(vertical = 4.dp), color = color, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
}

/** A filled rounded button with an optional leading icon; contentColor tints the text and icon. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color,
    contentColor: Color,
    icon: (@Composable () -> Unit)? = null
) {
    val shape = RoundedCornerShape(14.dp)
    Row(
        modifier.background(containerColor, shape).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            if (icon != null) icon()
            Text(text, color = contentColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** A small status pill: a dot (filled when active) and the content, on the colour's tint. */
@Composable
fun StatusPill(
    color: Color,
    active: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(horizontal = 10.dp, vertical = 4.dp),
    content: @Composable RowScope.() -> Unit
) {
    Row(
        Modifier.background(color.copy(alpha = 0.22f), CircleShape).border(1.dp, color.copy(alpha = 0.6f), CircleShape).padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(Modifier.size(7.dp).background(if (active) color else color.copy(alpha = 0.35f), CircleShape)) {}
        content()
    }
}
