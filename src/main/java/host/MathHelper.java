package host;

import java.security.MessageDigest;

public final class MathHelper {

    public static byte[] digest(Object digest, Object input) {
        return ((MessageDigest) digest).digest((byte[]) input);
    }
}

