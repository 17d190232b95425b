package insetsstate;

/**
 * Stand-in for foundation-layout's WindowInsetsHolder (made only inside a composition): update() takes the latest
 * insets; consumed is its consumes setting.
 */
public final class InsetsController {
    public boolean consumed;
    public windowinsets.Q_2 insets;

    public InsetsController(boolean consumed) {
        this.consumed = consumed;
    }

    /**
     * Only stores the insets; the real update refreshes every inset type.
     */
    public static void update(InsetsController controller, windowinsets.Q_2 insets) {
        controller.insets = insets;
    }
}
