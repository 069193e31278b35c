package com.google.zxing.oned.rss.expanded.decoders;

public class DecoderGate {
    public static int getState() {
        return 1;
    }
}
