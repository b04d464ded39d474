/*
 * Groups child contents under one optional animated transform and passes path building, bounds,
 * drawing and key-path lookup down to them. The model-based constructor builds the children from a
 * model group's items and takes the first transform item. It listens to the transform animation so
 * that changes invalidate the host. Paths, bounds and drawing walk the children from last to
 * first. One scratch matrix, path and set of rectangles are reused by getPath, computeBounds, draw
 * and getTransformMatrix, so each call overwrites what an earlier one returned.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import animatable.AnimatableTransform;
import context.ContentContext;
import drawable.DrawableHost;
import keyframe.BaseKeyframeAnimation;
import keyframe.TransformKeyframeAnimation;
import keypath.KeyPath;
import keypath.KeyPathElement;
import model.ContentModel;
import model.ContentModelGroup;
import paint.ContentPaint;
import utils.LayerUtils;
import value.ValueCallback;

import java.util.ArrayList;
import java.util.List;

/** Contains a list of {@link Content} objects and their associated transform. */
public class ContentGroup
    implements DrawableContent, PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {

  /** Host that is invalidated when the transform changes. */
  private final DrawableHost drawable;
  /**
   * Children in model item order; the path, bounds and draw loops walk this list from its end to
   * its start.
   */
  private final List<Content> contents;
  /**
   * When true, getPath returns an empty path and draw returns at once, but computeBounds still
   * reports the children's bounds.
   */
  private final boolean isHidden;
  private final String name;
  /**
   * Null when no model item is an AnimatableTransform; opacity then counts as 100 and the
   * transform as identity.
   */
  @Nullable private final TransformKeyframeAnimation transform;
  /**
   * Filled lazily by getPathContents and null until its first call.
   */
  @Nullable private List<PathContent> pathContents;

  // Only for performance to avoid allocations during drawing/animations.
  private Paint layerPaint = new ContentPaint();
  private RectF layerBounds = new RectF();
  /**
   * Holds only the group transform after getPath, but the parent matrix with the transform
   * pre-concatenated after draw or computeBounds.
   */
  private final Matrix groupMatrix = new Matrix();
  private final Path groupPath = new Path();
  private final RectF contentBounds = new RectF();

  /**
   * Builds the children and picks the transform from the same item list, so a transform item that
   * also yields content appears in both.
   */
  public ContentGroup(
      DrawableHost drawable,
      ContentContext containingContext,
      ContentModelGroup shapeGroup) {
    this(
        drawable,
        containingContext,
        shapeGroup.getName(),
        shapeGroup.isHidden(),
        createContents(drawable, containingContext, shapeGroup.getItems()),
        findTransform(shapeGroup.getItems()));
  }

  public ContentGroup(
      final DrawableHost drawable,
      ContentContext context,
      String name,
      boolean isHidden,
      List<Content> contents,
      @Nullable AnimatableTransform transform) {
    this.name = name;
    this.drawable = drawable;
    this.isHidden = isHidden;
    this.contents = contents;

    // The listener lets the animation call onInvalidate, which redraws the host.
    if (transform != null) {
      this.transform = transform.createAnimation();
      this.transform.initialize(context);
      this.transform.addAnimationListener(this);
    } else {
      this.transform = null;
    }

    // Attachable children are collected from last to first, and the second loop walks that list
    // backwards, so attachTo runs in list order: for [A, B, C], where A and C are attachable, it
    // is called on A and then on C. Each call gets an iterator placed at the end of the children.
    List<AttachableContent> contentsWithCallback = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof AttachableContent) {
        contentsWithCallback.add((AttachableContent) content);
      }
    }
    for (int i = contentsWithCallback.size() - 1; i >= 0; i--) {
      contentsWithCallback.get(i).attachTo(contents.listIterator(contents.size()));
    }
  }

  /**
   * Returns the first transform in list order, or null for an empty list or one with no transform.
   */
  @Nullable
  public static AnimatableTransform findTransform(List<ContentModel> contentModels) {
    for (int i = 0; i < contentModels.size(); i++) {
      ContentModel contentModel = contentModels.get(i);
      if (contentModel instanceof AnimatableTransform) {
        return (AnimatableTransform) contentModel;
      }
    }
    return null;
  }

  /**
   * Models whose toContent returns null are dropped, so the result can be shorter than the item
   * list.
   */
  private static List<Content> createContents(
      DrawableHost drawable,
      ContentContext context,
        List<ContentModel> contentModels) {
    List<Content> contents = new ArrayList<>(contentModels.size());
    for (int i = 0; i < contentModels.size(); i++) {
      ContentModel contentModel = contentModels.get(i);
      Content content = contentModel.toContent(drawable, context);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    // Reset is needed because draw leaves the parent matrix in this field, and a group with no
    // transform would otherwise add its paths with that stale matrix.
    groupMatrix.reset();

    if (transform != null) {
      groupMatrix.set(transform.getMatrix());
    }

    groupPath.reset();

    // Checked after the reset so that a hidden group yields an empty path, not the one built last
    // time.
    if (isHidden) {
      return groupPath;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof PathContent) {
        groupPath.addPath(((PathContent) content).getPath(), groupMatrix);
      }
    }

    return groupPath;
  }

  /**
   * Returns the matrix of the transform animation, or a reset matrix when the group has no
   * transform.
   */
  public Matrix getTransformMatrix() {
    if (transform != null) {
      return transform.getMatrix();
    }
    // Reusing the scratch matrix means the identity returned here is overwritten by the next
    // getPath, draw or computeBounds.
    groupMatrix.reset();
    return groupMatrix;
  }

  // region Content

  @Override
  public void attachContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Each child, taken from last to first, gets the outer contents plus the children after it,
    // and the children before it. For [A, B, C] with outer [X], C gets [X] and [A, B], then B gets
    // [X, C] and [A], then A gets [X, C, B] and []. One list object is passed to all of them and
    // keeps growing after each call.
    List<Content> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
    myContentsBefore.addAll(contentsBefore);

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      content.attachContents(myContentsBefore, contents.subList(0, i));
      myContentsBefore.add(content);
    }
  }

  // endregion

  // region KeyPathElement

  @Override
  public void resolveKeyPath(
      KeyPath keyPath,
      int depth,
      List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    // Goes on when the name partially matches at this depth or the name is "__container". A
    // container is not added to the partial path or reported as a match, but its children are
    // still searched.
    if (!(!keyPath.partiallyMatches(getName(), depth)
        && !"__container".equals(getName()))) {
      if (!"__container".equals(getName())) {
        currentPartialKeyPath = currentPartialKeyPath.withKey(getName());
        if (keyPath.fullyMatches(getName(), depth)) {
          accumulator.add(currentPartialKeyPath.resolve(this));
        }
      }
      if (keyPath.hasDeeperKeys(getName(), depth)) {
        // The children are searched at the depth this level's key consumed, not simply depth + 1.
        int currentDepth = depth + keyPath.skipDepth(getName(), depth);
        for (int i = 0; i < contents.size(); i++) {
          Content content = contents.get(i);
          if (content instanceof KeyPathElement) {
            ((KeyPathElement) content)
                .resolveKeyPath(keyPath, currentDepth, accumulator, currentPartialKeyPath);
          }
        }
      }
    }
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    // Without a transform the callback is dropped, since only the transform takes properties here.
    if (transform != null) {
      transform.setValueCallback(property, callback);
    }
  }

  // endregion

  // region DrawingContent

  @Override
  public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean includeUnchangingTransform) {
    // Pre-concatenating applies the group transform first and the parent matrix after it.
    // outBounds is only unioned into and never reset, so callers must clear it first, as draw
    // does.
    groupMatrix.set(parentMatrix);
    if (transform != null) {
      groupMatrix.preConcat(transform.getMatrix());
    }
    contentBounds.set(0, 0, 0, 0);
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof DrawableContent) {
        ((DrawableContent) content).computeBounds(contentBounds, groupMatrix, includeUnchangingTransform);
        outBounds.union(contentBounds);
      }
    }
  }

  // endregion

  // region BaseKeyframeAnimation.AnimationListener

  @Override
  public void onInvalidate() {
    drawable.invalidateSelf();
  }

  // endregion

  // region Drawing

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (isHidden) {
      return;
    }

    groupMatrix.set(parentMatrix);
    if (transform != null) {
      groupMatrix.preConcat(transform.getMatrix());
      // Opacity is a percentage and missing opacity counts as fully opaque.
      int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
      // Scales the 0 to 255 alpha by the percentage; for example, alpha 255 at opacity 50 gives
      // 255 × 0.5 = 127.5, truncated to 127.
      parentAlpha = (int) (parentAlpha * (opacity / 100f) / 255f * 255);
    }

    // Two or more drawable children drawn below full alpha are painted into an offscreen layer and
    // faded together, so their overlaps are not faded twice.
    boolean shouldCreateLayer = drawable.isOffscreenLayerAllowed() && containsMultipleDrawables() && parentAlpha != 255;
    if (shouldCreateLayer) {
      layerBounds.set(0, 0, 0, 0);
      // The parent matrix is passed because computeBounds adds the transform itself; it writes the
      // same parent-times-transform value back into groupMatrix that the loop below uses.
      computeBounds(layerBounds, parentMatrix, true);
      layerPaint.setAlpha(parentAlpha);
      LayerUtils.saveLayer(canvas, layerBounds, layerPaint);
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof DrawableContent) {
        ((DrawableContent) content)
            .draw(canvas, groupMatrix, shouldCreateLayer ? 255 : parentAlpha);
      }
    }

    if (shouldCreateLayer) {
      // Matches the saveLayer call, which only happens when a layer was created.
      canvas.restore();
    }
  }

  // endregion

  private boolean containsMultipleDrawables() {

    int drawableContentCount = 0;
    for (int i = 0; i < contents.size(); i++) {
      if (contents.get(i) instanceof DrawableContent) {
        drawableContentCount++;
        if (drawableContentCount >= 2) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Built once in list order, unlike getPath's reverse walk, and the same cached list is returned
   * on every call.
   */
  public List<PathContent> getPathContents() {
    if (pathContents == null) {
      pathContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        Content content = contents.get(i);
        if (content instanceof PathContent) {
          pathContents.add((PathContent) content);
        }
      }
    }
    return pathContents;
  }
}
