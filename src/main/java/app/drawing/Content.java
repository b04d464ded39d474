/*
 * Contract for drawable pieces that are linked to the contents drawn around them.
 */
package app.drawing;

import java.util.List;

public interface Content {
  void attachContents(List<Content> contentsBefore, List<Content> contentsAfter);
  String getName();
}
