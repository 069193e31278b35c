// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import java.util.concurrent.atomic.AtomicReference;

public class FetchRequest implements Runnable {
    public final Object owner;
    public final AtomicReference result;
    public final String extra;
    public final String token;
    public final Object account;

    public FetchRequest(Object owner, AtomicReference result, String extra, String token, Object account) {
        this.owner = owner;
        this.result = result;
        this.extra = extra;
        this.token = token;
        this.account = account;
    }

    @Override
    public void run() {
    }
}
