/*
 * Defines the single dashboard navigation entry, with route "dashboard" and label "Home". Its
 * static initializer first reads a shared cached icon field. Only when that field is null does it
 * build a "Rounded.SpaceDashboard" vector from three path groups and store the result back into
 * the shared field. It then creates INSTANCE with that icon.
 */
package app.navigation;

import I.p0_2;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import h0.G_2;

import java.util.ArrayList;

public final class DashboardDestination extends NavDestination {

    /**
     * Assigned once during class initialization, after the icon has been resolved, so it carries
     * whichever icon the block below settled on.
     */
    public static final DashboardDestination INSTANCE;

    static {
        h0.f_2 icon = a.a_2.d;
        // Build the vector icon once and cache it.
        if (icon == null) {
            h0.e_2 builder = new h0.e_2("Rounded.SpaceDashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            T_2 fill = new T_2(u_2.b);
            p0_2 path = new p0_2(3);
            path.h(9.0f, 21.0f);
            // nodes is the same list object that is later handed to the builder, so the entry
            // added directly here sits in order between the path calls before and after it.
            ArrayList nodes = path.a_3;
            nodes.add(new h0.l_2(5.0f));
            path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.l(5.0f);
            path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.e(4.0f);
            path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.m(14.0f);
            path.c(11.0f, 20.1f, 10.1f, 21.0f, 9.0f, 21.0f);
            path.b();
            path.h(15.0f, 21.0f);
            path.e(4.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(-5.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.e(-4.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.m(5.0f);
            path.c(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
            path.b();
            path.h(21.0f, 8.0f);
            path.l(5.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.e(-4.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.m(3.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(4.0f);
            path.c(20.1f, 10.0f, 21.0f, 9.1f, 21.0f, 8.0f);
            path.b();
            h0.e_2.a(builder, nodes, fill);
            icon = builder.b();
            a.a_2.d = icon;
        }
        INSTANCE = new DashboardDestination("dashboard", "Home", icon);
    }

    public DashboardDestination(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
