package composable;

/** Adapter: ComposableLambdaImpl under the name composable.ComposableLambda(key, block, tracked) (a link of Q.a_2). */
public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
