package state;

/** Stand-in: the value the audio-boundary note (ReportScreenContent kind 0) only checks for null; it carries nothing. */
public final class StateSnapshot {
}
