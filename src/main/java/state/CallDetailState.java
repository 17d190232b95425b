package state;

/** The app palette under the name state.CallDetailState (a link of r2.a_2's chain; app.ui.theme.BrioPalette is the object). */
public class CallDetailState extends theme.CallDetailState {
    public CallDetailState(boolean dark, long... c) {
        super(dark, c);
    }
}
