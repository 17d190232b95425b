/*
 * Defines the single history navigation entry, with route "history" shown under the label "Logs".
 * The static initializer reuses the icon cached in l0.c_2.b when it is present. Otherwise it
 * builds a "Rounded.History" vector from two path groups, caches it in that field and passes it to
 * INSTANCE.
 */
package app.navigation;

import I.p0_2;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import h0.G_2;

public final class HistoryDestination extends NavDestination {

    public static final HistoryDestination INSTANCE;

    static {
        // The settings entry keeps its icon in field d of the same holder, so each destination's
        // icon is cached in its own slot.
        h0.f_2 icon = l0.c_2.b;
        // Build the vector icon once and cache it.
        if (icon == null) {
            h0.e_2 builder = new h0.e_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            T_2 fill = new T_2(u_2.b);
            p0_2 path = new p0_2(3);
            path.h(13.26f, 3.0f);
            path.c(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
            path.f(2.21f, 12.0f);
            path.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
            path.g(2.79f, 2.8f);
            path.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            path.g(2.79f, -2.8f);
            path.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
            path.f(6.0f, 12.0f);
            path.d(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
            path.d(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
            path.d(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
            path.d(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
            path.d(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
            path.d(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
            path.c(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
            path.d(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
            path.d(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
            path.b();
            path.h(12.75f, 8.0f);
            path.d(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
            path.m(3.68f);
            path.d(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
            path.g(3.12f, 1.85f);
            path.d(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
            path.d(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
            path.g(-2.88f, -1.71f);
            path.m(-3.4f);
            path.d(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
            path.b();
            // The path's own list is passed directly, holding both groups in the order they were
            // added; the builder's result is then cached and used for INSTANCE.
            h0.e_2.a(builder, path.a_3, fill);
            icon = builder.b();
            l0.c_2.b = icon;
        }
        INSTANCE = new HistoryDestination("history", "Logs", icon);
    }

    /**
     * Public, so further instances with other routes or labels can be made; INSTANCE is only the
     * one built here.
     */
    public HistoryDestination(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
