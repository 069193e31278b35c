package result;

/**
 * What registering for an activity result hands back to the info tab: the fragment, the contract
 * and the callback that the result goes to.
 */
public final class ResultLauncher {
    public final Object fragment;
    public final Object contract;
    public final Object callback;

    public ResultLauncher(Object fragment, Object contract, Object callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }
}
