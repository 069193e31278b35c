package room;

public final class RoomSource {
    public static final RoomSource instance = new RoomSource();
}

