package palette;

/** The app palette under the name palette.CallDetailState (a link of r2.a_2's chain; app.ui.theme.BrioPalette is the object). */
public class CallDetailState extends state.CallDetailState {
    public CallDetailState(boolean dark, long... c) {
        super(dark, c);
    }
}
