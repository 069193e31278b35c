package room;

public final class RoomFlags {

    public static int roomFlag() {
        return -1;
    }
}

