/*
 * Holds five StoredComposable wrappers, one per IconComposable singleton, each with its own fixed
 * integer key and false as the third argument.
 */
package app.ui.call;

import lambdas.StoredComposable;

public abstract class ScreenComposables {
    public static final StoredComposable Icon$lambda$0;
    public static final StoredComposable Icon$lambda$1;
    public static final StoredComposable Icon$lambda$2;
    public static final StoredComposable Icon$lambda$3;
    public static final StoredComposable Icon$lambda$4;

    static {
        // Static initializers run in textual order, so this block fills these fields before the
        // IconLambda aliases below copy them; moving the aliases above it would copy null.
        Icon$lambda$0 = new StoredComposable(1931336125, IconComposable.FirstIcon, false);
        Icon$lambda$1 = new StoredComposable(-881799756, IconComposable.SecondIcon, false);
        Icon$lambda$2 = new StoredComposable(1409525290, IconComposable.ThirdIcon, false);
        Icon$lambda$3 = new StoredComposable(-316323450, IconComposable.FourthIcon, false);
        Icon$lambda$4 = new StoredComposable(918736701, IconComposable.FifthIcon, false);
    }

    /** The same icon lambdas under the names ControlsPanel reads. */
    public static final StoredComposable IconLambda0 = Icon$lambda$0;
    public static final StoredComposable IconLambda1 = Icon$lambda$1;
    public static final StoredComposable IconLambda2 = Icon$lambda$2;
    public static final StoredComposable IconLambda3 = Icon$lambda$3;
    public static final StoredComposable IconLambda4 = Icon$lambda$4;
}
