package ui3;

public class StateConfig {
}
