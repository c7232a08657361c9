/*
 * String-to-string map type, plus a helper that buffers a whole stream in memory.
 */
package B0;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;

public class KeyMapEntity extends HashMap<String, String> {
    /**
     * Reads until end of stream and leaves the given stream open.
     */
    public static ByteArrayInputStream toByteStream(InputStream inputStream) throws java.io.IOException {
        return new ByteArrayInputStream(inputStream.readAllBytes());
    }
}
