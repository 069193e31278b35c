package app.carousel;

import java.util.Iterator;

import app.login.WidgetAccessor;
import app.nodes.ListNode;
import app.sync.SessionCache;

public class LayoutMediaCalls {
    public static int prefixMask = 340;
    public static int waitTimeoutBits = 340;

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static Iterator iterator(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static Iterator iteratorOf(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static String keyOf(Object cache) {
        return ((SessionCache) cache).key;
    }

    public static ListNode nextNode(Object node) {
        return ((ListNode) node).getNextNode();
    }
}
