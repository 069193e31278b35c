package app.rules;

import app.sync.RuleEvaluator;

public final class RuleIndexAccessor {
    public static int getRuleIndex(Object evaluator) {
        return ((RuleEvaluator) evaluator).index;
    }
}
