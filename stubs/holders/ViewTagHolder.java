package holders;

import java.util.List;

/**
 * Stand-in for the index lambda that LazyDsl's inline items(list, key) builds (R8 kind 28): the key of the item
 * at an index.
 */
public final class ViewTagHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ViewTagHolder(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
