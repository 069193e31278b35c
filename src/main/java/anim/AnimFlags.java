package anim;

public final class AnimFlags {

    public static int level() {
        return -1;
    }
}

