package ui;

public class SourceHolder {
    public RoomSource source;
}
