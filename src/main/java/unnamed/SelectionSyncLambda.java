/*
 * Callback run with a Position that syncs a text-selection session to it. It records the position
 * on the TextInputSession and any drag state, then, if enabled, expands or collapses the
 * TextFieldState's selection, refreshes the session's start, end and focus values, calls
 * SelectionUtils.updateSelection, and dispatches a drag update through the session's
 * SelectionHandle. All state lives in the session and the captured objects.
 */
package unnamed;

public final class SelectionSyncLambda extends LambdaBase implements UnaryCallback {
    public final TextInputSession state;
    public final boolean enabled;
    public final GestureChecker gestureChecker;
    public final TextFieldState selectionSession;
    public final SelectionAnchor anchor;
    public final SelectionCallback callback;

    public SelectionSyncLambda(TextInputSession inputSession, boolean isEnabled, GestureChecker gestureChecker, TextFieldState selectionSession, SelectionAnchor anchor, SelectionCallback callback) {
        super(1);
        this.state = inputSession;
        this.enabled = isEnabled;
        this.gestureChecker = gestureChecker;
        this.selectionSession = selectionSession;
        this.anchor = anchor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object offset) {
        Position position = (Position) offset;

        TextInputSession session = this.state;
        // These writes happen even when enabled is false, so a disabled instance still moves
        // lastPosition and the drag start.
        session.lastPosition = position;
        SelectionDragState dragState = session.getDragState();

        if (dragState != null) {
            dragState.startPosition = position;
        }

        boolean isEnabled = this.enabled;

        if (isEnabled) {
            SelectionMode selectionMode = session.getSelectionMode();
            MutableFocusState focusState = session.focusState;
            TextFieldState layoutResult = this.selectionSession;
            SelectionAnchor textFieldState = this.anchor;


            if (selectionMode == SelectionMode.Selection) {
                Boolean isFocused = (Boolean) session.focusedFlag.getValue();
                boolean shouldExpand = false;

                // focusedFlag must hold a non-null Boolean, since it is unboxed here. Expansion
                // needs focus and an allowing gesture checker, which is cast to GestureCheckerImpl
                // only when focused; otherwise the selection collapses.
                if (isFocused) {
                    GestureCheckerImpl checker = (GestureCheckerImpl) this.gestureChecker;
                    if (checker.isAllowed()) {
                        shouldExpand = true;
                    }
                }

                if (shouldExpand) {
                    layoutResult.expandSelection();
                } else {
                    layoutResult.collapseSelection();
                }

                // Flags are recomputed after the expand or collapse so they reflect the new
                // selection.
                Boolean startFlag = ComposeScreens.selectionFlag(layoutResult, true);
                session.startFlag.setValue(startFlag);
                Boolean endFlag = ComposeScreens.selectionFlag(layoutResult, false);
                session.endFlag.setValue(endFlag);
                focusState.setValue(FocusUtils.toFocus(textFieldState.range));
            } else if (session.getSelectionMode() == SelectionMode.Cursor) {
                Boolean isFocusedNow = ComposeScreens.selectionFlag(layoutResult, true);
                focusState.setValue(isFocusedNow);
            }

            SelectionCallback selectionCallback = this.callback;
            SelectionUtils.updateSelection(session, textFieldState, selectionCallback);

            // Drag state is read again after updateSelection. Dispatch needs a handle, an active
            // session, a specified start, a non-null end and the handle still held in its own
            // holder reference; otherwise nothing is sent.
            SelectionDragState finalDragState = session.getDragState();
            if (finalDragState != null) {
                SelectionHandle selectionHandle = session.handle;
                if (selectionHandle != null && session.isActive()) {
                    Position startPosition = finalDragState.startPosition;
                    if (startPosition != null && startPosition.isSpecified()) {
                        Position endPosition = finalDragState.endPosition;
                        if (endPosition != null) {
                            PositionProvider positionProvider = new PositionProvider(11, startPosition);
                            RectValues rectValues = SlideComposables.toBoundsRect(startPosition);
                            RectValues rectValuesEnd = startPosition.computeRect(endPosition, false);
                            SelectionHandle handleRef = (SelectionHandle) selectionHandle.holder.reference.get();
                            if (Equality.areEqual(handleRef, selectionHandle)) {
                                LayoutResult dragLayoutResult = finalDragState.layoutResult;
                                selectionHandle.dispatcher.dispatch(textFieldState, selectionCallback, dragLayoutResult, positionProvider, rectValues, rectValuesEnd);
                            }
                        }
                    }
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
