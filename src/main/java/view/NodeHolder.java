package view;

public final class NodeHolder {
    public Node node;
}
