package com.google.firebase.messaging.ktx;

public final class MessagingKtx {
}
