package app.lists;

import java.util.ArrayList;

public class ItemListHolder {
    public final ArrayList items = new ArrayList();
}
