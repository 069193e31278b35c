package com.google.firebase.messaging.ktx;

public final class MessagingKtx {

    public static void schedule(Object a, long b) {
        ((app.sync.TaskScheduler) a).schedule(b);
    }
}
