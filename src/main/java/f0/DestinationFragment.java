package f0;

public class DestinationFragment {
}
