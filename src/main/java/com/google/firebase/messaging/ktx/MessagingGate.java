package com.google.firebase.messaging.ktx;

public final class MessagingGate {

    public static int getState() { return -1; }
}
