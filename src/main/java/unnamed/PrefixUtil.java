package unnamed;

/**
 * The app-search store keeps every database's schema types and namespaces in one engine, each
 * name prefixed with "package$database/".
 */
public final class PrefixUtil {

    public static String createPrefix(String packageName, String databaseName) {
        return packageName + '$' + databaseName + '/';
    }

    /** The prefix of a prefixed name, up to and with its '/'. */
    public static String getPrefix(String prefixedName) {
        int end = prefixedName.indexOf('/');
        if (end < 0) {
            throw new IllegalArgumentException("The prefixed value \"" + prefixedName + "\" doesn't contain a valid database name");
        }
        return prefixedName.substring(0, end + 1);
    }

    public static String removePrefix(String prefixedName) {
        return prefixedName.substring(getPrefix(prefixedName).length());
    }
}
