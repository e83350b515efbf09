// Stand-in for the host platform's resource manager: no translation files ship, so each
// description is its own text.
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    private ResManager() {
    }

    /**
     * Gives the description, with args filling its %s as String.format does.
     */
    public static String loadKDString(String description, String resourceID, String projectName, Object... args) {
        return args.length == 0 ? description : String.format(description, args);
    }

    /**
     * Replaces each {i} in the pattern with the text of args[i].
     */
    public static String loadResFormat(String pattern, Object... args) {
        String result = pattern;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }

    public static LocaleString getLocaleString(String description, String resourceID, String projectName) {
        LocaleString localeString = new LocaleString();
        localeString.put("zh_CN", description);
        return localeString;
    }
}
