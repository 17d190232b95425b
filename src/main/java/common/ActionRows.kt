package common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavDestination
import app.ui.theme.CallDetailLocals

/** The bottom dock: one cell (icon and label) per destination; the current route's cell is marked. */
object ActionRows {
    @JvmStatic
    @Composable
    fun render(items: List<*>, route: String?, onSelect: (String) -> Unit) {
        val colors = CallDetailLocals.localColors.current
        val shape = RoundedCornerShape(26.dp)
        Row(
            Modifier.navigationBarsPadding().padding(horizontal = 14.dp, vertical = 10.dp).fillMaxWidth()
                .background(colors.card, shape).border(1.dp, colors.border, shape).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            for (item in items) {
                val dest = item as NavDestination
                val selected = dest.route == route
                val tint = if (selected) colors.accent else colors.textTertiary
                Column(
                    Modifier.weight(1f).clickable { onSelect(dest.route) }.padding(vertical = 4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(dest.icon.real, dest.label, Modifier.size(20.dp), tint = tint)
                    Spacer(Modifier.height(2.dp))
                    Text(dest.label, color = if (selected) colors.textPrimary else tint, fontSize = 10.sp,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium, maxLines = 1)
                }
            }
        }
    }
}
