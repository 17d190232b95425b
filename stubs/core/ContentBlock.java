package core;

/** Adapter: the value the decompiled lambdas return for kotlin.Unit, under the name core.ContentBlock (INSTANCE). */
public final class ContentBlock {
    public static final ContentBlock INSTANCE = new ContentBlock();

    private ContentBlock() {
    }
}
