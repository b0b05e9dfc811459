/*
 * Declares no methods; its type parameter only restricts folder contents to IBaseItem
 * implementations.
 */
package android.slc.medialoader.bean.i;

public interface IBaseFolder<T extends IBaseItem> {
}
