package app.ui.compat;

import app.sync.RuleEvaluator;

public class EventFlags {
    public static boolean shouldReset(Object evaluator) {
        return ((RuleEvaluator) evaluator).isValid();
    }
}
