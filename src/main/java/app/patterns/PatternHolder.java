package app.patterns;

import java.util.regex.Pattern;

public class PatternHolder {
    public static final Pattern pattern = Pattern.compile("[^\\p{Alnum}]");
}
