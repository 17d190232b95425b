// Adapter: ColumnScope under the name layout.GlassCardScope (a glass card's content scope); Scopes.wrap hands the
// Java content lambdas a scope that is one (layout.ColumnScopeAdapter).
package layout

interface GlassCardScope : androidx.compose.foundation.layout.ColumnScope
