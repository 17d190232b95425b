package ui.state;

/** Stand-in for the owner interface StateHolder implements (no members are used; maybe InputModeManager). */
public interface StateOwner {
}
