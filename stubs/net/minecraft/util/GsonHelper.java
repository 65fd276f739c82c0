// Stand-in, not game code: reads data packs from the classpath.
package net.minecraft.util;

import java.io.*;
import java.nio.charset.*;
import com.google.gson.*;

public class GsonHelper {
    public static JsonObject read(String pPath) {
        InputStream stream = GsonHelper.class.getClassLoader().getResourceAsStream(pPath);
        return stream == null ? null : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
