/*
 * Function reference to ViewParent.getParent. The shared GET_PARENT instance passes arity 1, the
 * owner class, the name and the JVM signature to Tt, and a() casts its argument to ViewParent and
 * returns its parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParent extends Tt implements Jt {
   public static final ViewParentGetParent GET_PARENT = new ViewParentGetParent(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
   
   @Override
   public final Object a(Object parent) {
      return ((ViewParent)parent).getParent();
   }
   
   public ViewParentGetParent(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
