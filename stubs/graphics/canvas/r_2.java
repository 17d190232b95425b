package graphics.canvas;

/** Stand-in for androidx.compose.ui.graphics.Canvas as R8 reshaped it (letters per call); b0.c_2 hands each on. */
public interface r_2 {
    void a();

    void b(float left, float top, float right, float bottom, h_2 paint);

    void d(float sx, float sy);

    void e(b0.g_2 image, h_2 paint);

    void f();

    void g(long start, long end, h_2 paint);

    void h();

    void i(J_2 path);

    void j(float radius, long center, h_2 paint);

    void k(J_2 path, h_2 paint);

    void m(float left, float top, float right, float bottom, float radiusX, float radiusY, h_2 paint);

    void n(a0.d_2 bounds, h_2 paint);

    void o(float[] matrix);

    void p(b0.g_2 image, long srcOffset, long srcSize, long dstSize, h_2 paint);

    void q();

    void r(float left, float top, float right, float bottom, int clipOp);

    void s(float left, float top, float right, float bottom, float startAngle, float sweepAngle, h_2 paint);

    void t(float dx, float dy);

    void u();
}
