package popup;

/** Invented readable name for the popup's window layout: updateParameters places it by its position provider. */
public class PopupLayout {
    public PositionProvider positionProvider;
    public long anchorPosition, windowSize, popupSize, position;
    public unit.LayoutDirection direction = unit.LayoutDirection.Ltr;

    public void setPositionProvider(PositionProvider provider) { positionProvider = provider; }

    public void updateParameters() {
        if (positionProvider != null) position = positionProvider.calculatePosition(anchorPosition, windowSize, direction, popupSize);
    }
}
