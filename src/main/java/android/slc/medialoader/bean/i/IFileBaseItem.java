/*
 * Extends the base item contract with a readable and writable MIME type string.
 */
package android.slc.medialoader.bean.i;

public interface IFileBaseItem extends IBaseItem {
    String getMime();

    void setMime(String mime);
}
