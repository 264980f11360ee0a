/*
 * Checks both overloads of QfqStringUtil.fromJson, the one that takes a Class and the one that
 * takes a reflected Type built with Gson's TypeToken.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

/** fromJson answers null instead of throwing on input it cannot use. */
public class QfqStringUtilTest {

    static class Item {
        String name;
    }

    @Test
    public void fromJsonGivesNullForNullEmptyAndBadInput() {
        assertNull(QfqStringUtil.fromJson(null, Item.class));
        assertNull(QfqStringUtil.fromJson("", Item.class));
        // Truncated JSON, and an array where an object is wanted, both give null rather than an
        // exception.
        assertNull(QfqStringUtil.fromJson("{\"name\":", Item.class));
        assertNull(QfqStringUtil.fromJson("[1,2]", Item.class));
        // The anonymous TypeToken subclass keeps List<Item> at runtime, so the list overload is
        // given the full element type.
        assertNull(QfqStringUtil.fromJson(null, new TypeToken<List<Item>>() {}.getType()));
        assertNull(QfqStringUtil.fromJson("", new TypeToken<List<Item>>() {}.getType()));
        assertNull(QfqStringUtil.fromJson("not json", new TypeToken<List<Item>>() {}.getType()));
    }

    @Test
    public void fromJsonReadsGoodInput() {
        // Item's name is filled from the JSON field of the same name.
        assertEquals("a", QfqStringUtil.fromJson("{\"name\":\"a\"}", Item.class).name);
        List<Item> items = QfqStringUtil.fromJson("[{\"name\":\"b\"}]", new TypeToken<List<Item>>() {}.getType());
        assertEquals("b", items.get(0).name);
    }
}
