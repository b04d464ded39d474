/*
 * Gives subclasses an empty registerComponents, so they override it only when they need to add to
 * Glide's Registry.
 */
package glide.registrar;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class BaseComponentRegistrar implements GlideComponentRegistrar {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {

    }
}
