package app.velocity;

/** Stand-in for ui's pointer.util.DataPointAtTime, with the mutable fields the copy writes. */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;
}
