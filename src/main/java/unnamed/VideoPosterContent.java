package unnamed;

/** A remote video's poster, drawn while its file isn't cached: the original source as a picture. */
public final class VideoPosterContent implements Nt {
    public final Object source;
    public final B1 alignment;
    public final HG modifier;

    public VideoPosterContent(Object source, B1 alignment, HG modifier) {
        this.source = source;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Of composer = (Of) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            MediaBoardComposablesKt.PictureContent(this.source, this.alignment, this.modifier, composer, 0);
        }
        return Unit.a;
    }
}
