package r0;

public class ConfigState {
}
