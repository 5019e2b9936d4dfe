/*
 * Builds a BuiltInAnnotation for StandardNames.deprecated whose arguments are a message string, a
 * nested replaceWith annotation and a level enum entry. The Name constants are the argument keys
 * for both annotations.
 */
package unnamed;

import java.util.Map;

public abstract class DeprecatedAnnotations {

    public static final Name messageKey = Name.identifier("message");
    public static final Name replaceWithKey = Name.identifier("replaceWith");
    public static final Name annotationValue = Name.identifier("level");
    public static final Name expressionKey = Name.identifier("expression");
    public static final Name importsKey = Name.identifier("imports");

    public static final BuiltInAnnotation createDeprecatedAnnotation(
            AnnotationContainer container, String message, String expression, String annotationValue) {
        CoroutineContextRef replaceWithName = StandardNames.replaceWith;
        FloatPair[] replaceWithArguments = new FloatPair[2];
        replaceWithArguments[0] = new FloatPair(
                expressionKey,
                new StringValue(expression));
        // The imports argument is an ArrayValue over EmptyTracks.EMPTY, with this ClassReference
        // as its element.
        ClassReference importsElement = new ClassReference(container, 0);
        replaceWithArguments[1] = new FloatPair(
                importsKey,
                new ArrayValue(EmptyTracks.EMPTY, importsElement));
        Map replaceWithMap = MapBuilders.mapOf(replaceWithArguments);
        BuiltInAnnotation replaceWith = new BuiltInAnnotation(container, replaceWithName, replaceWithMap);

        FloatPair[] deprecatedArguments = new FloatPair[3];
        CoroutineContextRef deprecatedName = StandardNames.deprecated;
        deprecatedArguments[0] = new FloatPair(
                messageKey,
                new StringValue(message));
        deprecatedArguments[1] = new FloatPair(
                replaceWithKey,
                new AnnotationValue((Object) replaceWith));
        CoroutineContextRef levelName = StandardNames.deprecationLevel;
        // The enum class id is formed from the parent and short name of
        // StandardNames.deprecationLevel. The string argument then becomes the entry name, so
        // "WARNING" yields an EnumValue naming WARNING.
        EnumValueRef levelClass = new EnumValueRef(
                levelName.getParent(),
                levelName.segments.shortName());
        deprecatedArguments[2] = new FloatPair(
                DeprecatedAnnotations.annotationValue,
                new EnumValue(levelClass, Name.identifier(annotationValue)));
        Map deprecatedMap = MapBuilders.mapOf(deprecatedArguments);
        return new BuiltInAnnotation(container, deprecatedName, deprecatedMap);
    }
}
