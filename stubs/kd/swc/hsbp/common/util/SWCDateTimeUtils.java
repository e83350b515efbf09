// Stand-in for the payroll base module's date helpers: with no user context here, the user's date
// format is yyyy-MM-dd.
package kd.swc.hsbp.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SWCDateTimeUtils {

    private SWCDateTimeUtils() {
    }

    public static String formatUseUserFormat(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
