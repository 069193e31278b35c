// Stand-in for the bundled AppCompat MenuPresenter (minified package).
package i;

public interface MenuPresenter {
}
