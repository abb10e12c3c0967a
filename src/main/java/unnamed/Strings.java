package unnamed;

public class Strings {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
