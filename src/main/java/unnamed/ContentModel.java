package unnamed;

/** The model that MathUtils.render draws; no caller reads a member of it. */
public class ContentModel {
}
