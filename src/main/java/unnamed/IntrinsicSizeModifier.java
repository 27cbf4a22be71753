/*
 * Measures one child under constraints reshaped by direction and unbounded, then takes the child's
 * size clamped into the incoming constraints. Placement is left to an lc0 built from this
 * modifier, the size, the child and the scope.
 */
package unnamed;

public final class IntrinsicSizeModifier extends GG implements vA {
   public int direction;
   
   public boolean unbounded;
   
   public fA alignment;
   
   @Override
   public final RE f(SE scope, NE measurable, long constraints) {
      int minWidth;
      // Direction 1 keeps the incoming minimum width for the child and direction 2 keeps the
      // minimum height; the other minimum drops to 0.
      if(this.direction == 1) {
         minWidth = Ng.j(constraints);
      } else {
         minWidth = 0;
      }

      int minHeight;
      if(this.direction == 2) {
         minHeight = Ng.i(constraints);
      } else {
         minHeight = 0;
      }

      int maxWidth;
      // When unbounded, an axis not named by direction gets Integer.MAX_VALUE as its maximum; for
      // example, direction 1 keeps the width maximum from constraints and lets the height grow
      // freely.
      if(this.direction != 1 && this.unbounded) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = Ng.h(constraints);
      }

      int maxHeight;
      if(this.direction != 2 && this.unbounded) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = Ng.g(constraints);
      }

      long childConstraints = Hy.a(minWidth, maxWidth, minHeight, maxHeight);
      JM placeable = measurable.b(childConstraints);

      // The child may exceed the incoming bounds when unbounded, so its size is forced back into
      // them here.
      int width = MathUtils.coerceIn(placeable.alignedX, Ng.j(constraints), Ng.h(constraints));

      int height = MathUtils.coerceIn(placeable.alignedY, Ng.i(constraints), Ng.g(constraints));

      lc0 placement = new lc0(this, width, placeable, height, scope);
      return scope.v(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
   }
}
