package app.record;

public class Record {
}
