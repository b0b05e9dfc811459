/*
 * Mutable holder for one media entry's id, display name, path, extension, size and modification
 * value, read and written only through plain getters and setters with no checks or derived values.
 */
package android.slc.medialoader.bean;

import android.slc.medialoader.bean.i.IBaseItem;

public class BaseItem implements IBaseItem {
    /**
     * Unset fields keep Java defaults: zero for id, size and modified, null for the strings.
     */
    private int id;
    private String displayName, path, extension;
    private long size, modified;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { this.displayName = name; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public long getModified() { return modified; }
    public void setModified(long date) { this.modified = date; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }
}
