package unnamed;

import coil.transition.Transition;

/** An image transition (Coil's Transition.Factory); DEFAULT is none. */
public interface DecoderRegistry extends Transition.Factory {
    DecoderRegistry DEFAULT = Transition.Factory.NONE::create;
}
