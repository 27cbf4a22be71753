package unnamed;

/** SlideIcon's canvas block: IconPainter's procedure drawing (kind 6) for the bullet's kind. */
public final class KindIconDraw implements Callback {
    public final IconPainter painter;

    public KindIconDraw(int kind, ProcedureKind procedure) {
        this.painter = new IconPainter(kind, procedure);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.painter.invoke(obj);
    }
}
