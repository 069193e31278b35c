package app.utils2;

import androidx.lifecycle.m_2;

public final class EventConstants {
    public static m_2 getTargetEvent() {
        return m_2.ON_START;
    }
}
