/*
 * Describes a compiled Kotlin package part for reflection. The constructor takes the JVM class
 * name from the binary class's ClassId and, for a multifile class part, the facade name from its
 * header. getClassId rebuilds a ClassId by splitting the internal name at its last slash;
 * getDescription and toString render that name for messages.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.IncompatibleVersionErrorData;

/**
 * kotlin-reflect's JvmPackagePartSource (the source of a package part's members): its made-up
 * names are now the real kotlin-reflect ones (header: the KotlinJvmBinaryClass, classProto: the
 * package proto).
 */
public final class KotlinClassInfo implements DescribedSource {

    /**
     * Internal JVM name of the part's class, from which getClassId is derived.
     */
    public final JvmClassName className;

    /**
     * Facade class name; null unless the header marks a multifile class part.
     */
    public final JvmClassName facadeName;

    /**
     * The binary class whose header supplies the class id and the multifile facade name.
     */
    public final KotlinJvmBinaryClass header;

    public KotlinClassInfo(KotlinJvmBinaryClass header, ProtoBuf.Package classProto, NameResolver nameResolver, boolean strict, IncompatibleVersionErrorData compatibility) {
        this.header = header;
        ClassId classId = header.getClassId();
        className = JvmClassName.byClassId(classId);
        String entry = this.header.getClassHeader().getMultifileClassName();
        // A facade name is set only when the kind is MULTIFILE_CLASS_PART and the multifile class
        // name is non-null and non-empty; otherwise it is null.
        facadeName = (this.header.getClassHeader().getKind() == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) && entry != null && entry.length() > 0 ? JvmClassName.byInternalName(entry) : null;
        Integer data = (Integer) ProtoBufUtilKt.getExtensionOrNull(classProto, JvmProtoBuf.packageModuleName);
        if (data != null) nameResolver.getString(data);
    }

    @Override
    public String getDescription() {
        // For example, "Class 'kotlin.collections.CollectionsKt'".
        return "Class '" + getClassId().asSingleFqName().asString() + '\'';
    }

    public final ClassId getClassId() {
        String internalName = className.getInternalName();
        int index = internalName.lastIndexOf("/");
        // The text before the last slash, with slashes turned to dots, is the package, so
        // "kotlin/collections/CollectionsKt" gives kotlin.collections and the name CollectionsKt.
        // A name with no slash falls in the root package.
        FqName packageName = index == -1 ? FqName.ROOT : new FqName(internalName.substring(0, index).replace('/', '.'));
        String simpleName = className.getInternalName();
        Name relative = Name.identifier(simpleName.substring(simpleName.lastIndexOf('/') + 1));
        return new ClassId(packageName, relative);
    }

    @Override
    public String toString() {
        return KotlinClassInfo.class.getSimpleName() + ": " + className;
    }
}
