package app.support;

import java.util.LinkedHashSet;

public class SupportHolder {
    public boolean flag;
    public LinkedHashSet metrics;
}
