package unnamed;

/** The commands a text input session queues, in the order their ordinals are read. */
public enum KeyboardEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
