package d0;

/** Stand-in for drawscope.DrawStyle under its d0 name; draw.c_2 implements it. */
public interface c_2 {
}
