package result;

/**
 * The info tab's name for what registering for an activity result hands back.
 */
public final class ResultLauncher extends app.access.ResultLauncher {

    public ResultLauncher(Object fragment, Object contract, Object callback) {
        super(fragment, contract, callback);
    }
}
