/*
 * Pairs a display title with a NodeBase child.
 */
package app.store.api;

import app.base.NodeBase;

public interface TitledItem {
    String getTitle();

    NodeBase getChild();
}
