package unnamed;

/** Glance's LayoutProto.LayoutType (the kind of a widget layout node) under a made-up name. */
public enum WidgetLayoutType {
    ROW,
    COLUMN,
    BOX,
    TEXT,
    LIST,
    IMAGE,
    SPACER,
    SIZE_BOX,
    RADIO_ROW,
    RADIO_COLUMN,
    REMOTE_VIEWS_ROOT
}
