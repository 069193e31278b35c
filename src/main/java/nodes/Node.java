package nodes;

public class Node {
    public Node next;
}
