/*
 * Adds a MIME type string to the inherited item data, exposed through the IFileBaseItem accessors.
 */
package android.slc.medialoader.bean;

import android.slc.medialoader.bean.i.IFileBaseItem;

/**
 * @Description: Details metadata of a file .
 */

public class FileBaseItem extends BaseItem implements IFileBaseItem{
    /**
     * Starts as null and is stored as given, with no checks.
     */
    private String mime;
    @Override
    public String getMime() {
        return mime;
    }

    @Override
    public void setMime(String mime) {
        this.mime = mime;
    }
}
