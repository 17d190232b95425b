package list;

import java.util.List;

/** Stand-in for the content-type lambda that LazyDsl's inline items(list) builds with its default (kind 1): null for every item. */
public final class ContentTypeFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public ContentTypeFactory(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
