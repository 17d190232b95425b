package b0

/** b0.r_2 is the Compose Canvas that draw/ names graphics.canvas.r_2 (one package under two R8 names). */
typealias r_2 = graphics.canvas.r_2
