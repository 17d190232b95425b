package ui.state;

/** Stand-in for the boxed int value StateHolder keeps in its state (maybe InputMode). */
public record StateInitializer(int value) {
}
