package androidx.constraintlayout.helper.widget;

public final class ConstraintChecks {

}
