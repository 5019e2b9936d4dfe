package unnamed;

/**
 * Stands for material3's sheet state as ActionTask2 reads it (kinds 13 and 14): the anchors it
 * moves between, and the check asked before it expands (confirmValueChange).
 */
public class SheetHolder {
    public AnchorPoint start;
    public AnchorPoint end;
    public kotlin.jvm.functions.Function1<Object, Object> onExpanded;
}
