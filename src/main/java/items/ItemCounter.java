package items;

public abstract class ItemCounter {
    public abstract Item getItem(int position);
}
