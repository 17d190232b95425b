package icons;

/** The MicOff icon's cache slot (MicIconContent builds the icon once and keeps it here). */
public final class ThreatIcons {
    public static graphics.FontResource cachedMicOff;

    private ThreatIcons() {
    }
}
