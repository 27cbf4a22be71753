/*
 * Modifier node that sends a pointer icon to the PointerIconService found through L2.r. On the
 * Main pass, an event of type 4 marks a reset as pending and may apply an icon, and an event of
 * type 5 runs the reset; C0 and U also run it. applyPointerIcon prefers an icon found by
 * traversal, and resetIcon passes control to another node it finds or falls back to
 * OF.defaultPointerIcon.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class PointerIconNode extends GG implements l60, CompositionLocalConsumerModifierNode, jg {
    public R3 pointerIcon;
    public boolean skipDescendantCheck;
    public boolean pendingReset;

    @Override
    public final void C0() {
        resetIcon();
    }

    // Shows the icon of the nearest PointerIconNode ancestor, or this node's own icon if there is none.
    public final void applyPointerIcon() {
        bS ancestorRef = new bS();
        // The dO visitor with mode 2 fills ancestorRef.i; when it finds nothing, the field stays
        // null and this node's own icon is used.
        sH.I(this, new dO(ancestorRef, 2));
        PointerIconNode ancestor = (PointerIconNode) ancestorRef.i;
        R3 resolvedPointerIcon = ancestor != null ? ancestor.pointerIcon : pointerIcon;
        PointerIconService iconService = (PointerIconService) L2.r(this, ng.s);
        if (iconService != null) {
            k2 service = (k2) iconService;
            J2.a.a(service.a, resolvedPointerIcon);
        }
    }

    // Applies the icon unless a descendant clears the flag during traversal.
    public final void showIconIfAllowed() {
        XR shouldApply = new XR();
        shouldApply.i = true;
        // When skipDescendantCheck is set, the traversal is skipped and the icon is applied.
        if (!skipDescendantCheck) {
            sH.J(this, new cn(shouldApply));
        }
        if (shouldApply.i) {
            applyPointerIcon();
        }
    }

    /**
     * Acts once per pendingReset and only while u is true; hands the icon to the node found by the
     * traversal, or sets OF.defaultPointerIcon when none is found.
     */
    public final void resetIcon() {
        // Clearing pendingReset first makes further calls from C0, U or a type-5 event do nothing
        // until a type-4 event sets it again.
        if (pendingReset) {
            pendingReset = false;
            if (isAttached()) {
                bS nodeRef = new bS();
                sH.I(this, new dO(nodeRef, 0));
                PointerIconNode foundNode = (PointerIconNode) nodeRef.i;
                Object result;
                if (foundNode != null) {
                    foundNode.applyPointerIcon();
                    result = t80.a;
                } else {
                    result = null;
                }
                // result is null only when no node was found, so the default icon is set only in
                // that case.
                if (result == null) {
                    PointerIconService iconService = (PointerIconService) L2.r(this, ng.s);
                    if (iconService != null) {
                        k2 service = (k2) iconService;
                        R3 defaultIcon = OF.defaultPointerIcon;
                        J2.a.a(service.a, defaultIcon);
                    }
                }
            }
        }
    }

    @Override
    public final void U() {
        resetIcon();
    }

    @Override
    public final void j0(aO event, androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds) {
        if (pass == androidx.compose.ui.input.pointer.PointerEventPass.Main) {
            if (sH.j(event.d, 4)) {
                pendingReset = true;
                showIconIfAllowed();
            } else if (sH.j(event.d, 5)) {
                resetIcon();
            }
        }
    }

    @Override
    public final Object z() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
