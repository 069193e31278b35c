package view;

public final class Node {
}

