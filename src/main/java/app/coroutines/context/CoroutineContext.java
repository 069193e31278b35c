package app.coroutines.context;

import app.functions.BinaryOperation;

/**
 * 上下文，通过 CoroutineContextElement 来构成
 */
public interface CoroutineContext {
    /**
     * 以 initial 为初值，用 f 折叠上下文中的元素
     */
    Object fold(Object initial, BinaryOperation f);

    /**
     * 返回 key 对应的元素
     */
    CoroutineContextElement get(CoroutineContextKey key);

    /**
     * 返回合并了 context 的新上下文
     */
    CoroutineContext plus(CoroutineContext context);

    /**
     * 返回去掉 key 对应元素后的上下文
     */
    CoroutineContext minusKey(CoroutineContextKey key);
}
