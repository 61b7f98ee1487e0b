/*
 * Checks PluginCatalogDemo two ways: it parses the pluginCatalogJson field with Gson and checks
 * the array size and the first entry, then captures standard output during printAccountLoginJson
 * and compares it with one expected JSON line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * The plugin catalog and the login request print.
 */
public class PluginCatalogDemoTest {
    @Test
    public void catalogParsesWithEscapesDecoded() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, catalog.size());
        JsonObject first = catalog.get(0).getAsJsonObject();
        // The expected name is written with Java unicode escapes, so it matches only if the
        // catalog's escapes decode to the same characters.
        assertEquals("Emuhub\u8857\u673a\u63d2\u4ef6_488", first.get("apk_name").getAsString());
        assertEquals("http://img.example/upload/images/be/d3/bed3fddad0e56596ba38f74ad18fb888.png",
                first.get("logo").getAsString());
    }

    @Test
    public void printsLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            PluginCatalogDemo.printAccountLoginJson(new String[0]);
        } finally {
            // Restoring in finally keeps later tests from writing into the buffer if the call
            // throws.
            System.setOut(saved);
        }
        // The expected text ends with System.lineSeparator so the check holds on any platform.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString());
    }
}
