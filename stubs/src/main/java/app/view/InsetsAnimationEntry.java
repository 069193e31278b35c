// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

public class InsetsAnimationEntry {

    // The framework animation this entry follows.
    public Animation animation;

    public InsetsAnimationEntry() {
    }

    public InsetsAnimationEntry(android.view.WindowInsetsAnimation animation) {
        this.animation = new Animation(animation);
    }

    public static final class Animation {
        private final android.view.WindowInsetsAnimation source;

        public Animation(android.view.WindowInsetsAnimation source) {
            this.source = source;
        }

        public int typeMask() {
            return source.getTypeMask();
        }

        public float fraction() {
            return source.getFraction();
        }
    }
}
