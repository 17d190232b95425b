/*
 * Defines the single settings navigation entry, with route "settings" and label "Settings". Its
 * static initializer reuses the icon in l0.c_2.d if it is set. Otherwise it builds a
 * "Rounded.Tune" vector from six path groups, stores it in that field and constructs INSTANCE with
 * it.
 */
package app.navigation;

import I.p0_2;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import h0.G_2;

public final class SettingsDestination extends NavDestination {

    public static final SettingsDestination INSTANCE;

    static {
        // A null here is the only case that triggers the build; a non-null cached icon skips every
        // path call below.
        h0.f_2 icon = l0.c_2.d;
        // Build the vector icon once and cache it.
        if (icon == null) {
            h0.e_2 builder = new h0.e_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            T_2 fill = new T_2(u_2.b);
            // Each group of calls below begins with path.h and ends with path.b. There are six
            // groups, and all of them go into path.a_3 in call order.
            p0_2 path = new p0_2(3);
            path.h(3.0f, 18.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.e(5.0f);
            path.m(-2.0f);
            path.f(4.0f, 17.0f);
            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.b();
            path.h(3.0f, 6.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.e(9.0f);
            path.f(13.0f, 5.0f);
            path.f(4.0f, 5.0f);
            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.b();
            path.h(13.0f, 20.0f);
            path.m(-1.0f);
            path.e(7.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.j(-0.45f, -1.0f, -1.0f, -1.0f);
            path.e(-7.0f);
            path.m(-1.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.j(-1.0f, 0.45f, -1.0f, 1.0f);
            path.m(4.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.j(1.0f, -0.45f, 1.0f, -1.0f);
            path.b();
            path.h(7.0f, 10.0f);
            path.m(1.0f);
            path.f(4.0f, 11.0f);
            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.j(0.45f, 1.0f, 1.0f, 1.0f);
            path.e(3.0f);
            path.m(1.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.j(1.0f, -0.45f, 1.0f, -1.0f);
            path.m(-4.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.j(-1.0f, 0.45f, -1.0f, 1.0f);
            path.b();
            path.h(21.0f, 12.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.e(-9.0f);
            path.m(2.0f);
            path.e(9.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.b();
            path.h(16.0f, 9.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.f(17.0f, 7.0f);
            path.e(3.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.j(-0.45f, -1.0f, -1.0f, -1.0f);
            path.e(-3.0f);
            path.f(17.0f, 4.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.j(-1.0f, 0.45f, -1.0f, 1.0f);
            path.m(4.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.b();
            // Passing path.a_3 hands over every group at once; the builder's result becomes both
            // the cached value and the icon for INSTANCE.
            h0.e_2.a(builder, path.a_3, fill);
            icon = builder.b();
            l0.c_2.d = icon;
        }
        // Runs on both branches, so INSTANCE is created once per class initialization with either
        // the cached icon or the newly built one.
        INSTANCE = new SettingsDestination("settings", "Settings", icon);
    }

    /**
     * Public constructor: other instances may be made independently of INSTANCE.
     */
    public SettingsDestination(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
