package font;

/**
 * Adapter: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (a link of H0.k_2's chain);
 * weight is its numeric weight.
 */
public class FontWeight extends text.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight MEDIUM = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
        this.weight = weight;
    }

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
        this.weight = real.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
