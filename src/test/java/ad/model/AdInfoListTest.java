/*
 * Checks that AdInfoList.parse turns JSON array text into AdInfo2 items in array order. It also
 * checks that AdInfo2.toMap and AdInfo2.fromJson carry the same fields in both directions. Parsing
 * has three distinct outcomes: unusable input gives null, an empty array gives an empty list, and
 * a non-object entry gives a null item at its index.
 */
package ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdInfo2;

@RunWith(RobolectricTestRunner.class)
public class AdInfoListTest {

    @Test
    public void parseReadsEachObjectInOrder() {
        AdInfoList list = AdInfoList.parse("[{\"adPlaceId\":\"p1\",\"title\":\"t1\"},{\"adPlaceId\":\"p2\"}]");
        assertEquals(2, list.items.size());
        assertEquals("p1", list.items.get(0).adPlaceId);
        assertEquals("t1", list.items.get(0).title);
        assertEquals("p2", list.items.get(1).adPlaceId);
        // The second object has no title key, so its title field stays null.
        assertNull(list.items.get(1).title);
    }

    @Test
    public void parseTellsNoInputFromNoItems() {
        assertEquals(0, AdInfoList.parse("[]").items.size());
        assertNull(AdInfoList.parse(""));
        assertNull(AdInfoList.parse(null));
        // Malformed text such as an unclosed object yields null, the same as empty or null input,
        // not a partial list.
        assertNull(AdInfoList.parse("[{"));
        // "[1]" parses as an array, so the list exists. The number is not an object, so its slot
        // holds null, and the item count still equals the array length.
        AdInfoList list = AdInfoList.parse("[1]");
        assertEquals(1, list.items.size());
        assertNull(list.items.get(0));
    }

    @Test
    public void toMapRoundTripsThroughFromJson() {
        AdInfo2 info = new AdInfo2();
        info.title = "title";
        info.description = "description";
        info.picUrl = "picUrl";
        info.pageUrl = "pageUrl";
        info.packageName = "packageName";
        info.adPlaceId = "adPlaceId";
        info.adSource = "adSource";
        info.adScene = "adScene";
        info.adSceneId = "adSceneId";
        info.adType = "adType";
        info.source = "source";
        info.appName = "appName";
        // With all twelve string fields set, toMap gives twelve entries. The map is then fed to
        // JSONObject and read back, and the copy's map must match entry for entry.
        assertEquals(12, info.toMap().size());
        AdInfo2 copy = AdInfo2.fromJson(new JSONObject(info.toMap()));
        assertEquals(info.toMap(), copy.toMap());
        assertNull(AdInfo2.fromJson(null));
    }

    @Test
    public void parseReadsAJsonNullBackAsNull() {
        AdInfo2 info = new AdInfo2();
        info.title = "title";
        // Only title is set, so toMap carries the other fields as null values. The JSON null
        // written for description must come back as a Java null, not as the text "null".
        AdInfoList list = AdInfoList.parse("[" + new JSONObject(info.toMap()) + "]");
        assertNull(list.items.get(0).description);
        assertEquals(info.toMap(), list.items.get(0).toMap());
    }
}
