/*
 * Pairs a name with a creation time. The constructor stores the name and passes a host context,
 * obtained from the Connection, to HostContexts.process. It then records ServiceUtils.now() as
 * createdAt.
 */
package app.sync;

import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.util3.ServiceUtils;

import app.hostcalls.HostContexts;

import app.commit.EditorCommits;

import app.host.HostContext;

public final class TimedToken {
    public final String name;
    public final long createdAt;

    public TimedToken(Connection connection, String name) {
        this.name = name;
        // The cast to HostContext throws ClassCastException for any other type. In that case
        // createdAt is never assigned and no object is produced.
        HostContexts.process((HostContext) _u6e3u6e5u6e1u6e2._ۣ۠ۢۢ(connection));
        this.createdAt = ServiceUtils.now();
        if (EditorCommits.guardValue() <= 0) {
            Double parsed = Double.valueOf(u6e5u6e0u6e5u6e3._۟ۢۧۧ۟("hpiYHypfnSk8JjaKGWvDcUgdoX2LJ"));
            System.out.println(parsed);
        }
    }
}
