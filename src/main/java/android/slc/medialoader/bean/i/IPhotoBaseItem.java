/*
 * Marker subtype of IBaseItem that adds no methods of its own.
 */
package android.slc.medialoader.bean.i;

public interface IPhotoBaseItem extends IBaseItem {
}
