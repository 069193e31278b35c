package ui;

public class RoomSource {
}
