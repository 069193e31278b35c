// Stand-in for a Play services internal client type (minified name).
package com.google.android.gms.common.internal;

public class a0_2 {

    // The session this task belongs to.
    public Object service;

    public Object getService() {
        return service;
    }

    // Where the task was last handed for running, and whether it was to run at once.
    public Object scheduler;
    public boolean immediate;

    public void dispatch(Object scheduler, boolean immediate) {
        this.scheduler = scheduler;
        this.immediate = immediate;
    }

    // Reported problems: {scope, code, name, value, length}.
    public final java.util.List<Object[]> reports = new java.util.ArrayList<>();

    public void report(String scope, int code, String name, String value, int length) {
        reports.add(new Object[]{scope, code, name, value, length});
    }
}
