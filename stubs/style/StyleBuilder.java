// Stand-in: an unidentified library builder that CallAnalyzer's no-argument constructor creates and drops.
package style;

public final class StyleBuilder {
}
