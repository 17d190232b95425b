package core;

/**
 * Adapter: kotlin.Unit under the name core.ContentBlock. The Java code holds INSTANCE in a variable of this type
 * and returns it from lambdas whose result the callers ignore, as they ignore Unit; it stands for Unit.INSTANCE.
 */
public final class ContentBlock {
    public static final ContentBlock INSTANCE = new ContentBlock();

    private ContentBlock() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
