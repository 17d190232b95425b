// Stand-in: the unidentified style record that CallAnalyzer's no-argument constructor fills (two values and flags).
package style;

public final class StyleSpec {
    public int primary;
    public int secondary;
    public int flags;
}
