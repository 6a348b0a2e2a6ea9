// Stands in for the host platform's ResManager: the localized text is the default text given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object[] args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
