package theme;

/** The app palette under the name theme.CallDetailState (a link of r2.a_2's chain; app.ui.theme.BrioPalette is the object). */
public class CallDetailState extends r2.a_2 {
    public CallDetailState(boolean dark, long... c) {
        super(dark, c);
    }
}
