package threats

/** A threat shown as an action pill (ThreatIcons.renderAction). */
data class ThreatItem(val title: String)
