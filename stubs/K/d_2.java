package K;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Adapter: compose-runtime's MutableVector under its R8 name K.d_2 (new d_2(content) starts empty): d = addAll(index,
 * list), l = isNotEmpty, n = removeAt; the field f follows its size.
 */
public final class d_2 {
    public final MutableVector real;
    /**
     * Only d and n refresh it; edits made through real leave it behind real's size.
     */
    public int f;

    public d_2(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    public final boolean d(int index, java.util.List list) {
        boolean changed = real.addAll(index, list);
        f = real.getSize();
        return changed;
    }

    public final boolean l() {
        return real.isNotEmpty();
    }

    public final Object n(int index) {
        Object removed = real.removeAt(index);
        f = real.getSize();
        return removed;
    }
}
