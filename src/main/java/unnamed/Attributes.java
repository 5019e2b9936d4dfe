package unnamed;

/** The attributes of a group a tree visitor is told about when the group begins (TokenTreeBuilder reads none). */
public interface Attributes {
}
