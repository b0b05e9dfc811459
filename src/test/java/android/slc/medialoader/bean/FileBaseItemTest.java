/*
 * Checks that a FileBaseItem with path and MIME set survives a Java serialization round trip
 * through an in-memory byte buffer, with both values read back unchanged.
 */
package android.slc.medialoader.bean;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class FileBaseItemTest {
    @Test
    public void writtenItemReadsBackWhole() throws Exception {
        FileBaseItem item = new FileBaseItem();
        item.setPath("/a.jpg");
        item.setMime("image/jpeg");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Any serialization failure is thrown out of the test rather than reported by an
        // assertion.
        new ObjectOutputStream(out).writeObject(item);
        FileBaseItem read = (FileBaseItem) new ObjectInputStream(
                new ByteArrayInputStream(out.toByteArray())).readObject();
        assertEquals("/a.jpg", read.getPath());
        assertEquals("image/jpeg", read.getMime());
    }
}
