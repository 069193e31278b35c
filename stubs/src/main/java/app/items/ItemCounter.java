// Stand-in for a bundled Firebase counter interface (renamed).
package app.items;

public interface ItemCounter {
    int getCount();
}
