package g5;

public class ListHelper {

}
