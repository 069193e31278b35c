package app.access;

/**
 * What registering for an activity result hands back: the fragment, the contract and the
 * callback that the result goes to.
 */
public class ResultLauncher extends Query {
    public final Object fragment;
    public final Object contract;
    public final Object callback;

    public ResultLauncher(Object fragment, Object contract, Object callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    /** Opens the picker for content of the given type, for the registered callback. */
    public void launch(Object input) {
        ((android.app.Fragment) fragment).startActivityForResult(
                new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType((String) input), 0);
    }
}
