package unnamed;

/**
 * Second step on names that {@link StringDecoder} gave back. StringDecoder's table already holds each name as the
 * platform knows it (class, method, field and environment names), so nothing is left to map.
 */
public class NameMapper {

    public static String map(String name) {
        return name;
    }
}
