package draw;

/** Stand-in for drawscope.Fill; b = Fill. */
public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
