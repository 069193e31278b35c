// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.menu;

public class MenuAction {
}
