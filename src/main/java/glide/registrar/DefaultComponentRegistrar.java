/*
 * Pairs the empty Glide registration inherited from its base with an empty library registration,
 * and reports itself enabled unless a subclass overrides isEnabled.
 */
package glide.registrar;

import android.content.Context;

import androidx.annotation.NonNull;

import imageloader.ComponentsRegistry;

public abstract class DefaultComponentRegistrar extends BaseComponentRegistrar implements LibraryComponentRegistrar {

  @Override
  public void registerLibraryComponents(@NonNull Context context, @NonNull ComponentsRegistry registry) {
    // do nothing
  }

  public boolean isEnabled() {
    return true;
  }
}
