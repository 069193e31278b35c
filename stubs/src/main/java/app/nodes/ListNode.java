// Stand-in for the bundled kotlinx.coroutines lock-free list node (renamed).
package app.nodes;

public interface ListNode {
    ListNode getNextNode();
}
