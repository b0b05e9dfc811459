/*
 * Extends the folder contract for photo items only, adding a cover value held as a string.
 */
package android.slc.medialoader.bean.i;

/**
 * @Description:   IPhotoBaseFolder extends IBaseFolder.
 */
public interface IPhotoBaseFolder<T extends IPhotoBaseItem> extends IBaseFolder<T> {
    String getCover();
    void setCover(String cover);
}
