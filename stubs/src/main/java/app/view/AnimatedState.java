// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

public class AnimatedState {

    public view.ValueView value;
}
