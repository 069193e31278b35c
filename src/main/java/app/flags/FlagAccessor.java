package app.flags;

import app.sync.RuleEvaluator;

public class FlagAccessor {
    public static Boolean getHigh(Object evaluator) {
        return ((RuleEvaluator) evaluator).cachedBoolAlt;
    }
}
