/*
 * Joins both registrar contracts into one type and declares nothing of its own.
 */
package glide.registrar;

@Deprecated
public interface CombinedComponentRegistrar extends GlideComponentRegistrar, LibraryComponentRegistrar {
}
