package readers;

import receiver.ReceiverAdapter;

public final class ModeReader {

    public static int readMode(Object o) {
        return ((ReceiverAdapter) o).mode;
    }
}

