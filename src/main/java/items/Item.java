package items;

public final class Item {
}

