package com.google.zxing.oned.rss.expanded.decoders;

public class CodeConstants {
    public static int MASK = -905;
}
