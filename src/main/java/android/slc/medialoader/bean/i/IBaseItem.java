/*
 * Declares get and set pairs for an item's id, display name, path, size, modification time and
 * extension; extending Serializable lets implementations be written out with Java serialization.
 */
package android.slc.medialoader.bean.i;

import java.io.Serializable;

public interface IBaseItem extends Serializable {
    int getId();

    void setId(int id);

    String getDisplayName();

    void setDisplayName(String name);

    String getPath();

    void setPath(String path);

    long getSize();

    void setSize(long size);

    long getModified();

    void setModified(long date);

    String getExtension();

    void setExtension(String extension);
}
