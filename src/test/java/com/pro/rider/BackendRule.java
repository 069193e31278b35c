package com.pro.rider;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Starts the back-end stand-in on a free port of 127.0.0.1 with two users, two plans, a user's
 * transactions and three coupons, and points the app at it.
 */
public final class BackendRule extends ExternalResource {
    public final BackendServer server = new BackendServer();

    @Override
    protected void before() throws Throwable {
        server.users.put("u1", new BackendServer.User("u1", "ann@example.com", "secret1", "Ann Rider",
                "ann@example.com", "Monthly", "", System.currentTimeMillis() + TimeUnit.DAYS.toMillis(20)));
        server.users.put("u2", new BackendServer.User("u2", "bob@example.com", "secret2", "Bob Rider",
                "bob@example.com", null, "other-device", 0L));
        server.plans.add(new BackendServer.Plan("Monthly", 30, 500));
        server.plans.add(new BackendServer.Plan("Weekly", 7, 150));
        long now = System.currentTimeMillis();
        server.transactions.add(new BackendServer.Txn("T1", "u1", "Monthly", 30, 500, 500, null, null, now));
        server.transactions.add(new BackendServer.Txn("T2", "u1", "Weekly", 7, 150, 150, null, "completed", now));
        server.transactions.add(new BackendServer.Txn("T3", "u2", "Weekly", 7, 150, 150, null, null, now));
        server.coupons.put("TENOFF", new BackendServer.Coupon("TENOFF", null, 10, null, true, null));
        server.coupons.put("FLAT50", new BackendServer.Coupon("FLAT50", "flat", 50, null, true, null));
        server.coupons.put("WEEKONLY", new BackendServer.Coupon("WEEKONLY", "flat", 20, "weekly", true, null));
        server.coupons.put("OLD", new BackendServer.Coupon("OLD", null, 10, null, false, "expired"));
        server.start(0);
        System.setProperty("rider.api.base", "http://127.0.0.1:" + server.port() + "/api/");
        installProviders();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Creates the content providers that the manifest declares, as Android does when the app's process starts. */
    static void installProviders() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS);
        for (android.content.pm.ProviderInfo provider : info.providers == null ? new android.content.pm.ProviderInfo[0] : info.providers) {
            org.robolectric.Robolectric.setupContentProvider(
                    Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
        }
    }

    /** Runs the main looper until the condition holds, for up to five seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
