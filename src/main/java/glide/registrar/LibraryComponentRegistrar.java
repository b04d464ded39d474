/*
 * Contract for registering components into the ComponentsRegistry, given the app Context.
 */
package glide.registrar;

import android.content.Context;

import androidx.annotation.NonNull;

import imageloader.ComponentsRegistry;

@Deprecated
public interface LibraryComponentRegistrar {

    void registerLibraryComponents(@NonNull Context context, @NonNull ComponentsRegistry registry);
}
