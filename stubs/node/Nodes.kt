// Adapter: ComposeUiNode.Companion under the name node.ComposeNodes (companion).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "OPT_IN_USAGE")
package node

import androidx.compose.ui.node.ComposeUiNode

object ComposeNodes { @JvmField val companion: Any = ComposeUiNode.Companion }
