/*
 * Pairs a display title with a ModuleBase child.
 */
package app.store.api;

import app.base.ModuleBase;

public interface TitledNode {
    String getTitle();

    ModuleBase getChild();
}
