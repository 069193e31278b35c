package com.pro.rider;

import app.coroutines.context.CoroutineContext;
import app.text.DecodeFailure;

public final class ExceptionFields {

    public static CoroutineContext detailOf(Object failure) {
        return ((DecodeFailure) failure).detail;
    }
}
