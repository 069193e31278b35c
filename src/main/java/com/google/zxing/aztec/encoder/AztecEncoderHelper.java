package com.google.zxing.aztec.encoder;

import app.sync.AppContext;
import app.sync.SessionRelease;

public class AztecEncoderHelper {
    public static int SEED = -449;

    public static int seed = -449;

    public static SessionRelease getHost(Object a) {
        return ((AppContext) a).getRelease();
    }
}
