package f2;

public class ConfigException extends Exception {
}
