package host;

import java.util.Objects;

public final class HostBinder {

    public static void attachHost(Object host) {
        Objects.requireNonNull(host);
    }

    public static int nextCount() {
        return -1;
    }
}

