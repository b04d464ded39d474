/*
 * Contract for code that adds components to Glide's Registry, given the app Context and the Glide
 * instance.
 */
package glide.registrar;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

@Deprecated
public interface GlideComponentRegistrar {

    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
