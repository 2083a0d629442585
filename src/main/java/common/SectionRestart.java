package common;

/** The restart block of the assets screen's texts: kind 0 a centred note, 1 a section header with its count. */
public final class SectionRestart implements s4.e_2 {
    public final String text;
    public final int count;
    public final int changed;
    public final int kind;

    public SectionRestart(String text, int count, int changed, int kind) {
        this.text = text;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        int flags = R.d_2.a0(changed | 1);
        if (kind == 0) {
            app.core.AssetsScreen.CenteredNote(text, (R.q_2) composer, flags);
        } else {
            app.core.AssetsScreen.SectionHeader(text, count, (R.q_2) composer, flags);
        }
        return g4.x_2.a;
    }
}
