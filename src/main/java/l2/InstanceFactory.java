package l2;

public class InstanceFactory {
    public static Object create() {
        return Boolean.FALSE;
    }
}
