/*
 * Tests the period maps of BatchGenerateReturnInfo and a serialization round trip of ApiDataList.
 * The period helper builds the map the getters are expected to return, keyed by the class's own
 * START_DATE and END_DATE constants, so the comparison depends on the dates' text and not on key
 * spelling.
 */
package kd.swc.hsbs.common.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VoTest {

    private static Map<String, String> period(String start, String end) {
        Map<String, String> period = new HashMap<>();
        period.put(BatchGenerateReturnInfo.START_DATE, start);
        period.put(BatchGenerateReturnInfo.END_DATE, end);
        return period;
    }

    @Test
    public void periodsAreReplacedByTheFormattedDates() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        BatchGenerateReturnInfo info = new BatchGenerateReturnInfo();
        info.setFirstPeriod(format.parse("2026-01-01"), format.parse("2026-01-31"));
        info.setLastPeriod(format.parse("2026-12-01"), format.parse("2026-12-31"));
        // The expected text assumes the stored dates are formatted with the same yyyy-MM-dd
        // pattern used to parse them, with no time part.
        assertEquals(period("2026-01-01", "2026-01-31"), info.getFirstPeriod());
        assertEquals(period("2026-12-01", "2026-12-31"), info.getLastPeriod());

        // Setting a period a second time replaces both of its dates, as the next asserts check.
        info.setFirstPeriod(format.parse("2026-02-01"), format.parse("2026-02-28"));
        info.setLastPeriod(format.parse("2026-11-01"), format.parse("2026-11-30"));
        assertEquals(period("2026-02-01", "2026-02-28"), info.getFirstPeriod());
        assertEquals(period("2026-11-01", "2026-11-30"), info.getLastPeriod());
    }

    @Test
    public void apiDataListSurvivesSerialization() throws Exception {
        // Writes the list to bytes with Java serialization and reads it back, so the list and each
        // element class must be Serializable or writeObject throws.
        ApiDataList list = new ApiDataList();
        list.setDataList(Arrays.asList(new ApiData(), new ApiData()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ApiDataList copy = (ApiDataList) in.readObject();
            assertEquals(2, copy.getDataList().size());
            // The copy keeps the element count and class; ApiData has no fields to compare beyond
            // that.
            assertEquals(ApiData.class, copy.getDataList().get(1).getClass());
        }
    }
}
