package menu;

import java.util.ArrayList;

public final class MenuPresenter {
    public ArrayList items;
}
