// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import java.util.HashMap;

public class ViewMapHolder {
    public HashMap map;
}
