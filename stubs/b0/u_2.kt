// Adapter: androidx.compose.ui.graphics.Color boxed under the R8 name b0.u_2 (a link of graphics.canvas.u_2).
package b0

class u_2(a: Long) : graphics.canvas.u_2(a)
