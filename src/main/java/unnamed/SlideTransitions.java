/*
 * Holds one shared if_ value built from a fixed key and NodeUpdate.defaultSpecContent.
 */
package unnamed;

public abstract class SlideTransitions {
    public static final if_ defaultSpec = new if_(-1759434350, NodeUpdate.defaultSpecContent, false);
}
